/*
 * Holds a value, a limit and a label that are fixed at construction. Each getter returns its field
 * and also updates the static counters nextState and state, modulo 128.
 */
package o;

public class Quantities {

    /**
     * Both counters are static, so every instance shares and updates them.
     */
    private static int nextState = 1;

    private static int state;

    private final String label;

    private final int limit;

    private final int value;

    public Quantities(int i, int i2, String str) {
        this.value = i;
        this.limit = i2;
        this.label = str;
    }

    public int getValue() {
        int step = state + 18 - 1;
        nextState = step % 128;
        int parity = step % 2;
        int result = this.value;
        int current = state;
        // The expression (c|0x63)*2 − (c^0x63) equals c+99. For example, c=0 gives 198−99=99, so
        // nextState becomes 99.
        int mixed = ((current | 0x63) << 1) - (current ^ 0x63);
        nextState = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }

    public int getLimit() {
        int step = state + 74 - 1;
        nextState = step % 128;
        int result;
        if ((step % 2 == 0 ? 96 : 15) != 96) {
            result = this.limit;
        } else {
            result = this.limit;
            try {
                ((Quantities) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }

    public String getLabel() {
        int current = state;
        // (c&0x11)+(c|0x11) equals c+17. For example, state 10 gives 0+27=27.
        int step = (current & 0x11) + (current | 0x11);
        nextState = step % 128;
        if (step % 2 == 0) {}
        String result = this.label;
        int next = nextState;
        // (n^0x21)+((n&0x21)<<1) equals n+33, and the result modulo 128 is written back into
        // state.
        int mixed = (next ^ 0x21) + ((next & 0x21) << 1);
        state = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
