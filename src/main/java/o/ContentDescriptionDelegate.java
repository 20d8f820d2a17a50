/*
 * Accessibility delegate that, after the default setup, clears the class name reported for the
 * view and sets the supplied text as its content description when one was given.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public ContentDescriptionDelegate(String contentDescription) {
        this.description = contentDescription;
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // Clearing the class name after super runs drops the value that the default setup filled
        // in.
        accessibilityNodeInfo.setClassName((CharSequence) null);
        String text = this.description;
        // With a null description, the node keeps whatever content description the default setup
        // gave it.
        if (text != null) {
            accessibilityNodeInfo.setContentDescription(text);
        }
    }
}
