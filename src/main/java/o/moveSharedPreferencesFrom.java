/*
 * Parses Set-Cookie and Set-Cookie2 headers into one Cookie each, checks a cookie against the
 * origin it came from, decides whether a stored cookie goes with a request, and formats cookies
 * back into Cookie headers. parse first gives the cookie defaults from the origin (its host and
 * directory path), then lets each attribute override them through parseAttribute. validate and
 * match both rely on the static domainMatch, and match adds path, secure and expiry checks. An
 * instance holds only the date patterns and the one-header choice, both fixed at construction.
 */
package o;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A cookie specification after RFC 2109: Set-Cookie holds name=value pairs with Path, Domain,
 * Max-Age, Expires, Secure and Version attributes; cookies go back in one Cookie header, or one
 * header each.
 */
public class moveSharedPreferencesFrom implements getTitleColor {
    /** The date patterns tried for Expires when none are given. */
    static final String[] DEFAULT_DATE_PATTERNS = new String[] {
        "EEE, dd MMM yyyy HH:mm:ss zzz",
        "EEEE, dd-MMM-yy HH:mm:ss zzz",
        "EEE MMM d HH:mm:ss yyyy",
        "EEE, dd-MMM-yyyy HH:mm:ss z",
        "EEE, dd-MMM-yyyy HH-mm-ss z",
        "EEE, dd MMM yy HH:mm:ss z",
        "EEE dd-MMM-yyyy HH:mm:ss z",
        "EEE dd MMM yyyy HH:mm:ss z",
        "EEE dd-MMM-yyyy HH-mm-ss z",
        "EEE dd-MMM-yy HH:mm:ss z",
        "EEE dd MMM yy HH:mm:ss z",
        "EEE,dd-MMM-yy HH:mm:ss z",
        "EEE,dd-MMM-yyyy HH:mm:ss z",
        "EEE, dd-MM-yyyy HH:mm:ss z"
    };

    /**
     * Tried in order by parseDate. The first pattern that parses wins, even if it reads only the
     * start of the text, so order matters.
     */
    private final String[] datepatterns;
    /**
     * True makes formatCookies join all cookies into one Cookie header; false gives one header per
     * cookie.
     */
    private final boolean oneHeader;

    public moveSharedPreferencesFrom(String[] datepatterns, boolean oneHeader) {
        // A given array is cloned, so later changes by the caller cannot alter parsing. The shared
        // default array is used as is; nothing in this class writes to it.
        this.datepatterns = datepatterns != null ? datepatterns.clone() : DEFAULT_DATE_PATTERNS;
        this.oneHeader = oneHeader;
    }

    public moveSharedPreferencesFrom() {
        this(null, false);
    }

    @Override
    public int getVersion() {
        // Fixed at 1, whatever version attribute the parsed cookies carry.
        return 1;
    }

