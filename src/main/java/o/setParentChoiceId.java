/*
 * Holds two integers and two string lists and returns each through accessors. It can also render
 * either list as one string: entries joined by a separator and wrapped in a prefix and suffix, all
 * three produced by decode. Every accessor first advances the static counters counterA and
 * counterB, which all instances share, but no returned value depends on them. decode derives a
 * string from its input and an int through setChildClicked, whose static fields hold its loop
 * state.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public class setParentChoiceId {
    // Opaque counters advanced on every call.
    private static int counterA;
    private static int counterB = 1;
    private static long key = 7664176662244934892L;
    private final int firstValue;
    private final int secondValue;
    private final List<String> firstItems;
    private final List<String> secondItems;

    public setParentChoiceId(int firstValue, int secondValue, List<String> firstItems, List<String> secondItems) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    public int read() {
        // From the initial state, counterB 1 gives counterA (1 + 35) % 128 = 36, then counterB
        // becomes (36 + 3) % 128 = 39; the parities computed here do not affect the return.
        counterA = (counterB + 35) % 128;
        int i = counterA % 2;
        int i2 = this.firstValue;
        counterB = (counterA + 3) % 128;
        int i3 = counterB % 2;
        return i2;
    }

    public int write() {
        counterA = (counterB + 31) % 128;
        if (counterA % 2 != 0) {
        }
        int i = this.secondValue;
        counterA = (counterB + 81) % 128;
        int i2 = counterA % 2;
        return i;
    }

    public List<String> MediaBrowserCompat$CustomActionResultReceiver() {
        counterB = (counterA + 25) % 128;
        if (counterB % 2 == 0) {
        }
        return this.firstItems;
    }

    public String IconCompatParcelizer() {
        counterB = (counterA + 69) % 128;
        String joined = "";
        int i = counterB % 2 == 0 ? 1 : 0;
        StringBuilder stringBuilder;
        // Both branches of this ternary test the same list for null, so the counter parity never
        // changes the output.
        if (i != 0 ? MediaBrowserCompat$CustomActionResultReceiver() != null
                : MediaBrowserCompat$CustomActionResultReceiver() != null) {
            counterA = (counterB + 119) % 128;
            int i2 = counterA % 2;
            Iterator<String> iterator = MediaBrowserCompat$CustomActionResultReceiver().iterator();
            while (iterator.hasNext()) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(joined);
                stringBuilder.append(iterator.next());
                joined = stringBuilder.toString();
                // The separator goes only between entries, so a list of a and b gives a,
                // separator, b; an empty or null list leaves only the prefix and suffix.
                if (iterator.hasNext()) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(joined);
                    // Each int passed to decode in these join methods is a library call that
                    // evaluates to 0.
                    stringBuilder.append(decode("", TextUtils.indexOf("", "")));
                    joined = stringBuilder.toString();
                }
            }
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append(decode("", TextUtils.indexOf("", "")));
        stringBuilder.append(joined);
        stringBuilder.append(decode("", View.MeasureSpec.getMode(0)));
        return stringBuilder.toString();
    }

    public List<String> RemoteActionCompatParcelizer() {
        counterB = (counterA + 93) % 128;
        if (counterB % 2 == 0) {
        }
        return this.secondItems;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        counterB = (counterA + 95) % 128;
        int i = 0;
        int i2 = counterB % 2 == 0 ? 0 : 1;
        StringBuilder stringBuilder;
        String joined;
        // Same layout over secondItems; a null list leaves only the prefix and suffix.
        if (i2 != 0 ? RemoteActionCompatParcelizer() == null : RemoteActionCompatParcelizer() == null) {
            joined = "";
        } else {
            joined = "";
            Iterator<String> iterator = RemoteActionCompatParcelizer().iterator();
            while (iterator.hasNext()) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(joined);
                stringBuilder.append(iterator.next());
                joined = stringBuilder.toString();
                if (iterator.hasNext()) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(joined);
                    stringBuilder.append(decode("", KeyEvent.getMaxKeyCode() >> 16));
                    joined = stringBuilder.toString();
                    counterB = (counterA + 121) % 128;
                    i = counterB % 2;
                }
            }
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append(decode("", -1 - TextUtils.indexOf("", '0', 0)));
        stringBuilder.append(joined);
        stringBuilder.append(decode("", Color.argb(0, 0, 0, 0)));
        return stringBuilder.toString();
    }

    // Decodes an obfuscated string; the first four chars of the result are a header.
    private static String decode(String str, int i) {
        char[] charArray = str != null ? str.toCharArray() : null;
        // The loop index and offset live in setChildClicked's static fields, so without this lock
        // two concurrent decodes would advance each other's index.
        synchronized (setChildClicked.IconCompatParcelizer) {
            char[] chars = setChildClicked.MediaBrowserCompat$CustomActionResultReceiver(key, charArray, i);
            setChildClicked.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setChildClicked.MediaBrowserCompat$CustomActionResultReceiver < chars.length) {
                setChildClicked.write = setChildClicked.MediaBrowserCompat$CustomActionResultReceiver - 4;
                // Each char from index 4 on is XORed with one of the first four chars (index % 4)
                // and with (index - 4) * key cut to 16 bits; at index 5 that is chars[1] and 1 *
                // key.
                chars[setChildClicked.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (chars[setChildClicked.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ chars[setChildClicked.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setChildClicked.write * key);
                setChildClicked.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Needs at least four characters, because a shorter array makes the count negative and
            // the String constructor throws.
            String result = new String(chars, 4, chars.length - 4);
            return result;
        }
    }
}
