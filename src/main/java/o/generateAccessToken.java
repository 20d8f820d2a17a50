/*
 * Looks up a string in a two-level map given at construction. The outer key is the given key, or,
 * when a Uri is passed, the result of calling a method on that Uri whose class and method names
 * decode builds at run time from the static byte table. The inner key is the name, with the prefix
 * put in front of it when one is given. Any failure, including a checked exception thrown by the
 * reflected method, reaches the caller unchecked through rethrow.
 */
package o;

import android.net.Uri;

import java.util.Map;

import javax.annotation.Nullable;

public final class generateAccessToken {
    public static final byte[] read = {75, 81, -31, -29, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 2, 25, -36, -1, 6, -8, 4};
    public static final int write = 91;
    private final Map<String, Map<String, String>> headers;

    // Builds a string from the byte table: each byte is the running value, the table holds the steps.
    private static String decode(int offset, byte lengthKey, byte startKey) {
        byte[] data = generateAccessToken.read;
        // Both the output length and the first output value come from the key bytes, and each
        // later byte is the previous one minus the next table step minus 3; for example, value 100
        // with step 2 gives 95.
        int length = 15 - lengthKey * 7;
        int value = startKey * 19 + 97;
        int index = offset + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The two-argument String constructor uses 0 as the high byte, so each output byte
                // becomes one char from 0 to 255, and a negative byte maps to its unsigned value.
                return new String(out, 0);
            }
            byte step = data[index];
            pos = next;
            value = value + -step - 3;
        }
    }

    generateAccessToken(Map<String, Map<String, String>> map) {
        this.headers = map;
    }

    @Nullable
    public final String read(@Nullable Uri uri, @Nullable String key, @Nullable String prefix, String name) {
        try {
            Object lookupKey = key;
            if (uri != null) {
                try {
                    byte classOffset = read[21];
                    byte classKey = read[7];
                    // A non-null Uri takes precedence over key, and the no-argument method's
                    // result becomes the outer map key.
                    Class<?> uriClass = Class.forName(decode(classOffset, classKey, classKey));
                    byte methodKey = (byte) -read[21];
                    lookupKey = uriClass.getMethod(decode(13, methodKey, methodKey), (Class<?>[]) null)
                            .invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the invoked method in
                    // InvocationTargetException, so the cause is thrown to pass on the original
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (key == null) {
                return null;
            }
            Map<String, String> map = this.headers.get(lookupKey);
            if (map == null) {
                return null;
            }
            if (prefix != null) {
                // A prefix "a" with name "b" gives the inner key "ab", and String.valueOf turns a
                // null name into "null".
                name = String.valueOf(prefix).concat(String.valueOf(name));
            }
            return map.get(name);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
