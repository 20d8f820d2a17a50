package o;

/**
 * Progression arithmetic (Kotlin progression util): the last element of a progression.
 */
public final class withFieldRemoved {
    private withFieldRemoved() {
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    /**
     * The last element reached when stepping from start towards end by step (step is non-zero):
     * for 'a'..'f' step 2 it is 'e'.
     */
    public static final int IconCompatParcelizer(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
