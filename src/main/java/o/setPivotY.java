package o;

/**
 * The activity that hosts fragments (the app's FragmentActivity): a setGuidelineEnd activity whose
 * fragments (setScaleX) are managed by the framework's fragment manager, handed out as a
 * setRootAlpha.
 */
public class setPivotY extends setGuidelineEnd {

    public setPivotY() {
    }

    /** The fragment manager of this activity. */
    public setRootAlpha MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return setRootAlpha.write(this);
    }
}
