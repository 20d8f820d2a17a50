/*
 * Builds hex color strings from an int color and an opacity percentage, with a two-digit alpha in
 * front.
 */
package o;

import android.graphics.Color;

public class getPort {
    // Converts an opacity percentage (0-100) to a two-digit hex alpha value.
    public static String write(int percent) {
        // The integer division runs before rounding, so 50 gives 12750 / 100 = 127, "7f", and 5
        // gives 12, "c", padded to "0c".
        String hexString = Integer.toHexString(Math.round((percent * 255) / 100));
        return hexString.length() < 2 ? "0" + hexString : hexString;
    }

    public static String RemoteActionCompatParcelizer(int color, int opacity) {
        String hexString;
        try {
            // Dropping the first two digits removes the alpha pair of an eight-digit value, so
            // 0xFF336699 gives "336699". A hex string of fewer than two digits makes substring
            // throw and falls back to "000000".
            hexString = Integer.toHexString(color).toUpperCase().substring(2);
        } catch (Exception e) {
            hexString = "000000";
        }
        // Opacity of 100 or more gives "#000000" from Color.BLACK. Otherwise a six-digit color at
        // opacity 50 gives "#7f336699", and any other length gets no "#".
        return (hexString.isEmpty() || opacity >= 100) ? "#" + Integer.toHexString(Color.BLACK).toUpperCase().substring(2) : hexString.trim().length() == 6 ? "#" + write(opacity) + hexString : write(opacity) + hexString;
    }
}
