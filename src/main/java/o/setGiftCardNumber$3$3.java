/*
 * Handles a chosen setCreated_at by finding the store in the activity's list whose name matches
 * it, putting that store into an Intent for setAuto, calling a method resolved at runtime with the
 * activity and "activity", "map", and then starting setAuto. Any Throwable, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import java.util.Iterator;

class setGiftCardNumber$3$3 implements setText.IconCompatParcelizer {
    final setGiftCardNumber$3 listener;

    setGiftCardNumber$3$3(setGiftCardNumber$3 setgiftcardnumber3) {
        this.listener = setgiftcardnumber3;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(setCreated_at created_at) {
        try {
            // Stays null when no name matches, and the null is still put into the bundle.
            isAcceptsOnlineOrderingEnabled store = null;
            Iterator it = this.listener.number.MediaSessionCompat$ResultReceiverWrapper.iterator();
            while (it.hasNext()) {
                isAcceptsOnlineOrderingEnabled next = (isAcceptsOnlineOrderingEnabled) it.next();
                if (created_at.RemoteActionCompatParcelizer().equals(next.getName())) {
                    store = next;
                    // Stops at the first match, so a duplicate name later in the list is ignored.
                    break;
                }
            }
            Intent intent = new Intent(this.listener.number, setAuto.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("store", store);
            intent.putExtras(bundle);
            setGiftCardNumber number = this.listener.number;
            // Invokes a method on a class resolved at runtime, unwrapping reflection errors
            try {
                Object[] args = new Object[]{number, "activity", "map"};
                int i = -16777140 - Color.rgb(0, 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        8 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable invokeError) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original error.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only if the reflective call returned normally.
            this.listener.number.startActivity(intent);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked exception leaves without being declared;
     * the RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
