package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

/**
 * Dispatches key events for an activity or a dialog (KeyEventDispatcher shape): the window's views
 * first, then the activity's or dialog's own key handling.
 */
public final class setItemViewCacheSize {
    private setItemViewCacheSize() {
    }

    /**
     * A component that can hand a key event to the framework's default dispatch.
     */
    public interface write {
        /** The framework's own dispatch of the event (super.dispatchKeyEvent). */
        boolean IconCompatParcelizer(KeyEvent event);
    }

    /**
     * Lets listeners of the view hierarchy see the event before the views do; true when one
     * consumed it. No such listeners are kept here, so it returns false.
     */
    public static boolean write(View root, KeyEvent event) {
        return false;
    }

    /**
     * Dispatches the event for the component: through an activity's or a dialog's window and then
     * its own key callbacks, else through the component's default dispatch.
     */
    public static boolean read(write component, View root, Window.Callback callback, KeyEvent event) {
        if (component == null) {
            return false;
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window != null && window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decor = window == null ? null : window.getDecorView();
            return event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            Window window = dialog.getWindow();
            if (window != null && window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decor = window == null ? null : window.getDecorView();
            return event.dispatch(dialog, decor != null ? decor.getKeyDispatcherState() : null, dialog);
        }
        return (root != null && root.dispatchKeyEvent(event)) || component.IconCompatParcelizer(event);
    }
}
