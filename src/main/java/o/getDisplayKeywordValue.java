/*
 * Each kind of value has a buffer target and a writer target: an instant prints with its
 * chronology, display offset and zone, and a partial prints with only a locale;
 * estimatePrintedLength gives a size hint for the output.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/**
 * Prints instants and partials as text to a buffer or a writer.
 */
public interface getDisplayKeywordValue {
    int estimatePrintedLength();

    void write(StringBuffer buffer, long instant, translate chronology, int displayOffset, getComponentCount displayZone, Locale locale);

    void MediaBrowserCompat$CustomActionResultReceiver(Writer writer, long instant, translate chronology, int displayOffset, getComponentCount displayZone, Locale locale) throws IOException;

    void read(StringBuffer buffer, setDigitStrings partial, Locale locale);

    void write(Writer writer, setDigitStrings partial, Locale locale) throws IOException;
}
