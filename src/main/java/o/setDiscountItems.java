package o;

import java.io.IOException;

/**
 * Value encoders of the JSON data encoder: how plain values are written to a value context.
 */
final class setDiscountItems {
    private setDiscountItems() {
    }

    /** Writes a Boolean as a JSON boolean. */
    static void access$2900(Boolean value, setAutoApply context) throws IOException {
        context.MediaBrowserCompat$CustomActionResultReceiver(value.booleanValue());
    }
}
