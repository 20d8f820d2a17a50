/*
 * Offers null-safe equality and varargs hashing that give the same results on every API level:
 * java.util.Objects from API 19 up, and below that an equivalent manual check or Arrays.hashCode.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class setClipToPadding {
    public setClipToPadding() {
        super();
    }

    public static boolean read(Object first, Object second) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.equals(first, second);
        }

        // For example, read(null, null) is true through ==, and read(null, x) is false without
        // calling equals.
        return first == second || first != null && first.equals(second);
    }

    public static int IconCompatParcelizer(Object... values) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(values);
        }

        return Arrays.hashCode(values);
    }
}
