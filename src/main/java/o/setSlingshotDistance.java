package o;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wrapper around the AccessibilityNodeInfo that a delegate fills in for a view.
 */
public class setSlingshotDistance {
    final AccessibilityNodeInfo info;

    public setSlingshotDistance(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Content description of the node. */
    public void RemoteActionCompatParcelizer(CharSequence description) {
        info.setContentDescription(description);
    }

    /** Text of the node (the title). */
    public void MediaBrowserCompat$CustomActionResultReceiver(CharSequence text) {
        info.setText(text);
    }

    /** Hint text of the node (the subtitle, read after the text). */
    public void MediaMetadataCompat(CharSequence hint) {
        info.setHintText(hint);
    }

    /** Whether the node is a heading. */
    public void MediaSessionCompat$QueueItem(boolean heading) {
        info.setHeading(heading);
    }
}
