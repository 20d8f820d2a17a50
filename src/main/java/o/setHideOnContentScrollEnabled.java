/*
 * Wraps a context-bar view (`wrapper`) as an action mode. Titles, subtitles and the custom view
 * are forwarded to the wrapper, and menu and lifecycle events go to `callback`. The constructor
 * builds a `setPresenter` menu on the wrapper's context and registers this object as that menu's
 * listener, so item selections come back through `write(setPresenter, MenuItem)`. `write()` ends
 * the mode once and notifies the callback. The resource-id overloads resolve a string, decode it
 * if it is marked, and then use the `CharSequence` setters.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import android.view.accessibility.AccessibilityEvent;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public class setHideOnContentScrollEnabled extends setHasNonEmbeddedTabs implements setPresenter.write {

    private Context context;
    private setTextAppearance wrapper;
    private CustomActionResultReceiver callback;
    /**
     * Set by `write()` and never cleared, so finishing runs at most once per instance.
     */
    private boolean finished;
    private setPresenter menu;
    /**
     * Held weakly so this object does not keep the custom view alive; null when no custom view is
     * set.
     */
    private WeakReference<View> viewRef;
    private boolean titleOptional;

    public setHideOnContentScrollEnabled(
            Context context,
            setTextAppearance wrapper,
            CustomActionResultReceiver callback,
            boolean isFocusable) {
        this.context = context;
        this.wrapper = wrapper;
        this.callback = callback;
        this.menu = new setPresenter(wrapper.getContext())
                .read(1);
        // Registering this object means menu item clicks and submenu events are routed to the
        // overrides below.
        this.menu.MediaBrowserCompat$CustomActionResultReceiver(this);
        this.titleOptional = isFocusable;
    }

    @Override
    public void RemoteActionCompatParcelizer(CharSequence title) {
        wrapper.setTitle(title);
    }

    @Override
    public void write(CharSequence subtitle) {
        wrapper.setSubtitle(subtitle);
    }

    @Override
    public void RemoteActionCompatParcelizer(int resId) {
        int r0 = sSlotB + 13;
        sSlotA = r0 % 128;
        // The resolved string is passed to `RemoteActionCompatParcelizer(CharSequence)` either as
        // it is or, when it carries the marker, after decoding.
        String s = context.getString(resId);
        // Strings prefixed with "!$!" are stored encoded
        if (s.startsWith("!$!")) {
            // `substring(3)` drops the three-character marker before decoding, and the result is
            // interned.
            s = decode(s.substring(3)).intern();
            int r1 = sSlotB + 39;
            sSlotA = r1 % 128;
        }
        RemoteActionCompatParcelizer(s);
    }

    /**
     * Single-byte key that `decode` XORs into every byte.
     */
    private static byte sKey = (byte) -93;
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    @Override
    public void IconCompatParcelizer(int resId) {
        int r0 = sSlotA + 45;
        sSlotB = r0 % 128;
        String s = context.getString(resId);
        boolean encoded = s.startsWith("!$!");
        if (r0 % 2 == 0) {
            int i = 37 / 0;
        }
        if (!encoded) {
            // An unmarked string goes straight to the subtitle setter with no decoding.
            write(s);
            return;
        }
        int r1 = sSlotA + 55;
        sSlotB = r1 % 128;
        s = decode(s.substring(3)).intern();
        int r2 = sSlotB + 51;
        sSlotA = r2 % 128;
        write(s);
    }

    // Base64-decodes, then reverses the bytes and XORs each with the key
    private String decode(String encoded) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] bytes = new byte[data.length];
        for (int i2 = 0; i2 < data.length; i2++) {
            // Output index i takes input index length-1-i. For example, with 3 bytes, `bytes[0] =
            // data[2] ^ key` and `bytes[2] = data[0] ^ key`.
            bytes[i2] = (byte) (data[data.length - i2 - 1] ^ sKey);
        }
        // The decoded bytes are read as UTF-8.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void write(boolean finished) {
        // The superclass state is updated first, and then the same flag is mirrored onto the
        // wrapper.
        super.write(finished);
        wrapper.setTitleOptional(finished);
    }

    @Override
    public boolean MediaBrowserCompat$MediaItem() {
        return wrapper.IconCompatParcelizer();
    }

    @Override
    public void read(View customView) {
        wrapper.setCustomView(customView);
        // Passing null also clears the reference, so the getter then returns null.
        viewRef = customView != null ? new WeakReference<>(customView) : null;
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        // Asks the callback to prepare the menu again for this mode.
        callback.IconCompatParcelizer(this, menu);
    }

    @Override
    public void write() {
        // Repeat calls return early, so the accessibility event and `callback.read` happen only
        // once.
        if (finished) {
            return;
        }

        finished = true;
        wrapper.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        callback.read(this);
    }

    @Override
    public Menu IconCompatParcelizer() {
        return menu;
    }

    @Override
    public CharSequence MediaMetadataCompat() {
        return wrapper.read();
    }

    @Override
    public CharSequence MediaBrowserCompat$ItemReceiver() {
        return wrapper.RemoteActionCompatParcelizer();
    }

    @Override
    public View MediaBrowserCompat$CustomActionResultReceiver() {
        // Returns null if no view was set or if the view has been garbage-collected.
        return viewRef != null ? viewRef.get() : null;
    }

    @Override
    public MenuInflater RemoteActionCompatParcelizer() {
        // A fresh inflater is created on every call, bound to the wrapper's context.
        return new setUiOptions(wrapper.getContext());
    }

    @Override
    public boolean write(setPresenter menu, MenuItem item) {
        // The callback's boolean becomes the menu's handled result for the clicked item.
        return callback.RemoteActionCompatParcelizer(this, item);
    }

    @Override
    public void RemoteActionCompatParcelizer(setPresenter subMenu) {
        // Opening a submenu first prepares the menu again and then calls `wrapper.write()`.
        MediaBrowserCompat$SearchResultReceiver();
        wrapper.write();
    }
}
