/*
 * Parses a Basic authentication challenge header into lower-cased parameters, and builds the Basic
 * Authorization value from a user name and password. getRealm and getParameter return null until
 * processChallenge has run. Each processChallenge call replaces the parameters of the previous one
 * and marks the scheme complete.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The Basic authentication scheme: the challenge gives the realm, and the credentials go as
 * name:password in Base64.
 */
public class stopLockTask implements onWindowFocusChanged {
    /**
     * Keys are lower-cased with the English locale, so getParameter lookups ignore case.
     */
    private final Map<String, String> params = new HashMap<>();
    private boolean complete;

    public stopLockTask() {
    }

    @Override
    public void processChallenge(onPictureInPictureRequested header) throws onCreatePanelMenu {
        if (header == null) {
            throw new IllegalArgumentException("Header may not be null");
        }
        String name = header.getName();
        // Both server and proxy challenges are accepted; any other header name fails.
        if (!"WWW-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name)) {
            throw new onCreatePanelMenu("Unexpected header name: " + name);
        }
        String value = header.getValue();
        if (value == null) {
            throw new onCreatePanelMenu("Header value is null");
        }
        value = value.trim();
        int space = value.indexOf(' ');
        // The scheme is the text before the first space, compared without case, so "basic realm=x"
        // passes.
        String scheme = space < 0 ? value : value.substring(0, space);
        if (!scheme.equalsIgnoreCase(getSchemeName())) {
            throw new onCreatePanelMenu("Invalid scheme identifier: " + value);
        }
        params.clear();
        if (space >= 0) {
            // For instance, 'Basic realm="Shop", charset=UTF-8' yields realm mapped to Shop and
            // charset mapped to UTF-8.
            for (String element : value.substring(space + 1).split(",")) {
                int eq = element.indexOf('=');
                // Elements without '=', or that start with it, are skipped.
                if (eq > 0) {
                    String key = element.substring(0, eq).trim().toLowerCase(Locale.ENGLISH);
                    String val = element.substring(eq + 1).trim();
                    // Strips one pair of surrounding quotes; a lone quote character is kept as it
                    // is.
                    if (val.length() >= 2 && val.startsWith("\"") && val.endsWith("\"")) {
                        val = val.substring(1, val.length() - 1);
                    }
                    params.put(key, val);
                }
            }
        }
        complete = true;
    }

    @Override
    public String getSchemeName() {
        return "basic";
    }

    @Override
    public String getParameter(String name) {
        return name == null ? null : params.get(name.toLowerCase(Locale.ENGLISH));
    }

    @Override
    public String getRealm() {
        return getParameter("realm");
    }

    @Override
    public boolean isConnectionBased() {
        return false;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    /** The Authorization header value for the credentials. */
    public static String authenticate(String user, String password) {
        // A null password becomes the text null, so user a with no password encodes a:null.
        // Characters outside US-ASCII turn into '?' before encoding.
        String raw = user + ":" + (password == null ? "null" : password);
        // NO_WRAP keeps the encoded value on one line, with no line breaks inside the header.
        return "Basic " + android.util.Base64.encodeToString(raw.getBytes(java.nio.charset.StandardCharsets.US_ASCII), android.util.Base64.NO_WRAP);
    }

    @Override
    public String toString() {
        return "BASIC " + params;
    }
}
