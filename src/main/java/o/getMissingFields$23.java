/*
 * Handles a click by cancelling the task held in the activity's setStrokeColor, putting a new
 * setCommentURL into setStrokeWidth, and opening a link taken from a string resource in whichever
 * app answers a VIEW intent. A resource value that starts with "!$!" goes through decrypt before
 * use. The Uri is built by reflection on a class and a static method whose names buildName
 * assembles from the RemoteActionCompatParcelizer table. When no app resolves the intent, a
 * reflectively found write method receives the activity and a "Browser does not exist" message
 * instead, and every checked exception leaves onClick through rethrow$.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class getMissingFields$23 implements View.OnClickListener {

    // Counters that only steer the control flow.
    private static int counterA = 1;
    private static int counterB;
    /**
     * Read only by buildName: entry [7] seeds both names built in onClick, and buildName reads
     * entries from offset + 5 onward, adding each one minus 3 to the running character value.
     */
    public static final byte[] RemoteActionCompatParcelizer = {80, -70, 44, -61, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 186;
    /**
     * XOR key that decrypt applies to every decoded byte.
     */
    private static byte xorKey = -93;
    final getMissingFields activity;

    getMissingFields$23(getMissingFields activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Only a non-null pending task is cancelled, and the parity of counterB + 87 picks the
            // argument to cancel: with counterB at 0 the sum is 87, which is odd, so cancel(true)
            // runs and counterA becomes 87.
            if (activity.setStrokeColor != null) {
                int counter = counterB + 87;
                counterA = counter % 128;
                if (counter % 2 != 0) {
                    activity.setStrokeColor.cancel(true);
                } else {
                    activity.setStrokeColor.cancel(false);
                }
            }
            activity.setStrokeWidth = new setCommentURL<>();
            String link = activity.getString(getExternalReference.RatingCompat.getResponseDelivery);
            // Prefixed resource values hold encoded text; the three marker characters are stripped
            // before decrypt runs, and values without the prefix are used as they are.
            if (link.startsWith("!$!")) {
                link = decrypt(link.substring(3)).intern();
            }
            int counter = counterA + 123;
            counterB = counter % 128;
            int parity = counter % 2;
            Uri uri;
            try {
                Object[] args = {link};
                byte seed = (byte) RemoteActionCompatParcelizer[7];
                // buildName builds both the class name and the name of its one-String static
                // factory, so a wrong table entry only shows up at run time as
                // ClassNotFoundException or NoSuchMethodException.
                Class<?> uriClass = Class.forName(buildName(seed, (byte) (seed - 1),
                        (byte) RemoteActionCompatParcelizer[7]));
                byte methodSeed = (byte) (RemoteActionCompatParcelizer[7] + 1);
                byte methodOffset = (byte) (methodSeed | 0xc);
                uri = (Uri) uriClass.getMethod(buildName(methodSeed, methodOffset, (byte) (methodOffset & 3)),
                        String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to bring out the real failure; errors from the lookup
                // itself have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed app handles the intent, the case in
            // which startActivity would throw ActivityNotFoundException, so that case goes to the
            // message path instead.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", "", 0, 0),
                            (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                            .getMethod("write", new Class[]{Activity.class, String.class, boolean.class})
                            .invoke(null, new Object[]{activity, "Browser does not exist", false});
                } catch (Throwable e) {
                    // Same unwrapping as above: the exception thrown inside write reaches the
                    // caller, not the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked Throwables from the reflective calls leave onClick, whose
            // signature declares none, without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Decodes a Base64 string, reversing it and XOR-ing each byte with the key.
    private String decrypt(String str) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i is input byte length - 1 - i XORed with xorKey, so decoded bytes b0 b1
            // b2 become b2^key, b1^key, b0^key, read as UTF-8; flag 0 selects the default Base64
            // alphabet, and malformed input makes Base64.decode throw IllegalArgumentException.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Builds a name from the offsets stored in RemoteActionCompatParcelizer.
    private static String buildName(int seed, int offset, short lengthFactor) {
        int index = offset + 4;
        // lengthFactor 0 gives 15 characters and 1 gives 5; any value above 1 makes the length
        // negative, and the array allocation throws NegativeArraySizeException.
        int length = 15 - lengthFactor * 10;
        byte[] table = RemoteActionCompatParcelizer;
        // The first character is seed * 15 + 97 cut to a byte, and each later character adds the
        // next table entry minus 3 to the previous value.
        int value = seed * 15 + 97;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + length - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) is the hibyte constructor: with hibyte 0 each char is the
                // byte's low eight bits, so no charset decoding takes place.
                return new String(out, 0);
            }
            index++;
            value = value + table[index] - 3;
            pos = next;
        }
    }

    /**
     * The cast to T is erased, so the compiler treats any Throwable as unchecked; the
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
