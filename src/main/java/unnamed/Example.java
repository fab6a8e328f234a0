/*
 * Chains the three transforms through one CipherState: each is built on it and applied in turn,
 * and its output is read back from the state's fields, not from the byte arrays.
 */
package unnamed;

/**
 * Runs each transform once on one shared CipherState and prints a few of the words it writes last.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        // Only three words per group are seeded; every other field keeps its default zero.
        state.slice0 = 0x12345678;
        state.slice109 = 0x9abcdef0;
        state.slice136 = 0x0f0f0f0f;
        state.x0 = 0x12345678;
        state.x1 = 0x9abcdef0;
        state.x101 = 0x0f0f0f0f;
        state.A = 0x12345678;
        state.B = 0x9abcdef0;
        state.D = 0x0f0f0f0f;
        byte[] in = new byte[16];
        byte[] out = new byte[16];

        BlockTransform permutation = new BitslicedPermutation(state);
        permutation.apply(in, out);
        System.out.printf("slice94 %08x  slice45 %08x%n", state.slice94, state.slice45);

        BlockTransform round = new BitslicedRound(state);
        round.apply(in, out);
        System.out.printf("x301    %08x  x45     %08x%n", state.x301, state.x45);

        BlockTransform mixer = new StateMixer(state);
        mixer.apply(in, out);
        System.out.printf("aw      %08x  b       %08x%n", state.aw, state.b);
    }
}
