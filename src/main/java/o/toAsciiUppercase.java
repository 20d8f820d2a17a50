package o;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.Serializable;

/**
 * Base of the full-screen activities that lay out their own content: it measures the screen once
 * it is created, hosts fragments through its fragment manager and keeps the store the screen was
 * opened for. Subclasses may override attachBaseContext, getBaseContext, getResources and
 * getApplicationContext; nothing here depends on them being the framework's.
 */
public abstract class toAsciiUppercase extends setPivotY {
    /**
     * The last store a screen was opened for, kept for screens started without one.
     */
    private static forJavaNames lastStore;

    private int screenWidth;
    private int screenHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScreen();
    }

    private void measureScreen() {
        Point size = new Point();
        Display display = getWindowManager() == null ? null : getWindowManager().getDefaultDisplay();
        if (display != null) {
            display.getSize(size);
        }
        if (size.x <= 0 || size.y <= 0) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            size.set(metrics.widthPixels, metrics.heightPixels);
        }
        screenWidth = size.x;
        screenHeight = size.y;
    }

    /**
     * The screen width in pixels, measured when the activity was created.
     */
    public int setActionBarHideOffset() {
        if (screenWidth == 0) {
            measureScreen();
        }
        return screenWidth;
    }

    /**
     * The screen height in pixels, measured when the activity was created.
     */
    public int setTabContainer() {
        if (screenHeight == 0) {
            measureScreen();
        }
        return screenHeight;
    }

    /**
     * The store this screen was opened for: the "Store" (or "store") extra of the launching
     * intent, else the last store a screen was opened for; null when there was none.
     */
    public forJavaNames setHideOnContentScrollEnabled() {
        Intent intent = getIntent();
        if (intent != null) {
            Serializable extra = intent.getSerializableExtra("Store");
            if (!(extra instanceof forJavaNames)) {
                extra = intent.getSerializableExtra("store");
            }
            if (extra instanceof forJavaNames) {
                lastStore = (forJavaNames) extra;
            }
        }
        return lastStore;
    }

    /**
     * The store kept under "SelectedStoreObject" (see below); null when none is kept or it can't
     * be read back.
     */
    public isAcceptsOnlineOrderingEnabled setLogo() {
        String value = new getProtocol(this).MediaBrowserCompat$ItemReceiver("SelectedStoreObject");
        if (android.text.TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(
                    android.util.Base64.decode(value, android.util.Base64.DEFAULT)));
            return (isAcceptsOnlineOrderingEnabled) in.readObject();
        } catch (java.io.IOException | ClassNotFoundException | IllegalArgumentException | ClassCastException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Keeps the store the user picked (reorder and favourites screens), Java-serialised and
     * Base64-encoded under "SelectedStoreObject", as CrossSellActivity.saveSelectedStore does;
     * on IOException the earlier value stays.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(isAcceptsOnlineOrderingEnabled store) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
            out.writeObject(store);
            out.close();
            new getProtocol(this).RemoteActionCompatParcelizer("SelectedStoreObject",
                    android.util.Base64.encodeToString(bytes.toByteArray(), android.util.Base64.DEFAULT));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the restaurant record of a store response (its order types and cross-sell data) as
     * the cross-sell payload, as CrossSellActivity.saveCrossSell does; null clears it.
     */
    public void IconCompatParcelizer(org.json.JSONObject restaurant) {
        CrossSellActivity.writeCrossSellJson(restaurant != null ? restaurant.toString() : null);
    }
}
