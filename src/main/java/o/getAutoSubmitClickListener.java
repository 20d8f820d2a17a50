/*
 * On click, reads a flag and two string resources, decoding the second when it starts with "!$!",
 * and passes them to a reflected RemoteActionCompatParcelizer check. A true result clears
 * "dash_index" through another reflected call and opens getModifierGroups. The static counters are
 * shared by every instance: lastIndex is recomputed from index on each click, and index is
 * advanced from lastIndex only after a navigation.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class getAutoSubmitClickListener implements View.OnClickListener {

    private static int lastIndex;
    /**
     * The one key XORed into every byte by decodeString; it is not reassigned in this class.
     */
    private static byte xorKey = -93;
    private static int index = 1;
    final getAuto activity;

    getAutoSubmitClickListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onClick(View v) {
        try {
            int counter = index + 81;
            // Example: with index at its initial 1, counter is 82 and lastIndex becomes 82; a
            // navigating click then sets index to (82 + 107) % 128 = 61.
            lastIndex = counter % 128;
            int parity = counter % 2;
            boolean singleBranchConfig = this.activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
            String tmp = this.activity.getResources().getString(getExternalReference.RatingCompat.NetworkError);
            String splitUrl = this.activity.getResources().getString(getExternalReference.RatingCompat.Request);
            // Values prefixed with "!$!" are stored encoded
            if (splitUrl.startsWith("!$!")) {
                // The three prefix characters are dropped so only the Base64 payload reaches
                // decodeString.
                splitUrl = decodeString(splitUrl.substring(3)).intern();
            }

            Boolean branchOnCountry = true;
            boolean India;
            try {
                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 76;
                char classKey = (char) (45826 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                long uptimeMillis = SystemClock.uptimeMillis();
                // Same argument order as the post listener's check, with the second argument fixed
                // at true.
                India = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                        9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class,
                        String.class, String.class)
                        .invoke(null, this.activity, branchOnCountry, singleBranchConfig, tmp, splitUrl);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (India) {
                Context context = this.activity.getApplicationContext();
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (45826 - Color.argb(0, 0, 0, 0)),
                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, context, "dash_index", null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(this.activity, getModifierGroups.class);
                // setFlags replaces any existing flags rather than adding, leaving
                // REORDER_TO_FRONT alone.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent);
                int nextCounter = lastIndex + 107;
                // Runs only after a navigation, so clicks that fail the check leave index
                // unchanged.
                index = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key
    private String decodeString(String encodedStr) {
        // Base64.decode throws IllegalArgumentException on malformed input, which onClick's outer
        // catch rethrows.
        byte[] transformedBytes = Base64.decode(encodedStr, Base64.DEFAULT);
        byte[] originalByte = new byte[transformedBytes.length];
        for (int i = 0; i < transformedBytes.length; i++) {
            // Output position i reads the mirrored input position, so for 3 bytes output 0 comes
            // from input 2 and output 2 from input 0.
            int xorIndex = transformedBytes.length - i - 1;
            byte originalChar = (byte) (transformedBytes[xorIndex] ^ xorKey);
            originalByte[i] = originalChar;
        }
        // Bytes that are not valid UTF-8 become replacement characters here rather than an
        // exception.
        return new String(originalByte, StandardCharsets.UTF_8);
    }

    /**
     * Lets any Throwable leave onClick unchecked and unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
