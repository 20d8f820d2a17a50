/*
 * Fills and advances a four-slot long state using integer arithmetic: initState packs two ints
 * into slot 0 and derives slots 1 to 3 from it one after another, while step updates one slot and
 * one carry.
 */
package o;

public class getMinSelects {
    static long[] initState(int high, int low) {
        long[] state = new long[4];
        // The mask keeps a negative int from sign-extending; high 1 and low 2 give 4294967298.
        state[0] = (low & 4294967295L) | ((high & 4294967295L) << 32);
        for (int i = 1; i < 4; i++) {
            state[i] = nextSeed(state[i - 1], i);
        }
        return state;
    }

    private static long nextSeed(long previous, int index) {
        return mix(previous, 1812433253L, 30, index);
    }

    static void step(long[] state, long[] carry, int index) {
        // Remainder and quotient of the same sum are kept, so for a non-negative sum carry ×
        // 2147483647 + next equals it; state 2 with carry 0 gives sum 4294966170, next 2147482523
        // and carry 1.
        long next = ((state[index % 4] * 2147483085L) + carry[(index + 2) % 4]) % 2147483647L;
        int target = (index + 3) % 4;
        carry[target] = ((state[index % 4] * 2147483085L) + carry[(index + 2) % 4]) / 2147483647L;
        state[target] = next;
    }

    private static long mix(long value, long multiplier, int shift, int addend) {
        return multiplier * (value ^ (value >> shift)) + addend;
    }
}
