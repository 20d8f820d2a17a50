/*
 * Holds two static counters and a char-mixing string decoder. Each public no-argument method sets
 * one counter to the other plus a constant, modulo 128, so both stay within 0 to 127. Class
 * loading first sets the three key fields, then runs decode and interns the result without keeping
 * it.
 */
package o;

import android.text.TextUtils;
import android.view.View;

final class setMinChoiceQuantity {
    private static int stateA;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static int stateB;

    static {
        stateB = 1;
        // Must come before decode, which XORs every output char with the key fields set here.
        MediaBrowserCompat$CustomActionResultReceiver();
        decode("", "", "", -2094987479 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getMode(0)).intern();
        int i = stateA + 123;
        stateB = i % 128;
        int i1 = i % 2;
    }

    public static void read() {
        // The exception is created and dropped, never thrown; the method only updates stateA.
        new RuntimeException();
        int i = stateB + 87;
        stateA = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string by mixing the seed and key chars into a running keystream.
    private static String decode(String seed, String key, String data, int offset, char mask) {
        char[] dataChars = data != null ? data.toCharArray() : null;
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] seedChars = seed != null ? seed.toCharArray() : null;
        String result;
        // The lock guards the setMinSelects static fields used as loop index and scratch value, so
        // concurrent decodes cannot overwrite each other's position.
        synchronized (setMinSelects.MediaBrowserCompat$CustomActionResultReceiver) {
            // seed and key need at least four chars because indices 0 to 3 are read; a null
            // argument fails here or at dataChars.length with NullPointerException.
            char[] mixState = seedChars.clone();
            char[] carry = keyChars.clone();
            mixState[0] = (char) (mask ^ mixState[0]);
            carry[2] += (char) offset;
            int length = dataChars.length;
            char[] decoded = new char[length];
            setMinSelects.IconCompatParcelizer = 0;
            while (setMinSelects.IconCompatParcelizer < length) {
                // Slots rotate over four positions: at index 0, i2 = 2 and i3 = 3; at index 1, i2
                // = 3 and i3 = 0.
                int i2 = (setMinSelects.IconCompatParcelizer + 2) % 4;
                int i3 = (setMinSelects.IconCompatParcelizer + 3) % 4;
                // The next keystream value is (mixState[k % 4] * 32718 + carry[i2]) mod 65535, and
                // carry[i3] then takes the quotient of mixState[i3] * 32718 + carry[i2] by 65535,
                // computed before mixState[i3] is overwritten.
                setMinSelects.RemoteActionCompatParcelizer = (char) ((mixState[setMinSelects.IconCompatParcelizer % 4]
                        * 32718 + carry[i2]) % 65535);
                carry[i3] = (char) ((mixState[i3] * 32718 + carry[i2]) / 65535);
                mixState[i3] = setMinSelects.RemoteActionCompatParcelizer;
                int i5 = setMinSelects.IconCompatParcelizer;
                char encoded = dataChars[setMinSelects.IconCompatParcelizer];
                // The cast to int keeps the low 32 bits of the XOR and the char cast the low 16,
                // so only the low 16 bits of keyLong, keyInt and keyChar affect each output char.
                decoded[i5] = (char) (int) (mixState[i3] ^ encoded ^ keyLong ^ keyInt ^ keyChar);
                setMinSelects.IconCompatParcelizer++;
            }
            result = new String(decoded);
        }
        return result;
    }

    public static void IconCompatParcelizer() {
        int i = stateA + 79;
        stateB = i % 128;
        int i1 = i % 2;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver() {
        keyChar = '\0';
        keyInt = 0;
        keyLong = 3353779062541166196L;
    }

    public static void RemoteActionCompatParcelizer() {
        int i = stateB + 15;
        stateA = i % 128;
        int i1 = i % 2;
    }

    public static void write() {
        int i = stateA + 61;
        stateB = i % 128;
        int i1 = i % 2;
    }
}
