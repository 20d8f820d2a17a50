/*
 * Holds static state (a flag set to 1, a pointer, an index and an encoded char table) and declares
 * a native method mapping an int and a Method to a long.
 */
package o;

import java.lang.reflect.Method;

public class NativeBridge extends ConfigBase {
    private static int flag = 1;
    static int pointer;
    private static int index;
    private static char[] encodedChars = {'\u009a', '\u0111', '\u00e5', '\u0100', '\u012b', '\u0128', '\u0120', '\u0111',
            '\u0114', '\u0124', '\u0126', '\u012a', '\u0114', '\u00ee', '\u0103', '\u012b', '\u0126', '\u0126',
            '\u0124', '\u0116', '!', 'W', 'm', 'i', 'g', 'W', 'T', 'c', 'k', 'n', 'g', 'f', 'k', 'I', '-', '-'};

    private static native long e(int i, Method method);
}
