/*
 * Touch listener for a field of the owning isAvailableOffline activity: on finger-up it makes the
 * MediaSessionCompat$Token field non-focusable, shows a dialog, and calls a static write(View,
 * Context) method by reflection on a class returned by reportDisposableSet.IconCompatParcelizer,
 * passing that field and the activity. Other actions do nothing, and it always returns false so
 * the touch is not consumed.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

class isAvailableOffline$1 implements View.OnTouchListener {
    final isAvailableOffline this$0;

    isAvailableOffline$1(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            // Only finger-up makes the field non-focusable and opens the dialog.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                this.this$0.MediaSessionCompat$Token.setFocusable(false);
                this.this$0.showDialog(getExternalReference.MediaMetadataCompat.setOnMenuItemClickListener);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0), (char) (KeyEvent.getDeadChar(0, 0) + 45826), 7 - TextUtils.indexOf("", '0', 0))).getMethod("write", new Class[]{View.class, Context.class}).invoke(null, new Object[]{this.this$0.MediaSessionCompat$Token, this.this$0});
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            // onTouch declares no checked exceptions, so any throwable is passed out unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
