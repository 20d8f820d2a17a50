/*
 * Returns the text of a string resource looked up by name, decoding it first when the stored value
 * begins with the "!$!" marker. Names are resolved only in the package that owns one fixed
 * resource id, which the constructor reads once.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class getMinSelect {
    private static byte key = -93;
    private static int cursor = 0;

    private static int index = 1;
    private final Resources resources;
    private final String packageName;

    public getMinSelect(Context context) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(context);
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(getBalance.RemoteActionCompatParcelizer.IconCompatParcelizer);
    }

    public String MediaBrowserCompat$CustomActionResultReceiver(String name) {
        String string;
        // getIdentifier returns 0 when no string resource with this name exists in the package.
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        if (!((identifier == 0 ? '3' : ':') == '3')) {
            String value = this.resources.getString(identifier);
            // Values prefixed with "!$!" are stored encoded.
            if ((value.startsWith("!$!") ? '_' : 'N') == '_') {
                // substring(3) drops the three-character marker, and intern makes equal decoded
                // values share one String instance.
                string = decode(value.substring(3)).intern();
                int next = index + 105;
                cursor = next % 128;
                int parity = next % 2;
            } else {
                // Values without the marker are returned exactly as stored.
                string = value;
            }
            return string;
        }
        int next = cursor + 71;
        index = next % 128;
        if (next % 2 != 0) {
            return null;
        }
        try {
            int result = 22 / 0;
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Base64-decodes, reverses the bytes and XORs each with the key.
    private String decode(String encoded) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length - 1 - i, so for three bytes the order 0,
            // 1, 2 becomes 2, 1, 0 before the XOR.
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ key);
        }
        // Bytes that do not form valid UTF-8 become replacement characters rather than causing an
        // exception.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
