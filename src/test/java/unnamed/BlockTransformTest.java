/*
 * Fills a CipherState deterministically, runs a transform, then checks chosen words plus a digest
 * of all fields, so a change anywhere in the state is caught. applyOnce also pins the contract
 * that a transform leaves both byte arrays as they were. The last test shows that separate
 * transform objects on one state compound rather than reset.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Runs each transform through BlockTransform on a CipherState whose every word is filled from its
 * name, and checks words against values computed independently from the circuits' statements.
 */
final class BlockTransformTest {

    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            // String hash codes are fixed by the platform and the int product wraps silently, so
            // each field gets the same value on every run; the field is reachable without
            // setAccessible because the test shares the package.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        return state;
    }

    private static int digest(CipherState state) throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name makes the
        // order-sensitive Arrays.hashCode below reproducible.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return Arrays.hashCode(words);
    }

    private static void applyOnce(BlockTransform transform) {
        byte[] in = {1, 2, 3, 4};
        byte[] out = {5, 6, 7, 8};
        transform.apply(in, out);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, in);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
    }

    @Test
    void permutationRewritesItsSlices() throws IllegalAccessException {
        CipherState state = filled();
        applyOnce(new BitslicedPermutation(state));
        assertEquals(0xddfe6a2b, state.slice94);
        assertEquals(0x67209971, state.slice10);
        assertEquals(0x21150650, state.slice132);
        assertEquals(0x7eeeefbe, state.slice154);
        assertEquals(0x81915a45, state.slice45);
        assertEquals(0x4ebd60f8, digest(state));
    }

    @Test
    void roundRewritesItsXWords() throws IllegalAccessException {
        CipherState state = filled();
        applyOnce(new BitslicedRound(state));
        assertEquals(0x09a28418, state.x301);
        assertEquals(0x101860a4, state.x137);
        assertEquals(0x008ae694, state.x209);
        assertEquals(0x8de28658, state.x45);
        assertEquals(0xb0f2e83a, digest(state));
    }

    @Test
    void mixerRewritesItsLetterWords() throws IllegalAccessException {
        CipherState state = filled();
        applyOnce(new StateMixer(state));
        assertEquals(0xd53578fd, state.aw);
        assertEquals(0xa38b8f03, state.b);
        assertEquals(0xb3a15219, state.A);
        assertEquals(0xa3a76f2b, state.cv);
        assertEquals(0x655ccf32, digest(state));
    }

    @Test
    void transformsOnOneStateStartFromWhatEarlierPassesLeft() throws IllegalAccessException {
        CipherState state = filled();
        BlockTransform first = new BitslicedPermutation(state);
        BlockTransform second = new BitslicedPermutation(state);
        // Null arrays pass without error, showing the permutation does not touch them; the second
        // run starts from the first run's output, so slice94 ends at 0x662636fe rather than the
        // single-pass 0xddfe6a2b.
        first.apply(null, null);
        second.apply(null, null);
        assertEquals(0x662636fe, state.slice94);
        assertEquals(0x6eeb6092, state.slice10);
        assertEquals(0x4b920e60, digest(state));
    }
}
