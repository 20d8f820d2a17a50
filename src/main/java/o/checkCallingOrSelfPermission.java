/*
 * Writes a name=value pair into a getReadableDatabase buffer. A value is wrapped in double quotes
 * when the caller asks or when it contains a separator character, and any quote or backslash
 * inside it gets a backslash in front.
 */
package o;

public class checkCallingOrSelfPermission {
    /**
     * A shared instance, so callers don't need to create their own.
     */
    public static final checkCallingOrSelfPermission MediaBrowserCompat$CustomActionResultReceiver = new checkCallingOrSelfPermission();

    /**
     * Appends to the given buffer, or creates one sized by the length estimate when buffer is
     * null. A null pair throws. Example: name "a" and value "x y" give a="x y".
     */
    public getReadableDatabase IconCompatParcelizer(getReadableDatabase buffer, onKeyDown nameValuePair, boolean quote) {
        if (nameValuePair != null) {
            int len = IconCompatParcelizer(nameValuePair);
            if (buffer == null) {
                buffer = new getReadableDatabase(len);
            } else {
                buffer.ensureCapacity(len);
            }
            buffer.append(nameValuePair.getName());
            String value = nameValuePair.getValue();
            // A null value writes only the name, with no '='.
            if (value != null) {
                buffer.append('=');
                MediaBrowserCompat$CustomActionResultReceiver(buffer, value, quote);
            }
            return buffer;
        }
        throw new IllegalArgumentException("NameValuePair must not be null.");
    }

    protected int IconCompatParcelizer(onKeyDown param) {
        if (param == null) {
            return 0;
        }
        int len = param.getName().length();
        String value = param.getValue();
        if (value != null) {
            // The 3 extra characters are the '=' and two quotes; escape backslashes are not
            // counted.
            return len + value.length() + 3;
        }
        return len;
    }

    protected void MediaBrowserCompat$CustomActionResultReceiver(getReadableDatabase buffer, String value, boolean quote) {
        // Quote the value when it contains a separator character
        if (!quote) {
            // Scans only until the first separator is found. For example, say "hi" holds a '"', so
            // it is written as "say \"hi\"".
            for (int i = 0; i < value.length() && !quote; i++) {
                quote = this.IconCompatParcelizer(value.charAt(i));
            }
        }
        if (quote) {
            buffer.append('\"');
        }
        for (int i2 = 0; i2 < value.length(); i2++) {
            char ch = value.charAt(i2);
            if (this.read(ch)) {
                buffer.append('\\');
            }
            buffer.append(ch);
        }
        if (quote) {
            buffer.append('\"');
        }
    }

    protected boolean IconCompatParcelizer(char ch) {
        return " ;,:@()<>\\\"/[]?={}\t".indexOf(ch) >= 0;
    }

    protected boolean read(char ch) {
        return "\"\\".indexOf(ch) >= 0;
    }
}