    @Override
    public List<getLocalClassName> parse(onPictureInPictureRequested header, getPreferences origin) throws onChildTitleChanged {
        // Null arguments raise IllegalArgumentException, while bad header content raises the
        // checked onChildTitleChanged.
        if (header == null) {
            throw new IllegalArgumentException("Header may not be null");
        }
        if (origin == null) {
            throw new IllegalArgumentException("Cookie origin may not be null");
        }
        // Names compare case-insensitively; Set-Cookie2 is accepted but read with the same rules
        // as Set-Cookie.
        if (!header.getName().equalsIgnoreCase("Set-Cookie") && !header.getName().equalsIgnoreCase("Set-Cookie2")) {
            throw new onChildTitleChanged("Unrecognized cookie header '" + header + "'");
        }
        String value = header.getValue();
        if (value == null) {
            throw new onChildTitleChanged("Header value is null");
        }
        // The first part is name=value and every later part is an attribute, so each header gives
        // a single cookie.
        String[] parts = value.split(";");
        String first = parts[0];
        int eq = first.indexOf('=');
        // eq <= 0 rejects both a missing '=' (-1) and a name starting at '=' (0): "abc" and "=abc"
        // fail, while "a=" gives name a with an empty value.
        if (eq <= 0) {
            throw new onChildTitleChanged("Cookie name may not be empty");
        }
        Cookie cookie = new Cookie(first.substring(0, eq).trim(), unquote(first.substring(eq + 1).trim()));
        // Defaults are set before the attribute loop so that Path and Domain attributes met later
        // overwrite them.
        cookie.setPath(defaultPath(origin));
        // The default domain is the full request host, lower-cased by setDomain.
        cookie.setDomain(origin.getHost());
        for (int i = 1; i < parts.length; i++) {
            String attribute = parts[i].trim();
            if (attribute.isEmpty()) {
                continue;
            }
            int at = attribute.indexOf('=');
            // Lower-casing with Locale.ENGLISH lets "EXPIRES" or "Max-Age" reach the lower-case
            // switch cases whatever the device locale.
            String name = (at < 0 ? attribute : attribute.substring(0, at)).trim().toLowerCase(Locale.ENGLISH);
            // A flag attribute such as Secure has no '=', so its value is null; parseAttribute
            // decides per name whether null is allowed.
            String attrValue = at < 0 ? null : unquote(attribute.substring(at + 1).trim());
            parseAttribute(cookie, name, attrValue);
        }
        List<getLocalClassName> cookies = new ArrayList<>(1);
        cookies.add(cookie);
        return cookies;
    }

