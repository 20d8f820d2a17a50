package o;

public final class checkAndUpdate {

    // Joins a 26-bit and a 27-bit part into a double in [0, 1); the divisor is 2^53
    public static final double RemoteActionCompatParcelizer(int high, int low) {
        // With high below 2^26 and low below 2^27, the sum stays below 2^53. For example, high 1
        // and low 0 give 2^27 / 2^53 = 2^-26.
        return (((long) high << 27) + low) / 9.007199254740992E15;
    }
}
