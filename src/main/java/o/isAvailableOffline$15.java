/*
 * Touch listener that branches on the owner's ParcelableVolumeInfo flag: on finger-up it makes the
 * field non-focusable, then shows a dialog when the flag is false or calls setTransitioning when
 * it is true. After either branch it calls a static write(View, Context) method by reflection on a
 * class from reportDisposableSet.IconCompatParcelizer, passing the field and the activity. Other
 * actions do nothing, and false is always returned so the touch is not consumed.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

class isAvailableOffline$15 implements View.OnTouchListener {
    final isAvailableOffline this$0;

    isAvailableOffline$15(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                this.this$0.MediaSessionCompat$Token.setFocusable(false);
                if (!this.this$0.ParcelableVolumeInfo) {
                    this.this$0.showDialog(getExternalReference.MediaMetadataCompat.onActivityResumed);
                } else {
                    this.this$0.setTransitioning();
                }
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77, (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 8)).getMethod("write", new Class[]{View.class, Context.class}).invoke(null, new Object[]{this.this$0.MediaSessionCompat$Token, this.this$0});
                } catch (Throwable e) {
                    // Unwraps the reflective call's failure so the called method's own exception
                    // is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            // Passes any throwable out of onTouch unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause.
        throw (T) thrown;
    }
}
