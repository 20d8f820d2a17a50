/*
 * Contract that accepts a setVisible together with a tag, or a startIntentSender to run after a
 * delay.
 */
package o;

import java.util.concurrent.TimeUnit;

public interface requestPermissions {
    isActivityTransitionRunning read(setVisible callable, Object tag);

    /**
     * delay is counted in unit; for example, 500 with MILLISECONDS means half a second.
     */
    void MediaBrowserCompat$CustomActionResultReceiver(startIntentSender startIntentSender, long delay, TimeUnit unit);

    finishFromChild read();
}
