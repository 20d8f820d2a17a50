package o;

import java.util.List;

/**
 * A cookie specification: parses Set-Cookie headers and says which cookies a request may carry.
 */
public interface getTitleColor {
    /** The version of the specification. */
    int getVersion();

    /** The cookies a Set-Cookie header holds for the given origin. */
    List<getLocalClassName> parse(onPictureInPictureRequested header, getPreferences origin) throws onChildTitleChanged;

    /** Checks a cookie against its origin. */
    void validate(getLocalClassName cookie, getPreferences origin) throws onChildTitleChanged;

    /** Whether a cookie may be sent to the origin. */
    boolean match(getLocalClassName cookie, getPreferences origin);

    /** The Cookie headers that carry the cookies. */
    List<onPictureInPictureRequested> formatCookies(List<getLocalClassName> cookies);
}
