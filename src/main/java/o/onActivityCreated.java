package o;

/**
 * Clamping of numbers to a range (MathUtils shape).
 */
public final class onActivityCreated {
    private onActivityCreated() {
    }

    /** The value, kept between min and max. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float MediaBrowserCompat$CustomActionResultReceiver(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double MediaBrowserCompat$CustomActionResultReceiver(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
