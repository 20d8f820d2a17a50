/*
 * Printing contract: an output length estimate, plus writing to an Appendable either from an
 * instant with chronology, offset, zone and locale, or from a partial with a locale.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface acceptLanguage {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long instant, translate chronology, int offset, getComponentCount zone, Locale locale) throws IOException;

    void printTo(Appendable appendable, setDigitStrings partial, Locale locale) throws IOException;
}
