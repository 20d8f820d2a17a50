/*
 * Abstract value stepper from a start to an end value that reports progress to a listener as a
 * float. The static factory chooses the implementation by platform level. On older platforms a
 * fallback skips any stepping and hands the end value straight over.
 */
package o;

import android.os.Build;

public abstract class reportFullyDrawn {

    public interface IconCompatParcelizer {
        void RemoteActionCompatParcelizer(float fraction);
    }

    public abstract boolean IconCompatParcelizer();

    public abstract void MediaBrowserCompat$CustomActionResultReceiver();

    public abstract void read();

    public abstract void read(int delay);

    /**
     * On API level 11 (HONEYCOMB) and above it returns onMultiWindowModeChanged; below that it
     * returns the fallback defined below.
     */
    public static final reportFullyDrawn read(float start, float end,
                                             IconCompatParcelizer listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return new onMultiWindowModeChanged(start, end, listener);
        } else {
            return new CustomActionResultReceiver(start, end, listener);
        }
    }

    /**
     * The package-private constructor limits subclasses to this package.
     */
    reportFullyDrawn() {
    }

    static class CustomActionResultReceiver extends reportFullyDrawn {
        private final float value;
        private final IconCompatParcelizer listener;

        /**
         * start is ignored: this fallback only ever reports the end value.
         */
        public CustomActionResultReceiver(float start, float value, IconCompatParcelizer listener) {
            this.listener = listener;
            this.value = value;
        }


        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            listener.RemoteActionCompatParcelizer(value);
        }

        @Override
        public boolean IconCompatParcelizer() {
            // Always reports false, because this fallback keeps no running state.
            return false;
        }

        /**
         * No-op here, since there is nothing to start or delay.
         */
        @Override
        public void read() {
            /* empty */
        }

        @Override
        public void read(int delay) {
            /* empty */
        }
    }
}
