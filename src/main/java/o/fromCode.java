/*
 * Parses a media type string such as text/plain; charset=utf-8 into a lowercased type and subtype
 * and an optional charset name, and keeps the raw string for toString, equals and hashCode. The
 * constructor does all the parsing and throws on malformed input; read later turns the stored name
 * into a Charset, falling back to the caller's default.
 */
package o;

import java.nio.charset.Charset;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * A body's media type, e.g. {@code text/plain; charset=utf-8}: type, subtype and the charset
 * parameter when one is named.
 */
public final class fromCode {
    private final String mediaType;
    private final String type;
    private final String subtype;
    @Nullable private final String charset;

    public fromCode(String mediaType) {
        String[] parts = mediaType.split(";");
        // The limit of 2 makes only the first slash split, so "application/vnd/x" gives type
        // "application" and subtype "vnd/x".
        String[] typeAndSubtype = parts[0].trim().split("/", 2);
        // Rejects "text", "/plain" and "text/".
        if (typeAndSubtype.length != 2 || typeAndSubtype[0].isEmpty() || typeAndSubtype[1].isEmpty()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        }
        String foundCharset = null;
        for (int i = 1; i < parts.length; i++) {
            String parameter = parts[i].trim();
            int equals = parameter.indexOf('=');
            // Skips parameters with no '=', with '=' at index 0, or with a name other than charset
            // in any letter case.
            if (equals <= 0 || !parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                continue;
            }
            String value = parameter.substring(equals + 1).trim();
            // Strips one pair of surrounding quotes: "\"utf-8\"" becomes utf-8, while a lone quote
            // of length 1 is kept as it is.
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // A repeated charset is allowed only if it matches ignoring case, so "charset=utf-8;
            // charset=UTF-8" passes and utf-8 followed by latin1 throws.
            if (foundCharset != null && !value.equalsIgnoreCase(foundCharset)) {
                throw new IllegalArgumentException("Multiple charsets defined: \"" + mediaType + '"');
            }
            foundCharset = value;
        }
        this.mediaType = mediaType;
        // Locale.US keeps lowercasing independent of the device locale, for example a Turkish
        // locale's dotless i.
        this.type = typeAndSubtype[0].toLowerCase(Locale.US);
        this.subtype = typeAndSubtype[1].toLowerCase(Locale.US);
        this.charset = foundCharset;
    }

    /**
     * The named charset, or {@code defaultValue} when none is named or the name is not supported
     * here.
     */
    public Charset read(@Nullable Charset defaultValue) {
        try {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException,
            // and both extend IllegalArgumentException, so the catch covers them.
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    public String type() {
        return type;
    }

    public String subtype() {
        return subtype;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the raw string, so "TEXT/PLAIN" and "text/plain" are unequal even though their
        // parsed type and subtype match; hashCode uses the same string, which keeps the two
        // methods consistent.
        return other instanceof fromCode && ((fromCode) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }
}
