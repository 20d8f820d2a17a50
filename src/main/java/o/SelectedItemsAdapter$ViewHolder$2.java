/*
 * Handles clicks on a row's right icon. It first passes the clicked view to a static
 * IconCompatParcelizer(View) method on a class fetched through reportDisposableSet. It then loads
 * a resource message, decodes it if it starts with the "!$!" marker, and shows a YES/NO dialog.
 * The dialog callback SelectedItemsAdapter$ViewHolder$2$1 receives this handler, so it reaches the
 * holder, the adapter's items and the listener through it. The static counters callIndex and
 * lastCallIndex are shared by every instance and choose which of the two branches runs.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

class SelectedItemsAdapter$ViewHolder$2 implements View.OnClickListener {
    /**
     * Single-byte mask shared by every instance and used only by decodeString.
     */
    private static byte key = (byte) -93;
    private static int callIndex = 0;
    private static int lastCallIndex = 1;
    final SelectedItemsAdapter adapter;
    final SelectedItemsAdapter.ViewHolder holder;

    SelectedItemsAdapter$ViewHolder$2(SelectedItemsAdapter.ViewHolder viewHolder, SelectedItemsAdapter selectedItemsAdapter) {
        this.holder = viewHolder;
        this.adapter = selectedItemsAdapter;
    }

    @Override
    public void onClick(View v) {
        try {
            // callIndex starts at 0, so the first click computes step 59, stores 59 in
            // lastCallIndex and takes the odd branch; the % 128 keeps lastCallIndex within 0..127.
            int step = callIndex + 59;
            lastCallIndex = step % 128;
            Activity activity;
            String s;
            boolean encoded;
            if (step % 2 == 0) {
                try {
                    Object[] objArr = {v};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The packed child position for (0, 0) has its top bit set, so it is negative
                    // and first becomes 76; Color.argb of all zeros is 0, so second is 45826; a
                    // positive key timeout makes the third argument 8.
                    int first = 75 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char second = (char) (Color.argb(0, 0, 0, 0) + 45826);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 7))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, objArr);
                } catch (Throwable e) {
                    // Reflective invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception; failures without a cause, such as a missing method, propagate as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity = this.holder.adapter.activity;
                s = this.holder.adapter.activity.getString(forceBlock.RatingCompat.setQueryRefinementEnabled);
                encoded = s.startsWith("!$!");
                // Dereferences null and throws on this path.
                int length = ((Object[]) null).length;
            } else {
                try {
                    Object[] objArr = {v};
                    // When the jump tap timeout is below 65536 the shift yields 0, so first is 76;
                    // with a positive key timeout and lastIndexOf("", '0') returning -1, the
                    // arguments are again 76, 45826 and 8.
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (45827 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0') + 9))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity = this.holder.adapter.activity;
                s = this.holder.adapter.activity.getString(forceBlock.RatingCompat.setQueryRefinementEnabled);
                encoded = s.startsWith("!$!");
            }
            // Only strings carrying the three-character "!$!" marker are decoded, and the marker
            // is stripped first; any other string is shown as stored.
            if (encoded) {
                s = decodeString(s.substring(3)).intern();
                // callIndex advances only on the decode path: for example, lastCallIndex 59 gives
                // (59 + 65) % 128 = 124, so the next click computes 183 and again takes the odd
                // branch.
                int next = lastCallIndex + 65;
                callIndex = next % 128;
            }
            // The dialog gets an empty title, the message as its body and YES/NO labels, and its
            // callback needs this handler to look up the item by the holder's position.
            setURI.MediaBrowserCompat$CustomActionResultReceiver(activity, "", s, "YES", "NO", setURI.CustomActionResultReceiver.ALERTDELETE, new SelectedItemsAdapter$ViewHolder$2$1(this));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Resource strings are stored Base64-encoded, reversed and XOR-masked with a single byte.
    private String decodeString(String encodedString) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException, which then leaves onClick through rethrow.
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] decodedChars = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Output index i reads input index length - 1 - i, so with three bytes, output 0 takes
            // input 2 XOR key, and output 2 takes input 0 XOR key.
            decodedChars[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ key);
        }
        return new String(decodedChars, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
