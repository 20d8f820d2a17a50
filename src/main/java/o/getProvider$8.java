/*
 * A click handler for a getProvider screen. It reads a boolean and two strings from resources,
 * runs the second string through decode when it starts with "!$!", and passes all of them with the
 * host to a method found by reflection. When that call returns true, a second reflected method is
 * invoked with the shared context and "dash_index", and getModifierGroups is brought to the front.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class getProvider$8 implements View.OnClickListener {
    private static int index = 1;
    /**
     * decode XORs every byte with this mask.
     */
    private static byte key = -93;
    private static int counter;
    final getProvider hostProvider;

    getProvider$8(getProvider hostProvider) {
        this.hostProvider = hostProvider;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean enabled = hostProvider.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
            String packageName = hostProvider.getResources().getString(getExternalReference.RatingCompat.NetworkError);
            String settings = hostProvider.getResources().getString(getExternalReference.RatingCompat.Request);
            // Strings prefixed with "!$!" are encoded
            if (settings.startsWith("!$!")) {
                int i = counter + 97;
                // index becomes (counter + 97) modulo 128.
                index = i % 128;
                if (i % 2 == 0) {
                    settings = decode(settings.substring(3)).intern();
                    ((Object) null).hashCode();
                } else {
                    settings = decode(settings.substring(3)).intern();
                }
            }

            boolean allowed;
            try {
                // Every argument comes from platform calls made with constant inputs, so the
                // lookup resolves the same way on each click.
                Class<?> clazz = (Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 45826), 7 - TextUtils.indexOf("", '0', 0, 0));
                Method method = clazz.getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class, String.class, String.class);
                allowed = (Boolean) method.invoke(null, hostProvider, true, enabled, packageName, settings);
            } catch (Throwable e) {
                // When the invoked method throws, reflection wraps that exception, so its cause is
                // rethrown to surface the original failure. Errors with no cause are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Nothing more happens unless the reflected check returns true.
            if (allowed) {
                Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                try {
                    Class<?> clazz = (Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (AndroidCharacter.getMirror('0') + 45778), 8 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Method method = clazz.getMethod("IconCompatParcelizer", Context.class, String.class, String.class);
                    method.invoke(null, context, "dash_index", null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Intent intent = new Intent(hostProvider, getModifierGroups.class);
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing getModifierGroups instance is
                // moved forward instead of a new one being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                hostProvider.startActivity(intent);
            }

            int i = counter + 107;
            index = i % 128;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves onClick unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    private String decode(String enc) {
        // Base64 flag 0 is DEFAULT. The decoded bytes are then taken from last to first, each is
        // XORed with key, and the result is read as UTF-8.
        byte[] dec = Base64.decode(enc, 0);
        byte[] output = new byte[dec.length];
        for (int i = 0; i < dec.length; i++) {
            output[i] = (byte) (dec[dec.length - i - 1] ^ key);
        }
        return new String(output, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without being
        // declared. The return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
