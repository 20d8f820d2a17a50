package o;

/**
 * The lifecycle fragment of an activity of the app's own activity base (setPivotY): the same
 * headless fragment as getImageUrl, kept under its own tag.
 */
public class getReceiverName extends getImageUrl {
    static final String TAG = "SupportLifecycleFragmentImpl";

    public getReceiverName() {
    }

    /**
     * The lifecycle fragment of activity, added on first use.
     */
    public static setTotals write(setPivotY activity) {
        return attach(activity, TAG, true);
    }
}
