/*
 * Checks the four bitsliced networks through reflection over every CipherState field. Each network
 * is built over a CipherState and rewrites it in place. A random state is run twice, and each of
 * the 32 bit lanes is rerun alone and must give the same bits. A few result words are also
 * compared with boolean formulas of other words.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceNetworksTest {

    /**
     * getDeclaredFields has no fixed order, but stateOf and valuesOf both index this one array, so
     * each value lines up with the same field.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static CipherState stateOf(int[] values) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            // values must have at least FIELDS.length entries, or this throws
            // ArrayIndexOutOfBoundsException.
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] valuesOf(CipherState state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * Runs the network twice over a random state, checking on the way that every lane is worked
     * out alone, that the second call goes on from the first call's results and that the byte
     * arrays are left alone. Returns the state after the second call.
     */
    private static CipherState twoPasses(Function<CipherState, BlockTransform> network) throws Exception {
        // The fixed seed 13 makes the starting state repeatable.
        int[] before = new Random(13).ints(FIELDS.length).toArray();
        CipherState state = stateOf(before);
        BlockTransform transform = network.apply(state);
        transform.transform(null, null);
        int[] after = valuesOf(state);

        for (int lane = 0; lane < 32; lane++) {
            int[] alone = new int[FIELDS.length];
            for (int i = 0; i < alone.length; i++) {
                // Spreads the lane's bit to a whole word: bit 1 gives -1 (all 32 bits set) and bit
                // 0 gives 0. Every lane of laneState then holds the same value.
                alone[i] = -((before[i] >>> lane) & 1);
            }
            CipherState laneState = stateOf(alone);
            network.apply(laneState).transform(null, null);
            int[] laneAfter = valuesOf(laneState);
            for (int i = 0; i < alone.length; i++) {
                // The whole word must equal the expected bit spread to all lanes, so a bit leaking
                // in from another lane also fails the check.
                assertEquals(FIELDS[i].getName() + " in lane " + lane, -((after[i] >>> lane) & 1), laneAfter[i]);
            }
        }

        CipherState fromFirstResults = stateOf(after);
        network.apply(fromFirstResults).transform(null, null);
        byte[] input = {1, 2, 3};
        byte[] output = new byte[3];
        // A second call on the same transform, this time with real arrays, must carry on exactly
        // as a fresh network over the first results and must change the state. input and output
        // must stay untouched.
        transform.transform(input, output);
        assertArrayEquals(valuesOf(fromFirstResults), valuesOf(state));
        assertFalse(Arrays.equals(after, valuesOf(state)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[3], output);
        return state;
    }

    @Test
    public void bitslicePermutation() throws Exception {
        CipherState s = twoPasses(BitslicePermutation::new);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.bt, s.bv);
        assertEquals(s.F ^ s.N, s.aN);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.bo, s.W);
        assertEquals(s.aT ^ (s.c | s.bk), s.ap);
    }

    @Test
    public void bitsliceRound() throws Exception {
        CipherState s = twoPasses(BitsliceRound::new);
        assertEquals(s.word45 | s.word29, s.word103);
        assertEquals((s.word53 | s.word103) ^ s.word29, s.word113);
        assertEquals(s.word53 & ~s.word45, s.word89);
        assertEquals(s.word45 & ~s.word53, s.word157);

        // word86 is updated by XOR with word135, so it is checked over a single pass from a saved
        // value rather than as a relation on the final state.
        CipherState once = stateOf(new Random(7).ints(FIELDS.length).toArray());
        int word86 = once.word86;
        new BitsliceRound(once).transform(null, null);
        assertEquals(word86 ^ once.word135, once.word86);
    }

    @Test
    public void bitsliceTransform() throws Exception {
        CipherState s = twoPasses(BitsliceTransform::new);
        assertEquals(s.slice108 & s.slice93 & ~s.slice132, s.slice94);
    }

    @Test
    public void serpentRoundProcessor() throws Exception {
        CipherState s = twoPasses(SerpentRoundProcessor::new);
        assertEquals(s.w97 ^ (s.w27 | s.w35), s.w151);
        assertEquals(s.w151 | s.w57, s.w130);
    }
}
