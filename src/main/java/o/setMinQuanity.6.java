package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.io.Serializable;

/**
 * Activity that applies custom fonts, asks for location permissions with request code 10 and
 * starts geofencing; several helpers are reached only by reflection and their exceptions are
 * rethrown unchanged.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    public static final byte[] setInputType;
    public static final byte[] setImeOptions;
    ImageView ComponentActivity$5;
    Button MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    Dialog ParcelableVolumeInfo;
    InputStream PlaybackStateCompat$CustomAction;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    TextView setAllowCollapse;
    TextView setAppSearchData;
    InputStream setChecked;
    boolean setGroupDividerEnabled;
    TextView setHasNonEmbeddedTabs;
    InputStream setItemInvoker;
    TextView setLogo;
    TextView setMaxWidth;
    boolean setPadding;
    setDeliveryHours setPrimaryBackground;
    TextView setShortcut;
    private setCommentURL<AsyncTask<Void, Void, Object>> setShowText;
    private AsyncTask<Void, Void, Object> setSwitchMinWidth;
    private Typeface setSwitchTypeface;
    TextView setTabSelected;
    private Typeface setTextOff;
    private ProgressDialog setThreshold;
    private boolean setSubmitButtonEnabled = true;
    String[] setPopupCallback = refreshToken.IconCompatParcelizer();
    boolean setExpandedFormat = false;
    /**
     * Passed to IconCompatParcelizer in onResume to build the link for the read task.
     */
    int setCheckable = 1;

    /**
     * Both font names come from string resources, and an empty name leaves those views on their
     * default typeface. Any failure, including a view not yet bound, is only printed, so the views
     * after the failing one keep the default.
     */
    private void setShortcut() {
        String string = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String string1 = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            try {
                setItemInvoker = assets.open(string);
                if (setItemInvoker != null) {
                    setTextOff = Typeface.createFromAsset(getAssets(), string);
                    this.setMaxWidth.setTypeface(this.setTextOff);
                    this.setLogo.setTypeface(this.setTextOff);
                    this.setShortcut.setTypeface(this.setTextOff);
                    this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setTypeface(this.setTextOff);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(string1)) {
            try {
                setChecked = assets.open(string1);
                if (setChecked != null) {
                    setSwitchTypeface = Typeface.createFromAsset(getAssets(), string1);
                    this.setHasNonEmbeddedTabs.setTypeface(this.setSwitchTypeface);
                    this.setActionBarHideOffset.setTypeface(this.setSwitchTypeface);
                    this.setActionBarVisibilityCallback.setTypeface(this.setSwitchTypeface);
                    this.setTabSelected.setTypeface(this.setSwitchTypeface);
                    this.setAllowCollapse.setTypeface(this.setSwitchTypeface);
                    this.setAppSearchData.setTypeface(this.setSwitchTypeface);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Reads "location_geofence" twice: the first lookup only checks that a value exists, the
     * second fetches it. No stored value means enabled; otherwise only the exact text "true"
     * enables it.
     */
    private void setPrimaryBackground() {
        try {
            // Geofencing stays enabled unless the stored preference says otherwise
            boolean enableGeofence = true;
            Object storedValue;
            try {
                storedValue = ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (TextUtils.getTrimmedLength("") + 45826),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the invoked method's own exception
                // rather than the reflective one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedValue != null) {
                String value;
                try {
                    value = (String) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77,
                            (char) (45826 - KeyEvent.keyCodeFromString("")), 7 - TextUtils.indexOf("", '0')))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "location_geofence");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                enableGeofence = value.equals("true");
            }
            new getRewardItems(this, enableGeofence).MediaBrowserCompat$CustomActionResultReceiver();
        } catch (Throwable thrown) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
            // Same request code the background-location dialog passes when it asks again.
            if (requestCode == 10) {
                // Tells the next onResume to return early instead of requeueing the tasks while a
                // permission result is being handled.
                setExpandedFormat = true;
                // A first result of 0 means granted. The background-location prompt is offered
                // before geofencing starts.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    PlaybackStateCompat$CustomAction();
                    setPrimaryBackground();
                } else if (grantResults.length > 0 && setPopupCallback[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                    if (grantResults[0] == 0) {
                        setPrimaryBackground();
                    }
                } else {
                    // On denial, or on an empty result array, "stopPopup" is passed as true
                    // together with the application context.
                    Context applicationContext = getApplicationContext();
                    Boolean stopPopup = true;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 45826), 56 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                        Boolean.class).invoke(null, applicationContext, "stopPopup", stopPopup);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prompts only while background location is not yet granted. The confirm button asks again
     * with code 10, and every path dismisses the dialog.
     */
    private void PlaybackStateCompat$CustomAction() {
        if (!write("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            setURI.MediaBrowserCompat$CustomActionResultReceiver(this, getResources().getString(getExternalReference.RatingCompat.retry), getResources().getString(getExternalReference.RatingCompat.ClientError), "OK", "CANCEL", setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new addCookies() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(int item, Dialog dialog, String dialogType) {
                    if (item == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                        setDesignInformation.RemoteActionCompatParcelizer(setMinQuanity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                    } else if (item == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                }
            });
        }
    }

    private boolean write(String permission) {
        // True only when the permission check returns 0, the granted value.
        return setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, permission) == 0;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            super.onSaveInstanceState(savedInstanceState);
            // The static setHasNonEmbeddedTabs value is saved in the bundle so it survives
            // recreation of the activity.
            savedInstanceState.putSerializable(onBackButtonPressed.IconCompatParcelizer,
                    (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.alpha(0),
                            (char) (45825 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "") + 8))
                            .getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();

            int resourceId = getExternalReference.write.ComponentActivity$5;
            Object result;
            try {
                // The follow-up call runs only when this lookup returns non-null. It fetches the
                // same value again and hands it to a call that takes the activity.
                result = ((Class) reportDisposableSet.IconCompatParcelizer(
                        76 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (45874 - AndroidCharacter.getMirror('0')),
                        KeyEvent.keyCodeFromString("") + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                        .invoke(null, this, 2, resourceId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result != null) {
                int sameResourceId = getExternalReference.write.ComponentActivity$5;
                Object value;
                try {
                    value = ((Class) reportDisposableSet.IconCompatParcelizer(
                            76 - TextUtils.indexOf("", "", 0, 0),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                            TextUtils.getTrimmedLength("") + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                            .invoke(null, this, 2, sameResourceId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(
                            76 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class, String.class)
                            .invoke(null, this, value);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Returning from the permission dialog skips the reload once, then clears the flag.
            if (setExpandedFormat) {
                setExpandedFormat = false;
                return;
            }

            setOverlayMode = -1;

            setSubmitButtonEnabled = true;

            // The write task is queued before the read task for the link built from setCheckable.
            setShowText.add(new setMinQuanity.write());

            String link = IconCompatParcelizer(setCheckable);

            setShowText.add(new setMinQuanity.read(link));
            ParcelableVolumeInfo();
            MediaSessionCompat$ResultReceiverWrapper();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Dismisses the dialog when both flags are set, otherwise the progress dialog. Clearing the
     * task reference allows a new task to start.
     */
    private void setItemInvoker() {
        if (setGroupDividerEnabled && setPadding) {
            ParcelableVolumeInfo.dismiss();
        } else if (setThreshold != null) {
            setThreshold.dismiss();
            setThreshold = null;
        }

        setSwitchMinWidth = null;
    }

    // Decodes an obfuscated string from setImeOptions
    private static String RemoteActionCompatParcelizer(int i, byte b, byte b2) {
        // Output length is 26 - b2 * 8, so b2 = 1 gives 18 bytes and b2 = 4 gives 0 bytes, which
        // throws when the first byte is written. The start value is b * 2 + 97, and each later
        // byte is the previous one plus the next table entry minus 7.
        int length = 26 - b2 * 8;
        int index = 29 - i * 25;
        int current = b * 2 + 97;
        byte[] encoded = setImeOptions;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (encoded == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            current = current + index - 7;
            index = nextIndex;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor maps each byte to a char from 0 to 255 without using a
                // charset.
                return new String(decoded, 0);
            }
            byte delta = encoded[index];
            index++;
            current = current + delta - 7;
        }
    }

    // Decodes an obfuscated string from setInputType
    private static String read(int i, byte b, byte b2) {
        // Output length is 16 - b * 4, so b = 1 gives 12 bytes. The first byte is 106 - i, and
        // each later byte is the previous one minus the next table entry plus 2.
        int length = 16 - b * 4;
        int index = b2 * 15 + 4;
        byte[] encoded = setInputType;
        int current = 106 - i;
        byte[] decoded = new byte[length];
        int position;
        if (encoded == null) {
            current = length + -current + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            if (next == length) {
                return new String(decoded, 0);
            }
            current = current + -encoded[index] + 2;
            index++;
            position = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            getRequestId a2;

            // The integrity check result is reused for a short while before it is computed again
            long l2 = a.write;
            // A result is reused for 1931 ms of elapsedRealtime, and -1 means none has been
            // computed yet. One computed at 10000 is reused through 11931.
            if (l2 != -1L && l2 + 1931L >= SystemClock.elapsedRealtime()) {
                a2 = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {

                // With no context to check against, the check is skipped and the activity still
                // attaches.
                Context appContext = context != null ? context.getApplicationContext() : context;

                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }

                int checkValue;
                try {
                    // setInputType[5] sets the offsets for both the class name and the method
                    // name.
                    byte classKey = (byte) (setInputType[5] - 1);
                    Class<?> checkClass = Class.forName(read(classKey, classKey, setInputType[5]));
                    byte methodKey = setInputType[5];
                    byte methodOffset = (byte) (methodKey - 1);
                    checkValue = (Integer) checkClass.getMethod(read(methodKey, methodOffset, methodOffset), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                a2 = a.IconCompatParcelizer(appContext, checkValue, 544, new setMaxSelects(-780002925));
                // Result and timestamp are stored together so the reuse window counts from this
                // computation.
                a.MediaBrowserCompat$CustomActionResultReceiver = a2;
                a.write = SystemClock.elapsedRealtime();
            }
            int checkResult = a2.read();
            int validateResult = a2.write();
            if (validateResult != checkResult) {
                // Deliberately fails when the integrity check does not match
                new getParentChoiceId(validateResult, checkResult, getMinChoiceQuantity.IconCompatParcelizer);
                int[] errorCodes = new int[validateResult];
                int lastIndex = validateResult - 1;
                errorCodes[lastIndex] = 1;
                Toast.makeText(null, errorCodes[validateResult * lastIndex % 2 - 1], 1).show();
            }

            // Attaching happens only after the check has passed or been reused.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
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
    public void onPause() {
        super.onPause();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
