package o;

/**
 * An anchor of a constraint widget (ConstraintAnchor shape): the widget that owns it (write), the
 * side it stands for, and the anchor of another widget it is connected to
 * (MediaBrowserCompat$CustomActionResultReceiver) at a margin.
 */
public class setTitleTextAppearance {
    /** The sides of a widget. */
    public enum Type {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE,
        CENTER
    }

    /** The widget that owns this anchor. */
    public final setTitleMarginTop write;
    public final Type type;
    /** The anchor this one is connected to, or null. */
    public setTitleTextAppearance MediaBrowserCompat$CustomActionResultReceiver;
    public int margin;

    public setTitleTextAppearance(setTitleMarginTop owner, Type type) {
        this.write = owner;
        this.type = type;
    }

    /** Connects this anchor to the target at the margin (null target disconnects). */
    public void connect(setTitleTextAppearance target, int margin) {
        this.MediaBrowserCompat$CustomActionResultReceiver = target;
        this.margin = target == null ? 0 : margin;
    }

    public boolean isConnected() {
        return MediaBrowserCompat$CustomActionResultReceiver != null;
    }

    public void reset() {
        MediaBrowserCompat$CustomActionResultReceiver = null;
        margin = 0;
    }
}
