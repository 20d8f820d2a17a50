package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import org.json.JSONObject;

public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {

    private getProtocol setQuery;
    private decodeHexDigit setTextOn;

    private boolean setImeOptions;


    private TextView setThumbTintMode;

    public TextView ImmLeaksCleaner;


    @Override
    public void MediaBrowserCompat$MediaItem() {
        setOnFitSystemWindowsListener.setVisibility(View.VISIBLE);
    }

    /**
     * This composes the confirmation line from the two templates. For a delivery order with a
     * 20-minute lead time and a lookup label of "Delivery", the result is "Your Delivery order has
     * been submitted it will be ready in about 20 minutes."
     */
    public void ParcelableVolumeInfo() {
        String str1 = MediaMetadataCompat();
        String str2 = MediaSessionCompat$ResultReceiverWrapper();
        if (setTextOn.getOrder_date().equals("") || setTextOn.getEta().equals("")
                || setTextOn.getOrder_date() == null || setTextOn.getEta() == null) {

            // A lead time of 1 or less leaves "readytime" in place, so the ready-time sentence is
            // dropped at the end.
            if (setTextOn.getAsap_lead_time() > 1) {
                str1 = str1.replace("readytime", "in about " + setTextOn.getAsap_lead_time() + " minutes.");
            }
        } else {
            String tempStr = setTextOn.getOrder_date() + " " + setTextOn.getEta();
            str1 = str1.replace("readytime", "at " + tempStr);
        }


        // Order types are compared ignoring case. Takeout is split into curbside and plain
        // takeout, and any unknown type falls back to the takeout label.
        if (setTextOn.getOrderType().equalsIgnoreCase("takeout")) {
            if (AppCompatViewInflater()) {
                str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("curbside_lable_name"));
            } else {
                str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("takeout_label_name"));
            }

        } else if (setTextOn.getOrderType().equalsIgnoreCase("delivery")) {
            str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("delivery_label_name"));
        } else {
            str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("takeout_label_name"));
        }
        // The text still containing the placeholder means no ready time was filled in, so only the
        // order-type sentence is shown.
        if (str1.contains("readytime")) {
            setThumbTintMode.setText(str2);
        } else {
            setThumbTintMode.setText(str2 + " " + str1);
        }

    }

    //Check whether it is curbside order or not
    private boolean AppCompatViewInflater() {
        // A null or empty field list gives false. Null entries are skipped, and the first field
        // named "Curbside" in any case gives true.
        if (setTextOn != null && setTextOn.getFieldODS() != null && setTextOn.getFieldODS().size() > 0) {
            for (getReason titleValuePairs : setTextOn.getFieldODS()) {
                if (titleValuePairs != null) {
                    if (titleValuePairs.getName().equalsIgnoreCase("Curbside")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Only the button matching setStatusBarBackgroundResource goes further. It clears
     * setImeOptions and then runs three static calls in order, with the middle one only when the
     * check on this instance passes and setOnQueryTextFocusChangeListener is false.
     */
    private void IconCompatParcelizer(final Activity activity) {
        setURI.MediaBrowserCompat$CustomActionResultReceiver(activity, activity.getResources().getString(forceBlock.RatingCompat.setPreventCornerOverlap), activity.getResources().getString(forceBlock.RatingCompat.values), activity.getResources().getString(forceBlock.RatingCompat.valueOf), activity.getResources().getString(forceBlock.RatingCompat.setRadius), setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String str) {
                try {
                    if (i == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                    } else if (i == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                        dialog.dismiss();
                        onSaveInstanceState.this.setImeOptions = false;

                        // Static calls on a helper class that is resolved at runtime
                        try {
                            Object[] args = {onSaveInstanceState.this};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59;
                            char keySeed = (char) (29875 - ImageFormat.getBitsPerPixel(0));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed, keySeed,
                                    15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("read", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps any exception thrown by the target in an
                            // exception whose cause is the target's own exception, so the cause is
                            // rethrown. Lookup failures such as a missing method have no cause and
                            // are rethrown as they are. The same pattern follows every reflective
                            // call below.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (onSaveInstanceState.MediaBrowserCompat$SearchResultReceiver(onSaveInstanceState.this)
                                && !onSaveInstanceState.this.setOnQueryTextFocusChangeListener) {
                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - KeyEvent.getDeadChar(0, 0),
                                        (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        try {
                            Object[] args = {onSaveInstanceState.this};
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    15 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("read", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                } catch (Throwable undeclared) {
                    // Checked throwables escape the callback through rethrow$ without being
                    // declared.
                    throw onSaveInstanceState.rethrow$(undeclared);
                }

            }
        });
    }

    private void setItemInvoker() {
        try {
            // Empty input falls back to the setPrompt resource string.
            String str = setOrientation.getText().toString();
            if (TextUtils.isEmpty(str)) {
                str = getResources().getString(forceBlock.RatingCompat.setPrompt);
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("message", str);
            } catch (Exception ae) {
                // A failed put is only logged, and the JSON object is still sent without a
                // message.
                ae.printStackTrace();
            }

            // Connectivity check on a helper class that is resolved at runtime
            boolean isConnect;
            try {
                Object[] args = {this};
                isConnect = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - View.resolveSize(0, 0),
                        (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When connected, ImmLeaksCleaner runs first, and then the order id and message go to
            // the presenter held in RatingCompat$748fa505. Otherwise a static helper is called
            // with this context.
            if (isConnect) {
                ImmLeaksCleaner();
                Object presenter = RatingCompat$748fa505;
                String id = setTextOn.getId();
                try {
                    Object[] args = {id, jsonObject};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 27,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            5 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", String.class, JSONObject.class)
                            .invoke(presenter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(59 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (AndroidCharacter.getMirror('0') + 29828),
                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }


    }


    private EditText setOrientation;


    private void MediaBrowserCompat$CustomActionResultReceiver(final String jsonObjectToString) {
        // A null string shows no dialog. Only the attemptRetryOnException button reloads the
        // order.
        if (jsonObjectToString != null) {
            final onSaveInstanceState showConfirm = this;
            setURI.read(this, getResources().getString(forceBlock.RatingCompat.getRotation), getResources().getString(forceBlock.RatingCompat.getScaleY), getResources().getString(forceBlock.RatingCompat.setCollapsible), setURI.CustomActionResultReceiver.ALERTTITLE,
                    new addCookies() {
                        @Override
                        public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String s) {
                            if (i == forceBlock.MediaMetadataCompat.attemptRetryOnException) {
                                dialog.dismiss();

                                showConfirm.MediaBrowserCompat$MediaItem(jsonObjectToString);


                            }
                        }
                    });
        }
    }

    /**
     * The setImeOptions flag is cleared even if parsing fails. A parse failure is only logged, and
     * setTextOn keeps its previous value.
     */
    private void MediaBrowserCompat$MediaItem(String jsonObject) {
        setImeOptions = false;
        try {

            setTextOn = addAll.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(jsonObject));
            setContentView();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private boolean setOnQueryTextFocusChangeListener = false;

    private boolean read(String email) {
        return Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)$").matcher(email).matches();
    }


    /**
     * The word "readytime" is the placeholder that ParcelableVolumeInfo replaces, so renaming it
     * here breaks the substitution.
     */
    public String MediaMetadataCompat() {
        return "it will be ready readytime";
    }

    /**
     * The word "order_type" is the placeholder that ParcelableVolumeInfo replaces, so renaming it
     * here breaks the substitution.
     */
    public String MediaSessionCompat$ResultReceiverWrapper() {
        return "Your order_type order has been submitted";
    }


    RelativeLayout PlaybackStateCompat$CustomAction;
    private TextView setOnFitSystemWindowsListener;

    Object RatingCompat$748fa505;

    public static boolean MediaBrowserCompat$SearchResultReceiver;
    TextView MediaSessionCompat$ResultReceiverWrapper, ParcelableVolumeInfo, setContentView;
    View setItemInvoker;
    setPreventCornerOverlap AppCompatViewInflater;
    public static final byte[] setAllowStacking;
    private static byte setThumbTextPadding;

    @Override
    public void attachBaseContext(Context context) {
        try {
            getRequestId requestId;
            long lastWrite = a.write;
            // The cached request id is rebuilt when it was never written (-1) or is older than
            // 1970 ms of elapsedRealtime. If it was written at 10,000 ms, it is reused until
            // 11,970 ms.
            if (lastWrite == -1L || lastWrite + 1970L < SystemClock.elapsedRealtime()) {
                Context app = context == null ? null : context.getApplicationContext();

                // Without an application context the check is skipped and the base context is
                // attached directly.
                if (app == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] param = new Object[]{this};
                    // The class and method names are built at runtime from setAttachListener. The
                    // method takes one Object and returns an Integer, which is passed to
                    // a.IconCompatParcelizer.
                    Class<?> clazz = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(setAttachListener[51], (byte) 29, (short) (byte) -setAttachListener[7]));
                    byte number = setAttachListener[51];
                    String method = MediaBrowserCompat$CustomActionResultReceiver(number, (byte) (number << 2), (short) setAttachListener[8]);
                    intValue = (Integer) clazz.getMethod(method, Object.class).invoke(null, param);
                } catch (Throwable e) {
                    Throwable realCause = e.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(app, intValue, 544, new setMaxSelects(933022990));

                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                // The timestamp is stored only after a result is obtained, so a failure above
                // leaves the old cache in place and the rebuild is retried on the next attach.
                a.write = SystemClock.elapsedRealtime();
            } else {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            }
            int i = requestId.read();
            int x = requestId.write();
            if (x != i) {
                new getParentChoiceId(x, i, getMinChoiceQuantity.IconCompatParcelizer);
                int[] arr = new int[x];
                int last = x - 1;
                arr[last] = 1;
                Toast.makeText(null, arr[x * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from a running difference over setAttachListener
    private static String MediaBrowserCompat$CustomActionResultReceiver(byte lengthSeed, byte indexSeed, short valueSeed) {
        // The first output byte is 97 + valueSeed. Each later byte is the previous one minus the
        // next table byte minus 3, with the table starting at 48 - indexSeed. With valueSeed 0 and
        // table bytes 2 and 4, the output is 97, 92, 85. Each byte wraps to 8 bits, and a hibyte
        // of 0 maps each byte to the char of the same low value.
        int len = lengthSeed + 5;
        int h = 97 + valueSeed;
        int index = 48 - indexSeed;

        byte[] origin = setAttachListener;

        byte[] out = new byte[len];

        int i = 0;
        int tmp;
        if (origin == null) {
            tmp = h;
            h = index;
        } else {
            out[i++] = (byte) h;
            if (i == len) {
                return new String(out, 0);
            }
            tmp = origin[index];
        }

        while (true) {

            index += 1;

            h = h - tmp - 3;

            out[i++] = (byte) h;

            if (i == len) {
                break;
            }

            tmp = origin[index];

        }


        return new String(out, 0);
    }

    // Builds a string from a running difference over setAllowStacking
    private static String MediaBrowserCompat$CustomActionResultReceiver(int indexSeed, byte valueSeed, byte lengthSeed) {
        // The output has lengthSeed * 8 + 18 chars and starts at 99 - 2 * valueSeed. The table is
        // read from 4 + 25 * indexSeed, and each step subtracts the table byte plus 7. With
        // lengthSeed 0 and indexSeed 1, this gives 18 chars with reading starting at index 29.
        int h = 99 - valueSeed * 2;

        byte[] origin = setAllowStacking;

        int index = 4 + indexSeed * 25;
        int len = lengthSeed * 8 + 18;

        byte[] out = new byte[len];

        int i = 0;

        if (origin == null) {
            index++;
            h = h - len - 7;
        }

        while (true) {

            out[i++] = (byte) h;

            if (i == len) {

                break;

            }

            int tmp = origin[index];

            index++;

            h = h - tmp - 7;

        }

        return new String(out, 0);

    }

    // Base64-decodes, reverses the byte order and XORs each byte with the key
    private String MediaBrowserCompat$SearchResultReceiver(String encoded) {
        // The key is set only by PlaybackStateCompat$CustomAction, so that method must run before
        // any decode.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output position i takes input byte length - 1 - i. For bytes b0, b1, b2, out[0] is
            // b2 XOR key.
            out[i] = (byte) (decoded[decoded.length - i - 1] ^ setThumbTextPadding);
        }
        return new String(out, StandardCharsets.UTF_8);
    }


    static void PlaybackStateCompat$CustomAction() {
        // This single-byte key is shared by every call to MediaBrowserCompat$SearchResultReceiver.
        setThumbTextPadding = (byte) 0xa3;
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged, checked or not. The declared return type only lets callers write "throw
        // rethrow$(...)" so the compiler sees the branch end. The method never returns normally.
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

}
