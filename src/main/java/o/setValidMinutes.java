/*
 * Background worker that reports geofence enter and exit events for a store and notifies the user
 * with the server's reply. The static helper passes an intent to the base class's static
 * IconCompatParcelizer, along with this class and the id 579. The base class then calls
 * write(Intent). That method parses the intent into getStrResult, and when no error is flagged it
 * chooses "ENTER" or "EXIT" from the transition code. For the chosen event it sends the first
 * store's code, the last location, the access token and the card number through a client object
 * that is looked up reflectively. A non-null reply becomes a high-importance notification that
 * opens the home screen or a fallback activity.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.List;

public class setValidMinutes extends setStatusBarBackground {
    /**
     * Parsed form of the last intent given to write(Intent); IconCompatParcelizer(Intent) reads
     * the transition code, stores and location from it.
     */
    getStrResult result;
    boolean loginRequired;
    /**
     * Reply from the latest region event; reset to null at the start of each send so an earlier
     * reply is never returned.
     */
    private String regionResult;
    boolean homeFlag;

    public static void IconCompatParcelizer(Context context, Intent intent) {
        // The id 579 is passed with every intent this helper hands to the base class.
        IconCompatParcelizer(context, setValidMinutes.class, 579, intent);
    }

    private String sendRegionEvent(String accessToken, String regionEventName, getSupportsLoyalty regionRequest, setImageFileName geolocation, String printedCardNumber) {
        try {
            this.regionResult = null;
            try {
                // Looks up the shared client instance by reflection and creates it on first use
                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields 0 and the first
                // argument works out to 76.
                int first = (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1) + 76;
                char second = (char) (TextUtils.indexOf("", '0', 0) + 45827);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> holderClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(first, second,
                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 7);
                // A null static field means no client exists yet. The block below creates one and
                // stores it in that field, so later calls reuse it.
                if (holderClass.getField("setHasNonEmbeddedTabs").get(null) == null) {
                    Context mContext = setSupportedTimeModes.IconCompatParcelizer();
                    Object mInstance;
                    try {
                        Object[] arr = {mContext};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> factoryClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 75,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
                                ImageFormat.getBitsPerPixel(0) + 9);
                        // The static setContentView(Context) method of the looked-up class is
                        // called with the shared application context to build the client.
                        mInstance = factoryClass.getMethod("setContentView", Context.class).invoke(null, arr);
                    } catch (Throwable e3) {
                        // Reflection wraps the called method's exception, so its cause is rethrown
                        // when present, and the reflective wrapper otherwise.
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    }
                    int pidPart = 76 - (android.os.Process.myPid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> targetClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(pidPart,
                            (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            8 - View.MeasureSpec.getMode(0));
                    targetClass.getField("setHasNonEmbeddedTabs").set(null, mInstance);
                }
                Class<?> clientClass = (Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76,
                        (char) (Color.green(0) + 45826), 8 - KeyEvent.getDeadChar(0, 0));
                // The stored client is cast to getSupportedCardTypes, and regionEvent sends the
                // token, location, event name, store code and card number. Its return value is the
                // message to show.
                this.regionResult = ((getSupportedCardTypes) clientClass.getField("setHasNonEmbeddedTabs").get(null))
                        .regionEvent(setSupportedTimeModes.IconCompatParcelizer(), accessToken, geolocation, regionEventName, regionRequest, printedCardNumber);
            } catch (IOException e7) {
                // On these caught exceptions the field stays null, so null is returned and no
                // notification is posted.
                e7.printStackTrace();
            } catch (setMinimumDeliveryOrder e8) {
                e8.printStackTrace();
            } catch (setRequiresPhoneNumber e9) {
                e9.printStackTrace();
            } catch (setShowCalories e10) {
                e10.printStackTrace();
            }
            return this.regionResult;
        } catch (Throwable unexpected) {
            // Any other throwable, checked ones included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(unexpected);
        }
    }

    private void showNotification(String storeName, String message) {
        Intent notificationIntent;
        // Two boolean resources decide the tap target. If either is true, an implicit intent for
        // the package's HomeActivity action is built, with a flag asking it to clear its adapter
        // object. Otherwise the getProvider activity is opened directly.
        this.homeFlag = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);
        this.loginRequired = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
        long when = System.currentTimeMillis();
        if (this.homeFlag || this.loginRequired) {
            notificationIntent = new Intent(getPackageName() + ".HomeActivity");
            notificationIntent.putExtra("IsNeedToClearAdapterObject", true);
        } else {
            notificationIntent = new Intent(this, getProvider.class);
        }
        // NEW_TASK together with CLEAR_TASK starts the target on a fresh task, so tapping the
        // notification does not return to screens already open.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_IMMUTABLE gives the pending intent an explicit mutability, which apps targeting
        // Android 12 or later must declare.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        // The channel id given here must match the channel created below; on Android 8 and later a
        // notification posted to a channel that does not exist is not shown.
        setFitsSystemWindows.RemoteActionCompatParcelizer builder = new setFitsSystemWindows.RemoteActionCompatParcelizer(this, "my_channel_01");
        builder.MediaBrowserCompat$CustomActionResultReceiver(BitmapFactory.decodeResource(getResources(), getExternalReference.SearchResultReceiver.setMenu));
        builder.IconCompatParcelizer(getExternalReference.SearchResultReceiver.setWindowCallback);
        builder.MediaBrowserCompat$CustomActionResultReceiver(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
        // The reply message is set both as the content text and through the
        // setFitsSystemWindows.read style. The title is the same string resource that names the
        // channel.
        builder.write(message).RemoteActionCompatParcelizer(getResources().getString(getExternalReference.RatingCompat.setThumbDrawable)).RemoteActionCompatParcelizer(1).write(when).RemoteActionCompatParcelizer(true).write(contentIntent).write(new setFitsSystemWindows.read().read(message));
        String channelName = getResources().getString(getExternalReference.RatingCompat.setThumbDrawable);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must exist before notify is called.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        if (notificationManager != null) {
            // Notification id 0 is fixed, so each new region reply replaces the previous
            // notification instead of adding another.
            notificationManager.notify(0, builder.read());
        }
    }

    public void IconCompatParcelizer(Intent intent) {
        String accessToken = "";
        String printedCardNumber = "";
        // Transition code from the parsed intent: 1 sends "ENTER", 2 sends "EXIT", and any other
        // value sends nothing.
        int geoAction = this.result.MediaBrowserCompat$CustomActionResultReceiver();
        // Without extras, the token and card number stay as empty strings rather than null.
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            printedCardNumber = intent.getExtras().getString("printedCardNumber");
        }
        setImageFileName geolocation = new setImageFileName();
        getSupportsLoyalty regionRequest = new getSupportsLoyalty();
        regionRequest.setRegionType("storeCode");
        if (geoAction == 1) {
            List<setFaveStore> geoStoreList = this.result.RemoteActionCompatParcelizer();
            Location lastLocation = this.result.write();
            geolocation.setLatitude(lastLocation.getLatitude());
            geolocation.setLongitude(lastLocation.getLongitude());
            // Only the first store in the triggering list is reported. An empty list would fail at
            // get(0).
            regionRequest.setStoreCode(geoStoreList.get(0).MediaBrowserCompat$CustomActionResultReceiver());
            String regionEvent = sendRegionEvent(accessToken, "ENTER", regionRequest, geolocation, printedCardNumber);
            if (regionEvent != null) {
                showNotification(geoStoreList.get(0).MediaBrowserCompat$CustomActionResultReceiver(), regionEvent);
            }
        } else if (geoAction == 2) {
            List<setFaveStore> geoStoreList2 = this.result.RemoteActionCompatParcelizer();
            Location lastLocation2 = this.result.write();
            geolocation.setLatitude(lastLocation2.getLatitude());
            geolocation.setLongitude(lastLocation2.getLongitude());
            regionRequest.setStoreCode(geoStoreList2.get(0).MediaBrowserCompat$CustomActionResultReceiver());
            String regionEvent2 = sendRegionEvent(accessToken, "EXIT", regionRequest, geolocation, printedCardNumber);
            if (regionEvent2 != null) {
                showNotification(geoStoreList2.get(0).MediaBrowserCompat$CustomActionResultReceiver(), regionEvent2);
            }
        }
    }

    @Override
    public void write(Intent intent) {
        this.result = getStrResult.IconCompatParcelizer(intent);
        // When the parsed result reports true, only its read method is called and no event is
        // sent.
        if (this.result.IconCompatParcelizer()) {
            this.result.read();
        } else {
            IconCompatParcelizer(intent);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at run time, so the original throwable propagates as
        // it is. The RuntimeException return type only lets callers write "throw rethrow(...)" so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
