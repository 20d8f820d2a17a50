/*
 * A started service that creates a toInterval on each start command and, when the user removes the
 * app's task, clears a set of stored basket values and then stops itself. initBaskets resolves a
 * class through reportDisposableSet.IconCompatParcelizer and calls its static methods by
 * reflection: six calls pass a key with an empty string, one passes IsShowBasketScreen with false,
 * and one passes the service itself to MediaMetadataCompat. The calls run in a fixed order, and
 * the first failure ends the method, so later keys keep their values. Failures leave it unchecked
 * through sneakyThrow.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class setSupportsBasketTransfers extends Service {
    toInterval interval;

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface; this service only supports being
        // started.
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command replaces the previous toInterval in this field with a new one.
        this.interval = new toInterval(this);
        // If the process is killed, the service is not recreated until it is started again.
        return Service.START_NOT_STICKY;
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
    }

    @Override // android.app.Service
    public void onTaskRemoved(Intent intent) {
        // initBaskets runs before stopSelf; if it throws, the exception leaves this method before
        // stopSelf is reached.
        initBaskets();
        stopSelf();
    }

    // Resets the stored basket values through a storage class resolved at runtime.
    void initBaskets() {
        try {
            Context applicationContext = getApplicationContext();
            // The three lookup arguments work out to 76, 45826 and 8: Color.red(0) and
            // TextUtils.getOffsetBefore("", 0) are 0, and the pressed-state duration is far below
            // 65536, so shifting it right by 16 gives 0. Every later lookup here is built from
            // other zero-valued or sign-valued platform calls that give the same three numbers, so
            // all calls reach the same class.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76,
                        (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, applicationContext, "BasketID", "");
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; getCause unwraps it so the original exception
                // propagates. Lookup failures such as NoSuchMethodException have no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The context is fetched again before each call; getApplicationContext here only
            // delegates to the superclass.
            applicationContext = getApplicationContext();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 76,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                        (KeyEvent.getMaxKeyCode() >> 16) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, applicationContext, "StoreId", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applicationContext = getApplicationContext();
            try {
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the first
                // argument stays 76.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                        KeyEvent.normalizeMetaState(0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, applicationContext, "basketCost", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applicationContext = getApplicationContext();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 76,
                        (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                        8 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, applicationContext, "mayWeSuggestEnabledStore", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applicationContext = getApplicationContext();
            // Boxed as a Boolean because the looked-up method's third parameter is declared as
            // Boolean.class, not boolean.
            Boolean showBasketScreen = false;
            try {
                // After boot elapsedRealtime is positive and AudioTrack.getMaxVolume is 1.0, so
                // both sign terms are 1: 77 - 1 = 76 and 45827 - 1 = 45826, matching the other
                // lookups.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        View.MeasureSpec.getSize(0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class)
                        .invoke(null, applicationContext, "IsShowBasketScreen", showBasketScreen);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applicationContext = getApplicationContext();
            try {
                // getGidForName returns -1 for a name with no group, so 7 - (-1) = 8;
                // resolveOpacity(0, 0) returns 0 because both inputs are equal.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (Drawable.resolveOpacity(0, 0) + 45826), 7 - android.os.Process.getGidForName("")))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, applicationContext, "ODOrderType", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unlike the other calls this one takes no key and receives the service itself rather
            // than the application context.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.argb(0, 0, 0, 0),
                        (char) (45825 - android.os.Process.getGidForName("")), 8 - View.combineMeasuredStates(0, 0)))
                        .getMethod("MediaMetadataCompat", Context.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applicationContext = getApplicationContext();
            try {
                // getPackedPositionForChild sets the top bit to mark a child position, so the
                // packed value is negative and the sign term gives 77 + (-1) = 76.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 77,
                        (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, applicationContext, "CreateBasketForOpenDining", "");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any failure from the calls above, checked or not, leaves initBaskets unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