    /** Sets one attribute of a cookie from its Set-Cookie text. */
    protected void parseAttribute(setProgressBarIndeterminate cookie, String name, String value) throws onChildTitleChanged {
        // Unknown attribute names reach the default branch and are ignored.
        switch (name) {
            case "path":
                // A blank Path keeps the default directory path from parse, while a blank Domain
                // is an error.
                if (value != null && value.trim().length() > 0) {
                    cookie.setPath(value);
                }
                break;
            case "domain":
                if (value == null || value.trim().length() == 0) {
                    throw new onChildTitleChanged("Blank value for domain attribute");
                }
                cookie.setDomain(value);
                break;
            case "max-age":
                if (value == null) {
                    throw new onChildTitleChanged("Missing value for max-age attribute");
                }
                try {
                    // Max-Age counts seconds from now. Multiplying by 1000L makes the product a
                    // long, so 3000000 seconds (3e9 ms, above the int maximum) does not overflow.
                    // A negative age gives a past date, which match treats as expired.
                    int age = Integer.parseInt(value);
                    cookie.setExpiryDate(new Date(System.currentTimeMillis() + age * 1000L));
                } catch (NumberFormatException e) {
                    throw new onChildTitleChanged("Invalid max-age attribute: " + value);
                }
                break;
            case "expires":
                if (value == null) {
                    throw new onChildTitleChanged("Missing value for expires attribute");
                }
                // If no pattern parses the date, the result is an error rather than a cookie
                // without an expiry.
                Date date = parseDate(value);
                if (date == null) {
                    throw new onChildTitleChanged("Unable to parse expires attribute: " + value);
                }
                cookie.setExpiryDate(date);
                break;
            case "secure":
                // Any value written after Secure is ignored; only the flag is set.
                cookie.setSecure(true);
                break;
            case "comment":
                cookie.setComment(value);
                break;
            case "version":
                if (value == null) {
                    throw new onChildTitleChanged("Missing value for version attribute");
                }
                try {
                    // A non-integer version is rethrown with the parse error's message.
                    cookie.setVersion(Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    throw new onChildTitleChanged("Invalid version: " + e.getMessage());
                }
                break;
            default:
                break;
        }
    }

    private Date parseDate(String value) {
        for (String pattern : datepatterns) {
            // A fresh SimpleDateFormat is made for each try, so calls never share one; the JDK
            // class is not safe to share across threads. Month and day names are read in US
            // English, and GMT applies unless the text carries its own zone.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            // This parse overload returns null on failure instead of throwing, so the loop can
            // move on to the next pattern.
            Date date = format.parse(value, new ParsePosition(0));
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    @Override
    public void validate(getLocalClassName cookie, getPreferences origin) throws onChildTitleChanged {
        if (cookie == null) {
            throw new IllegalArgumentException("Cookie may not be null");
        }
        if (origin == null) {
            throw new IllegalArgumentException("Cookie origin may not be null");
        }
        // Only the space character is checked, not other whitespace.
        if (cookie.getName().indexOf(' ') != -1) {
            throw new onChildTitleChanged("Cookie name may not contain blanks");
        }
        if (cookie.getName().startsWith("$")) {
            throw new onChildTitleChanged("Cookie name may not start with $");
        }
        if (!domainMatch(origin.getHost(), cookie.getDomain())) {
            throw new onChildTitleChanged("Illegal domain attribute \"" + cookie.getDomain()
                    + "\". Domain of origin: \"" + origin.getHost() + "\"");
        }
        String host = origin.getHost().toLowerCase(Locale.ENGLISH);
        String domain = cookie.getDomain().toLowerCase(Locale.ENGLISH);
        if (!host.equals(domain)) {
            // When host and domain differ, the domain needs a dot after its first character that
            // is not its last: ".example.com" passes (dot at index 8 of 12), ".com" (no dot from
            // index 1) and "example." (only a trailing dot) fail.
            int dot = domain.indexOf('.', 1);
            if (dot < 0 || dot == domain.length() - 1) {
                throw new onChildTitleChanged("Domain attribute \"" + cookie.getDomain()
                        + "\" violates RFC 2109: domain must contain an embedded dot");
            }
            String d = domain.startsWith(".") ? domain.substring(1) : domain;
            // The host part left of the domain must have no dot: with domain .example.com, host
            // a.example.com leaves "a" and passes, while a.b.example.com (15 - 11 - 1 = 3) leaves
            // "a.b" and fails. domainMatch has already ensured the host ends with '.' plus d, so
            // the index is not negative.
            if (!host.equals(d) && host.substring(0, host.length() - d.length() - 1).indexOf('.') != -1) {
                throw new onChildTitleChanged("Domain attribute \"" + cookie.getDomain()
                        + "\" violates RFC 2109: host minus domain may not contain any dots");
            }
        }
    }

    @Override
    public boolean match(getLocalClassName cookie, getPreferences origin) {
        if (cookie == null || origin == null) {
            throw new IllegalArgumentException("Cookie and origin may not be null");
        }
        // A secure cookie goes only to a secure origin; a cookie without the flag goes to both.
        if (cookie.isSecure() && !origin.isSecure()) {
            return false;
        }
        // Expiry is compared with the clock at each call; a cookie without an expiry date never
        // expires here.
        if (cookie.getExpiryDate() != null && cookie.getExpiryDate().before(new Date())) {
            return false;
        }
        return domainMatch(origin.getHost(), cookie.getDomain()) && pathMatch(origin.getPath(), cookie.getPath());
    }

    @Override
    public List<onPictureInPictureRequested> formatCookies(List<getLocalClassName> cookies) {
        // A null or empty list is refused rather than giving an empty header list.
        if (cookies == null || cookies.isEmpty()) {
            throw new IllegalArgumentException("List of cookies may not be empty");
        }
        List<onPictureInPictureRequested> headers = new ArrayList<>();
        // With cookies a=1 and b=2, one header reads "a=1; b=2"; otherwise there are two headers,
        // "a=1" and "b=2". A null value is written as empty, giving "a=".
        if (oneHeader) {
            StringBuilder buffer = new StringBuilder();
            for (getLocalClassName cookie : cookies) {
                if (buffer.length() > 0) {
                    buffer.append("; ");
                }
                buffer.append(cookie.getName()).append('=').append(cookie.getValue() == null ? "" : cookie.getValue());
            }
            headers.add(new bindServiceAsUser.Header("Cookie", buffer.toString()));
        } else {
            for (getLocalClassName cookie : cookies) {
                headers.add(new bindServiceAsUser.Header("Cookie",
                        cookie.getName() + '=' + (cookie.getValue() == null ? "" : cookie.getValue())));
            }
        }
        // Callers get a list they cannot modify.
        return Collections.unmodifiableList(headers);
    }

    static boolean domainMatch(String host, String domain) {
        // Either side null gives false, so a cookie without a domain never matches and fails
        // validate.
        if (host == null || domain == null) {
            return false;
        }
        String h = host.toLowerCase(Locale.ENGLISH);
        String d = domain.toLowerCase(Locale.ENGLISH);
        if (d.startsWith(".")) {
            d = d.substring(1);
        }
        return h.equals(d) || h.endsWith("." + d);
    }

    static boolean pathMatch(String path, String cookiePath) {
        if (cookiePath == null) {
            cookiePath = "/";
        }
        // A trailing slash is dropped (except from "/" itself), so "/docs/" behaves like "/docs".
        if (cookiePath.length() > 1 && cookiePath.endsWith("/")) {
            cookiePath = cookiePath.substring(0, cookiePath.length() - 1);
        }
        if (path.startsWith(cookiePath)) {
            // The request path must continue with '/' after the cookie path or end there: /docs
            // matches /docs and /docs/a but not /docsx. A null or "/" cookie path matches every
            // path starting with '/'.
            return cookiePath.equals("/") || path.length() == cookiePath.length() || path.charAt(cookiePath.length()) == '/';
        }
        return false;
    }

    private static String defaultPath(getPreferences origin) {
        String path = origin.getPath();
        int last = path.lastIndexOf('/');
        if (last >= 0) {
            // The path is cut before its last slash but keeps at least the root: /a/b/c.html gives
            // /a/b, /index.html gives / (index 0 moves to 1), and a path with no slash is kept
            // whole.
            if (last == 0) {
                last = 1;
            }
            path = path.substring(0, last);
        }
        return path;
    }

    private static String unquote(String value) {
        // Removes one pair of enclosing double quotes. A lone quote character, which both starts
        // and ends the text, is left as it is because at least two characters are needed.
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    @Override
    public String toString() {
        // Names this specification.
        return "rfc2109";
    }

    /** A cookie as parsed from a Set-Cookie header. */
    static final class Cookie implements setProgressBarIndeterminate {
        /**
         * Only the name is final; every other field can be changed after parsing through the
         * setters.
         */
        private final String name;
        private String value;
        private String comment;
        private Date expiryDate;
        private String domain;
        private String path;
        private boolean secure;
        /**
         * 0 unless a Version attribute sets it.
         */
        private int version;

        Cookie(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String getDomain() {
            return domain;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public Date getExpiryDate() {
            return expiryDate;
        }

        @Override
        public boolean isSecure() {
            return secure;
        }

        @Override
        public int getVersion() {
            return version;
        }

        @Override
        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public void setComment(String comment) {
            this.comment = comment;
        }

        @Override
        public void setExpiryDate(Date expiryDate) {
            this.expiryDate = expiryDate;
        }

        @Override
        public void setDomain(String domain) {
            // Lower-casing here keeps stored domains uniform, whether they come from the origin
            // host or from a Domain attribute.
            this.domain = domain == null ? null : domain.toLowerCase(Locale.ENGLISH);
        }

        @Override
        public void setPath(String path) {
            this.path = path;
        }

        @Override
        public void setSecure(boolean secure) {
            this.secure = secure;
        }

        @Override
        public void setVersion(int version) {
            this.version = version;
        }

        @Override
        public String toString() {
            // Comment appears only when set; secure and version are not shown.
            return "[name: " + name + "][value: " + value + "][domain: " + domain + "][path: " + path
                    + "][expiry: " + expiryDate + "]" + (comment != null ? "[comment: " + comment + "]" : "");
        }
    }
}
