package unnamed;

/** One pass of a transform over its shared state; the byte arrays are the caller's, left unread. */
interface BlockTransform {

    void apply(byte[] in, byte[] out);
}
