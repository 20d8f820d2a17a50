/*
 * An abstract activity base that sets up a title-less window, records the display size in a
 * preferences store and moves a search field within its RelativeLayout as its focus changes. A
 * selected store is saved by Java-serializing it and Base64-encoding the bytes into the store, and
 * getSelectedStore reverses both steps. Cross-sell JSON is written and read through static methods
 * of classes resolved at runtime: invokeHidden gets a class from reportDisposableSet and
 * reflectively calls a named static method on it. Exceptions raised inside those calls are
 * rethrown unchecked with their underlying cause, so callers see the original exception type.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CrossSellActivity extends setPivotY {
    public static final byte[] ENCODED_DATA = {17, 74, -1, 26, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
    public static final int MAX_INDEX = 7;

    @Override
    public void onCreate(Bundle states) {
        super.onCreate(states);

        // The preferences store has to exist before updateScreenSize runs, because that method
        // writes the measured width and height into it.
        preferences = new getProtocol(this);

        // Android requires window features to be requested before any content is attached to the
        // window, so this comes ahead of the reflective call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        transitioning = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setLogo);

        updateScreenSize();

        // Calls the static method of this name on the class resolved from (76, 45826, 8), passing
        // this activity. The returned object is then stored in a static field of that same class,
        // which is why the field is set with a null target.
        Object result = invokeHidden(76, (char) 45826, 8, "setContentView",
                new Class<?>[]{Context.class}, new Object[]{this});
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setHasNonEmbeddedTabs").set(null, result);
        } catch (Throwable e) {
            // sneakyThrow lets checked reflection exceptions leave onCreate even though the method
            // declares none.
            throw sneakyThrow(e);
        }
    }

    private getCommentURL searchInput;
    private LinearLayout container;

    @Override
    public void onResume() {
        super.onResume();

        // The views are looked up again on every resume, so the fields always point at the current
        // layout, and a fresh focus listener is attached each time.
        searchInput = findViewById(forceBlock.MediaMetadataCompat.zzde);
        container = findViewById(forceBlock.MediaMetadataCompat.zzcv);
        searchInput.MediaBrowserCompat$CustomActionResultReceiver(new getCommentURL.RemoteActionCompatParcelizer() {
            @Override
            public void write(boolean hasFocus) {
                // The field is placed left of the container while it has focus or holds more than
                // 20 characters. For example, an unfocused field with 25 characters stays
                // anchored, while one with 5 characters has the rule cleared.
                if (hasFocus || searchInput.getText().length() > 20) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
                    lp.addRule(RelativeLayout.LEFT_OF, forceBlock.MediaMetadataCompat.zzcv);
                    searchInput.setLayoutParams(lp);
                }else {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
                    // Passing 0 as the anchor removes the LEFT_OF rule.
                    lp.addRule(RelativeLayout.LEFT_OF, 0);
                    searchInput.setLayoutParams(lp);
                }
            }
        });
    }

    @SuppressWarnings("deprecation")
    private void updateScreenSize() {

        // The measured size is cached in fields for the getters and also written to the
        // preferences store.
        Point outSize = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = outSize.x;
        screenHeight = outSize.y;
        preferences.write("ScreenWidth", screenWidth);
        preferences.write("ScreenHeight", screenHeight);
    }

    @SuppressWarnings("deprecation")
    private Point getDisplaySize(final Display display) {
        final Point point = new Point();
        try {
            // Display.getSize fills the point where it exists; the NoSuchMethodError fallback
            // reads the older width and height getters instead.
            display.getSize(point);
        } catch (NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is captured before dispatch because the super call can move focus to the view that
        // was tapped.
        View v = getCurrentFocus();

        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText) {
            View w = v;

            int[] scrcoords = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Raw screen coordinates are converted into the parent's coordinate space. For
            // example, raw x 500, left 20 and on-screen x 120 give 400, which is then compared
            // with getLeft and getRight.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            // The keyboard is hidden only when a finger lifts outside the focused EditText's
            // bounds; touches inside leave it open.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                Window window = getWindow();
                if (window != null && window.getCurrentFocus() != null) {
                    imm.hideSoftInputFromWindow(w.getWindowToken(), 0);
                }
            }
        }
        // The super result is returned unchanged, so hiding the keyboard never consumes the event.
        return ret;
    }

    /**
     * Read once from a boolean resource in onCreate and exposed by isTransitioning.
     */
    private boolean transitioning;

    int screenHeight;
    int screenWidth;

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    getProtocol preferences;


    /**
     * ObjectOutputStream is used, so the store object and everything it references must be
     * Serializable. If an IOException occurs it is only printed and nothing is saved.
     */
    public void saveSelectedStore(isAcceptsOnlineOrderingEnabled selectedStore) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(selectedStore);
            final byte[] bytes = baos.toByteArray();
            oos.close();
            baos.close();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Base64 turns the binary serialization into text that can be kept as a string
            // preference. b64os is closed before bos.toByteArray() so that the final encoded block
            // is written out.
            Base64OutputStream b64os = new Base64OutputStream(bos, Base64.DEFAULT);
            b64os.write(bytes);
            b64os.close();
            bos.close();
            preferences.RemoteActionCompatParcelizer("SelectedStoreObject", new String(bos.toByteArray()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public isAcceptsOnlineOrderingEnabled getSelectedStore() {
        // A missing or empty entry returns null without any attempt at deserialization.
        if (!TextUtils.isEmpty(preferences.MediaBrowserCompat$ItemReceiver("SelectedStoreObject"))) {
            final String value = preferences.MediaBrowserCompat$ItemReceiver("SelectedStoreObject");
            final byte[] encodedInput = value.getBytes();
            if (encodedInput.length == 0)
                return null;
            final ByteArrayInputStream bais = new ByteArrayInputStream(encodedInput);
            final Base64InputStream b64is = new Base64InputStream(bais, Base64.DEFAULT);
            try {
                // Mirrors saveSelectedStore: Base64 decoding wraps the raw bytes, then
                // ObjectInputStream restores the object. Stream or class-lookup errors are printed
                // and fall through to return null.
                final ObjectInputStream ois = new ObjectInputStream(b64is);
                isAcceptsOnlineOrderingEnabled output = (isAcceptsOnlineOrderingEnabled) ois.readObject();
                return output;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public forJavaNames getRestaurantCrossSell() {
        // The enabled flag comes from a reflective static call; when it is false, no JSON is read
        // and null is returned.
        final boolean crossSellEnabled = (Boolean) invokeHidden(60, (char) 29876, 16,
                "ComponentActivity$5", null, null);
        if (!crossSellEnabled) {
            return null;
        }

        String odCrossSell = (String) invokeHidden(60, (char) 29876, 16,
                "PlaybackStateCompat$CustomAction", null, null);

        try {
            JSONObject root = new JSONObject(odCrossSell);
            JSONArray restaurantCrosssell = root.optJSONArray("restaurants");

            String csRestaurantVersion = ((getExceptions.read) invokeHidden(12, (char) 0, 15,
                    "MediaBrowserCompat$CustomActionResultReceiver", null, null)).toString();

            // If "restaurants" holds at least one element, its first object is used; otherwise the
            // root object itself is passed on. This lets both wrapped and flat JSON shapes reach
            // the parser.
            JSONObject possibleJsonObject = restaurantCrosssell != null && restaurantCrosssell.length() > 0 ?
                    restaurantCrosssell.optJSONObject(0) : root;

            return getOrNull_impl.RemoteActionCompatParcelizer(csRestaurantVersion, possibleJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void storeCrossSell(JSONObject jsonObject) {
        // A null object is passed on as a null string, so the reflective setter receives null
        // rather than the text "null".
        String odCrossSell = jsonObject != null ? jsonObject.toString() : null;
        invokeHidden(60, (char) 29876, 16, "MediaSessionCompat$QueueItem",
                new Class<?>[]{String.class}, new Object[]{odCrossSell});
    }

    public void writeOdCrossSell(String odCrossSellJson) {
        invokeHidden(60, (char) 29876, 16, "write",
                new Class<?>[]{Context.class, String.class}, new Object[]{this, odCrossSellJson});
    }

    public boolean isTransitioning() {
        return this.transitioning;
    }

    public void dialPhone(Context context, String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() > 0) {
            String phoneStr = "tel:" + phoneNumber;
            Uri uri;
            try {
                // The class and method names are built by decode from entries of ENCODED_DATA. The
                // resolved static method receives the "tel:" string, and its result is cast to Uri
                // for an ACTION_VIEW intent.
                byte classKey = (byte) -ENCODED_DATA[2];
                Class<?> uriClass = Class.forName(decode(classKey, classKey, ENCODED_DATA[7]));
                byte methodKey = ENCODED_DATA[7];
                uri = (Uri) uriClass.getMethod(decode(methodKey, methodKey, (byte) -ENCODED_DATA[2]), String.class)
                        .invoke(null, phoneStr);
            } catch (Throwable e) {
                // A wrapped exception from the invoked method is unwrapped so that the inner
                // exception is the one thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    uri);
            startActivity(intent);
        }
    }

    public boolean isOdCrossSellEnabled() {
        // Reads a boolean flag under this key from the preferences store.
        return preferences.MediaBrowserCompat$CustomActionResultReceiver("is_od_cross_sell_enabled");
    }

    public void saveCrossSell(JSONObject json) {
        String jsonStr = json != null ? json.toString() : null;
        writeCrossSellJson(jsonStr);
    }

    public javaName getCrossSell() {
        // hasCrossSell reads the same stored entry, so readCrossSellJson runs twice for each
        // successful getCrossSell.
        if (!hasCrossSell()) {
            return null;
        }

        String crossSellJson = readCrossSellJson();

        try {
            JSONObject metadata = new JSONObject(crossSellJson);
            javaName crossSellObject = constructor_impl.write(metadata);
            return crossSellObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean hasCrossSell() {
        String readMetadata = readCrossSellJson();
        return !TextUtils.isEmpty(readMetadata);
    }

    public static void writeCrossSellJson(String crossSellJson) {
        // These methods are static, so they take their context from
        // setSupportedTimeModes.IconCompatParcelizer() instead of an activity. Writer and reader
        // share the key "od_restaurant_cross_sell"; the three-parameter overload stores a value.
        Context context = setSupportedTimeModes.IconCompatParcelizer();
        invokeHidden(76, (char) 45826, 8, "IconCompatParcelizer",
                new Class<?>[]{Context.class, String.class, String.class},
                new Object[]{context, "od_restaurant_cross_sell", crossSellJson});
    }

    public static String readCrossSellJson() {
        Context context = setSupportedTimeModes.IconCompatParcelizer();
        // Calls the two-parameter overload of the same method name, which returns the value stored
        // under the key.
        return (String) invokeHidden(76, (char) 45826, 8, "IconCompatParcelizer",
                new Class<?>[]{Context.class, String.class},
                new Object[]{context, "od_restaurant_cross_sell"});
    }

    // Builds a string from the encoded table, one byte at a time.
    private static String decode(int keyIndex, short length, short seed) {
        // The output holds length*10+5 bytes; for example, a length of 1 gives 15 bytes. The first
        // byte is seed*15+97.
        int value = seed * 15 + 97;
        int position = 17 - keyIndex * 14;
        int size = length * 10 + 5;
        byte[] data = ENCODED_DATA;
        byte[] out = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            value = value - last - 3;
        }
        while (true) {
            out[index] = (byte) value;
            // position moves forward before each table read, so the first value used is the entry
            // just after 17 - keyIndex*14.
            position++;
            if (index == last) {
                // This String constructor maps each byte to one char whose high byte is 0.
                return new String(out, 0);
            }
            index++;
            // Each following byte is the previous value minus the next table entry minus 3,
            // truncated to a byte when stored.
            value = value - data[position] - 3;
        }
    }

    // Calls a static method on a class resolved through the lookup table, rethrowing the underlying cause.
    private static Object invokeHidden(int index, char key, int length, String methodName,
                                       Class<?>[] parameterTypes, Object[] args) {
        try {
            // The three arguments select the class through reportDisposableSet. getMethod only
            // finds public methods, and null parameter types and arguments mean a method with no
            // parameters.
            Class<?> type = (Class<?>) reportDisposableSet.IconCompatParcelizer(index, key, length);
            return type.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // A reflective invocation wraps the callee's exception, so the cause is rethrown as
            // is; lookup failures that carry no cause are rethrown directly.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, this cast never checks anything and the checked exception
        // escapes unchecked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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
}
