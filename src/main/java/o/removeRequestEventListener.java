package o;

import android.os.Build;

import androidx.work.OverwritingInputMerger;

/**
 * A work request. Use {@link removeRequestEventListener.CustomActionResultReceiver} to construct
 * instances of this object.
 */
public final class removeRequestEventListener extends onRequestEvent {

    /**
     * Creates a new {@link removeRequestEventListener} for the given worker class.
     *
     * @param workerClass The {@link getResponseDelivery} class to run
     */
    public static removeRequestEventListener write(Class<? extends getResponseDelivery> workerClass) {
        // Shortcut for a request built with the builder's defaults only.
        return (removeRequestEventListener) new removeRequestEventListener.CustomActionResultReceiver(workerClass)
                .RemoteActionCompatParcelizer();
    }

    removeRequestEventListener(removeRequestEventListener.CustomActionResultReceiver builder) {
        super(builder.IconCompatParcelizer, builder.read, builder.RemoteActionCompatParcelizer);
    }

    /**
     * A {@link onRequestEvent.CustomActionResultReceiver} for {@link removeRequestEventListener}s.
     */
    public static final class CustomActionResultReceiver extends onRequestEvent.CustomActionResultReceiver {

        @Override
        onRequestEvent MediaBrowserCompat$CustomActionResultReceiver() {
            // Both build paths go through IconCompatParcelizer, so the idle-mode check below
            // always runs before construction.
            return IconCompatParcelizer();
        }

        @Override
        onRequestEvent.CustomActionResultReceiver read() {
            // Returns this builder under the base type so chained calls keep working.
            return write();
        }

        removeRequestEventListener.CustomActionResultReceiver write() {
            return this;
        }

        /**
         * Creates a {@link onRequestEvent.CustomActionResultReceiver} for the specified a {@link getResponseDelivery}
         *
         * @param workerClass The {@link getResponseDelivery} class to run for this unit of work
         */
        public CustomActionResultReceiver(Class<? extends getResponseDelivery> workerClass) {
            super(workerClass);
            // Use the overwriting input merger by default.
            read.MediaBrowserCompat$SearchResultReceiver = OverwritingInputMerger.class.getName();
        }

        /**
         * Validation happens here rather than in the setters. On API levels below 23 (M) the
         * idle-mode check is skipped, and the request builds even with backoff set.
         */
        removeRequestEventListener IconCompatParcelizer() {
            // Backoff criteria can't be combined with an idle mode job on API 23+.
            if (write && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (read.read.MediaDescriptionCompat()) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }
            }
            return new removeRequestEventListener(this);
        }
    }
}
