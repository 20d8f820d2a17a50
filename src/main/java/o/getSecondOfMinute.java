package o;

/**
 * Power-of-two helpers for the open-addressing tables: IconCompatParcelizer(value) gives the
 * smallest power of two that is at least value.
 */
public final class getSecondOfMinute {
    private getSecondOfMinute() {
        throw new IllegalStateException("No instances!");
    }

    public static int IconCompatParcelizer(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
