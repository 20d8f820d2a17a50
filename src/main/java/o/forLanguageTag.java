/*
 * Declares two methods, each mapping a locale, an element and a fallback string to a string.
 */
package o;

import java.util.Locale;

public interface forLanguageTag {

    String MediaBrowserCompat$CustomActionResultReceiver(Locale aLocale, String element, String fallback);

    String write(Locale aLocale, String element, String fallback);

}
