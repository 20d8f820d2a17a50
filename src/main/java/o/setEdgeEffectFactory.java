package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate whose subclasses fill in a view's node info through write(View,
 * setSlingshotDistance).
 */
public class setEdgeEffectFactory extends View.AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        write(host, new setSlingshotDistance(info));
    }

    /** Lets the platform fill in the node as usual; subclasses add to it afterwards. */
    public void write(View targetView, setSlingshotDistance builder) {
        super.onInitializeAccessibilityNodeInfo(targetView, builder.info);
    }
}
