package o;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Fragment manager of an activity: finds the fragments it holds by id or tag and starts
 * transactions that add, replace and remove them. It works on the framework's fragment manager of
 * the host activity, whose fragments are the setScaleX ones.
 */
public class setRootAlpha {
    private FragmentManager manager;

    setRootAlpha() {
    }

    public setRootAlpha(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * The manager of the fragments hosted by the given activity.
     */
    public static setRootAlpha write(Activity activity) {
        return new setRootAlpha(activity.getFragmentManager());
    }

    /**
     * The fragment with this view id (from a layout or a transaction), or null when there is none.
     */
    public setScaleX findFragmentById(int id) {
        return asFragment(manager.findFragmentById(id));
    }

    /**
     * The fragment added under this tag, or null when there is none.
     */
    public setScaleX findFragmentByTag(String tag) {
        return asFragment(manager.findFragmentByTag(tag));
    }

    /**
     * Starts a transaction; nothing changes until it is committed.
     */
    public setPageMarginDrawable read() {
        return new setPageMarginDrawable(manager.beginTransaction());
    }

    /**
     * Goes back one step of the back stack (undoing the last transaction added to it), once the
     * pending transactions have run.
     */
    public void setIcon() {
        manager.popBackStack();
    }

    private static setScaleX asFragment(Fragment fragment) {
        return fragment instanceof setScaleX ? (setScaleX) fragment : null;
    }
}
