package o;

/**
 * A widget of a constraint layout as the solver sees it (ConstraintWidget shape): for each
 * dimension (0 horizontal, 1 vertical) how it is sized (OnBackPressedDispatcher$LifecycleOnBack-
 * PressedCancellable), its match-constraint mode (setTabContainer) and weight (setMenu), its
 * anchors (ComponentActivity$5: left, right, top, bottom, baseline, center) and the next widgets of
 * the chain it is in (setPopupCallback) and of the chain's match-constraint widgets
 * (ImmLeaksCleaner), which setInflatedId fills in.
 */
public class setTitleMarginTop {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int MATCH_CONSTRAINT_SPREAD = 0;
    public static final int MATCH_CONSTRAINT_WRAP = 1;
    public static final int MATCH_CONSTRAINT_PERCENT = 2;
    public static final int MATCH_CONSTRAINT_RATIO = 3;

    /** How a dimension is sized. */
    public enum read {
        FIXED,
        WRAP_CONTENT,
        MATCH_CONSTRAINT,
        MATCH_PARENT
    }

    public final setTitleTextAppearance left = new setTitleTextAppearance(this, setTitleTextAppearance.Type.LEFT);
    public final setTitleTextAppearance top = new setTitleTextAppearance(this, setTitleTextAppearance.Type.TOP);
    public final setTitleTextAppearance right = new setTitleTextAppearance(this, setTitleTextAppearance.Type.RIGHT);
    public final setTitleTextAppearance bottom = new setTitleTextAppearance(this, setTitleTextAppearance.Type.BOTTOM);
    public final setTitleTextAppearance baseline = new setTitleTextAppearance(this, setTitleTextAppearance.Type.BASELINE);
    public final setTitleTextAppearance center = new setTitleTextAppearance(this, setTitleTextAppearance.Type.CENTER);

    /** The anchors: left, right, top, bottom, baseline, center. */
    public final setTitleTextAppearance[] ComponentActivity$5 = {left, right, top, bottom, baseline, center};

    /** How each dimension is sized. */
    public final read[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {read.FIXED, read.FIXED};

    /** The match-constraint mode of each dimension (MATCH_CONSTRAINT_*). */
    public final int[] setTabContainer = new int[2];

    /** The chain weight of each dimension; negative when none is set. */
    public final float[] setMenu = {-1.0f, -1.0f};

    /** The next widget of the chain, per dimension. */
    public final setTitleMarginTop[] setPopupCallback = new setTitleMarginTop[2];

    /** The next match-constraint widget of the chain, per dimension. */
    public final setTitleMarginTop[] ImmLeaksCleaner = new setTitleMarginTop[2];

    private int visibility = 0;
    private String debugName;

    public setTitleMarginTop() {
    }

    /** The visibility (0 visible, 4 invisible, 8 gone). */
    public int setContentView() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setHorizontalDimensionBehaviour(read behaviour) {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[HORIZONTAL] = behaviour;
    }

    public void setVerticalDimensionBehaviour(read behaviour) {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[VERTICAL] = behaviour;
    }

    public void setHorizontalWeight(float weight) {
        setMenu[HORIZONTAL] = weight;
    }

    public void setVerticalWeight(float weight) {
        setMenu[VERTICAL] = weight;
    }

    public void setHorizontalMatchStyle(int mode) {
        setTabContainer[HORIZONTAL] = mode;
    }

    public void setVerticalMatchStyle(int mode) {
        setTabContainer[VERTICAL] = mode;
    }

    /** Connects an anchor of this widget to an anchor of another, at a margin. */
    public void connect(setTitleTextAppearance.Type from, setTitleMarginTop target, setTitleTextAppearance.Type to, int margin) {
        anchor(from).connect(target.anchor(to), margin);
    }

    public setTitleTextAppearance anchor(setTitleTextAppearance.Type type) {
        switch (type) {
            case LEFT:
                return left;
            case TOP:
                return top;
            case RIGHT:
                return right;
            case BOTTOM:
                return bottom;
            case BASELINE:
                return baseline;
            default:
                return center;
        }
    }

    public void setDebugName(String name) {
        debugName = name;
    }

    @Override
    public String toString() {
        return debugName != null ? "widget " + debugName : super.toString();
    }
}
