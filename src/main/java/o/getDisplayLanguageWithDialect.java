/*
 * Each element method appends one Step and adds its size guess to the running lengths.
 * MediaBrowserCompat$MediaItem replays the steps in order into three DateTimeFormatterBuilders, in
 * PRINT, PARTIAL and PARSE mode. It wraps the results in a Printer and, unless a zone full-name
 * element was added, a Parser. Printer turns local millis, an offset and a zone into a java.time
 * temporal, or shows a partial as a temporal of just its fields. Parser does an unresolved parse
 * and copies the fields, offset and zone it found into a getDisplayCountry bucket, which turns
 * them into an instant.
 */
package o;

import java.io.IOException;
import java.text.ParsePosition;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQueries;
import java.time.temporal.ValueRange;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds a date-time formatter element by element (numbers, texts, literals, zone and offset),
 * the way a pattern such as "yyyy-MM-dd HH:mm" lists them. The elements are laid out on the host's
 * java.time formatter: one layout prints instants, one prints partials (leaving out the fields a
 * partial lacks) and one parses.
 */
public class getDisplayLanguageWithDialect {

    /** Century of the year of era, e.g. 20 for 2024. */
    static final TemporalField CENTURY_OF_ERA = new TemporalField() {
        // Values outside this range make adjustInto throw DateTimeException, which
        // getDisplayCountry turns into IllegalArgumentException.
        private final ValueRange range = ValueRange.of(0, 2922789);

        @Override
        public ChronoUnit getBaseUnit() {
            return ChronoUnit.CENTURIES;
        }

        @Override
        public ChronoUnit getRangeUnit() {
            return ChronoUnit.ERAS;
        }

        @Override
        public ValueRange range() {
            return range;
        }

        @Override
        public boolean isDateBased() {
            return true;
        }

        @Override
        public boolean isTimeBased() {
            return false;
        }

        @Override
        public boolean isSupportedBy(TemporalAccessor temporal) {
            // Any temporal with YEAR_OF_ERA supports this field, including the partial view in
            // Printer, which asks non-ChronoField fields whether they can be derived.
            return temporal.isSupported(ChronoField.YEAR_OF_ERA);
        }

        @Override
        public ValueRange rangeRefinedBy(TemporalAccessor temporal) {
            return range;
        }

        @Override
        public long getFrom(TemporalAccessor temporal) {
            // Integer division drops the last two digits: year of era 2024 gives 20, and 99 gives
            // 0.
            return temporal.getLong(ChronoField.YEAR_OF_ERA) / 100;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R extends Temporal> R adjustInto(R temporal, long newValue) {
            // Keeps the year within its century and replaces only the century: year of era 2024
            // set to 19 becomes 1924.
            range.checkValidValue(newValue, this);
            long yearOfEra = temporal.getLong(ChronoField.YEAR_OF_ERA);
            return (R) temporal.with(ChronoField.YEAR_OF_ERA, newValue * 100 + yearOfEra % 100);
        }

        @Override
        public String toString() {
            return "CenturyOfEra";
        }
    };

    /** The fields a parse can give, handed on to the bucket. */
    private static final TemporalField[] PARSED_FIELDS = {
        ChronoField.ERA, CENTURY_OF_ERA, ChronoField.YEAR_OF_ERA, ChronoField.YEAR, IsoFields.WEEK_BASED_YEAR,
        ChronoField.MONTH_OF_YEAR, IsoFields.WEEK_OF_WEEK_BASED_YEAR, ChronoField.DAY_OF_YEAR,
        ChronoField.DAY_OF_MONTH, ChronoField.DAY_OF_WEEK, ChronoField.AMPM_OF_DAY, ChronoField.HOUR_OF_AMPM,
        ChronoField.CLOCK_HOUR_OF_AMPM, ChronoField.HOUR_OF_DAY, ChronoField.CLOCK_HOUR_OF_DAY,
        ChronoField.MINUTE_OF_HOUR, ChronoField.SECOND_OF_MINUTE, ChronoField.MILLI_OF_SECOND,
    };

    /**
     * Each Step is applied three times, once per mode and each time to a different builder; the
     * mode picks print widths, parse widths or optional wrapping.
     */
    private static final int PRINT = 0;
    private static final int PARTIAL = 1;
    private static final int PARSE = 2;

    /** One element, laid out for printing instants, printing partials or parsing. */
    private interface Step {
        void apply(DateTimeFormatterBuilder builder, int mode);
    }

    private final List<Step> steps = new ArrayList<>();
    /**
     * Both lengths grow by the same amount in add, so they stay equal; each is only a size
     * estimate.
     */
    private int printedLength;
    private int parsedLength;
    /**
     * Cleared by the zone full-name element and never set back; when false, the built formatter
     * has no parser.
     */
    private boolean parses = true;

    public getDisplayLanguageWithDialect() {
    }

    private getDisplayLanguageWithDialect add(Step step, int length) {
        // Steps are kept in call order, which is the order they are laid out in every builder.
        steps.add(step);
        printedLength += length;
        parsedLength += length;
        return this;
    }

    /** A field element: in the partial layout it is left out when the partial lacks the field. */
    private getDisplayLanguageWithDialect field(final Step step, int length) {
        // Literals are not wrapped, so they still print: year, '-', month, '-', day elements on a
        // partial holding only year 2024 and month 5 print "2024-05-" instead of failing on the
        // missing day.
        return add((builder, mode) -> {
            if (mode == PARTIAL) {
                builder.optionalStart();
                step.apply(builder, mode);
                builder.optionalEnd();
            } else {
                step.apply(builder, mode);
            }
        }, length);
    }

    /** Prints at least minDigits digits; parses up to maxDigits. */
    private getDisplayLanguageWithDialect number(final TemporalField field, int minDigits, int maxDigits, boolean signed) {
        // Widths are clamped to 1..19, the widths appendValue accepts, and max is raised to min,
        // so (4, 2) becomes 4..4.
        final int min = Math.max(1, Math.min(minDigits, 19));
        final int max = Math.max(min, Math.min(maxDigits, 19));
        final SignStyle sign = signed ? SignStyle.NORMAL : SignStyle.NOT_NEGATIVE;
        // Printing pads to min digits while parsing accepts 1 to max: a month with minDigits 2
        // prints May as "05" and parses "5" or "05"; the length estimate is max.
        return field((builder, mode) -> builder.appendValue(field, mode == PARSE ? 1 : min, max, sign), max);
    }

    private getDisplayLanguageWithDialect text(final TemporalField field, final TextStyle style) {
        // Text width depends on the locale, so 20 is a flat estimate.
        return field((builder, mode) -> builder.appendText(field, style), 20);
    }

    /** Two digits, parsed into the hundred years from pivot - 50; lenient also takes a full year. */
    private getDisplayLanguageWithDialect twoDigits(final TemporalField field, int pivot, final boolean lenient) {
        // With pivot 2000 the base is 1950, so "49" parses as 2049 and "50" as 1950; printing
        // keeps the last two digits, so 2024 prints "24".
        final int base = pivot - 50;
        // Only the lenient parse allows up to 9 digits, where more than two digits are read as the
        // full value, e.g. "1987" as 1987.
        return field((builder, mode) -> builder.appendValueReduced(field, 2, mode == PARSE && lenient ? 9 : 2, base), 2);
    }

    // ---- literals ----

    public getDisplayLanguageWithDialect RemoteActionCompatParcelizer(final char c) {
        return add((builder, mode) -> builder.appendLiteral(c), 1);
    }

    public getDisplayLanguageWithDialect read(final String text) {
        // Checked when the element is added, so no step holding null reaches the builders.
        if (text == null) {
            throw new IllegalArgumentException("Literal must not be null");
        }
        return add((builder, mode) -> builder.appendLiteral(text), text.length());
    }

    // ---- numbers ----

    public getDisplayLanguageWithDialect RemoteActionCompatParcelizer(int minDigits, int maxDigits) {
        // Signed, as are YEAR and WEEK_BASED_YEAR below; the other number elements use
        // NOT_NEGATIVE, which takes no sign when parsing.
        return number(CENTURY_OF_ERA, minDigits, maxDigits, true);
    }

    public getDisplayLanguageWithDialect MediaDescriptionCompat(int minDigits, int maxDigits) {
        return number(ChronoField.YEAR, minDigits, maxDigits, true);
    }

    public getDisplayLanguageWithDialect IconCompatParcelizer(int minDigits, int maxDigits) {
        return number(IsoFields.WEEK_BASED_YEAR, minDigits, maxDigits, true);
    }

    public getDisplayLanguageWithDialect MediaBrowserCompat$SearchResultReceiver(int minDigits, int maxDigits) {
        return number(ChronoField.YEAR_OF_ERA, minDigits, maxDigits, false);
    }

    public getDisplayLanguageWithDialect write(int pivot, boolean lenientParse) {
        return twoDigits(ChronoField.YEAR, pivot, lenientParse);
    }

    public getDisplayLanguageWithDialect RemoteActionCompatParcelizer(int pivot, boolean lenientParse) {
        return twoDigits(IsoFields.WEEK_BASED_YEAR, pivot, lenientParse);
    }

    public getDisplayLanguageWithDialect MediaBrowserCompat$SearchResultReceiver(int minDigits) {
        return number(ChronoField.MONTH_OF_YEAR, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect MediaSessionCompat$QueueItem(int minDigits) {
        return number(IsoFields.WEEK_OF_WEEK_BASED_YEAR, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect IconCompatParcelizer(int minDigits) {
        return number(ChronoField.DAY_OF_YEAR, minDigits, 3, false);
    }

    public getDisplayLanguageWithDialect write(int minDigits) {
        return number(ChronoField.DAY_OF_MONTH, minDigits, 2, false);
    }

    /**
     * ISO day of week runs from 1 (Monday) to 7 (Sunday), so max is one digit unless minDigits
     * raises it; 2 prints Monday as "01".
     */
    public getDisplayLanguageWithDialect MediaBrowserCompat$CustomActionResultReceiver(int minDigits) {
        return number(ChronoField.DAY_OF_WEEK, minDigits, 1, false);
    }

    /**
     * 0-23; CLOCK_HOUR_OF_DAY below is 1-24, HOUR_OF_AMPM 0-11 and CLOCK_HOUR_OF_AMPM 1-12.
     */
    public getDisplayLanguageWithDialect MediaBrowserCompat$MediaItem(int minDigits) {
        return number(ChronoField.HOUR_OF_DAY, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect RemoteActionCompatParcelizer(int minDigits) {
        return number(ChronoField.CLOCK_HOUR_OF_DAY, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect MediaMetadataCompat(int minDigits) {
        return number(ChronoField.HOUR_OF_AMPM, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect read(int minDigits) {
        return number(ChronoField.CLOCK_HOUR_OF_AMPM, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect MediaBrowserCompat$ItemReceiver(int minDigits) {
        return number(ChronoField.MINUTE_OF_HOUR, minDigits, 2, false);
    }

    public getDisplayLanguageWithDialect MediaDescriptionCompat(int minDigits) {
        return number(ChronoField.SECOND_OF_MINUTE, minDigits, 2, false);
    }

    /** The fraction of the second, to the millisecond; digits past the third print as 0. */
    public getDisplayLanguageWithDialect read(int minDigits, int maxDigits) {
        // With minDigits 0, trailing zeros are dropped, so 120 ms prints "12" and 0 ms prints
        // nothing; max is at least 1 and at least min, up to 9.
        final int min = Math.max(0, Math.min(minDigits, 9));
        final int max = Math.max(Math.max(1, min), Math.min(maxDigits, 9));
        // Parsing reads the digits as a fraction of a second: "5" gives 500 ms and "005" gives 5
        // ms; digits past the third are dropped.
        return field((builder, mode) -> builder.appendFraction(ChronoField.MILLI_OF_SECOND,
                mode == PARSE ? 1 : min, max, false), max);
    }

    // ---- texts ----

    public getDisplayLanguageWithDialect IconCompatParcelizer() {
        return text(ChronoField.ERA, TextStyle.SHORT);
    }

    public getDisplayLanguageWithDialect MediaBrowserCompat$ItemReceiver() {
        // FULL gives the whole month name and SHORT below the abbreviation, both in the locale
        // passed when printing or parsing.
        return text(ChronoField.MONTH_OF_YEAR, TextStyle.FULL);
    }

    public getDisplayLanguageWithDialect RemoteActionCompatParcelizer() {
        return text(ChronoField.MONTH_OF_YEAR, TextStyle.SHORT);
    }

    public getDisplayLanguageWithDialect write() {
        return text(ChronoField.DAY_OF_WEEK, TextStyle.FULL);
    }

    public getDisplayLanguageWithDialect MediaBrowserCompat$CustomActionResultReceiver() {
        return text(ChronoField.DAY_OF_WEEK, TextStyle.SHORT);
    }

    public getDisplayLanguageWithDialect read() {
        // The case-insensitive parse layout also accepts the marker in lower case.
        return text(ChronoField.AMPM_OF_DAY, TextStyle.SHORT);
    }

    // ---- zone and offset ----

    /**
     * The offset as hours and up to maxFields - 1 further fields (minutes, seconds), with ':'
     * between them when showSeparators. A zero offset prints zeroOffsetPrintText (or the zero
     * number when null) and parses from zeroOffsetParseText as well as from the number.
     */
    public getDisplayLanguageWithDialect read(final String zeroOffsetPrintText, final String zeroOffsetParseText,
            boolean showSeparators, int minFields, int maxFields) {
        final String pattern;
        final String zero;
        // The pattern follows maxFields: one field gives "+HH", which prints +05:30 as "+05"; with
        // three fields the seconds print only when they are nonzero.
        if (maxFields <= 1) {
            pattern = "+HH";
            zero = "+00";
        } else if (maxFields == 2) {
            pattern = showSeparators ? "+HH:MM" : "+HHMM";
            zero = showSeparators ? "+00:00" : "+0000";
        } else {
            pattern = showSeparators ? "+HH:MM:ss" : "+HHMMss";
            zero = showSeparators ? "+00:00" : "+0000";
        }
        // Estimated at the pattern length plus 3, e.g. 9 for "+HH:MM".
        return field((builder, mode) -> {
            // Print and partial layouts use the print text and parsing uses the parse text; with
            // "Z" as print text a zero offset prints "Z", and a null text falls back to the zero
            // number.
            String zeroText = mode == PARSE ? zeroOffsetParseText : zeroOffsetPrintText;
            builder.appendOffset(pattern, zeroText == null ? zero : zeroText);
        }, pattern.length() + 3);
    }

    /** The zone's id, e.g. Europe/Paris. */
    public getDisplayLanguageWithDialect MediaMetadataCompat() {
        // When an instant's zone is unknown to java.time the temporal carries only an offset, so
        // this element prints the offset id.
        return field((builder, mode) -> builder.appendZoneId(), 20);
    }

    /** The zone's full name, e.g. Central European Time; such a formatter does not parse. */
    public getDisplayLanguageWithDialect MediaDescriptionCompat() {
        // The flag is read when the formatter is built, so it drops the parser for every element,
        // including those added earlier.
        parses = false;
        return field((builder, mode) -> builder.appendZoneText(TextStyle.FULL), 30);
    }

    /**
     * The zone's short name, e.g. CET. Parsing reads the host's zone names, preferring the zones of
     * parseLookup where a name is shared.
     */
    public getDisplayLanguageWithDialect IconCompatParcelizer(Map<String, getComponentCount> parseLookup) {
        // Zones whose id java.time rejects are left out of the preferred set.
        final Set<ZoneId> preferred = new HashSet<>();
        if (parseLookup != null) {
            for (getComponentCount zone : parseLookup.values()) {
                ZoneId id = zoneId(zone);
                if (id != null) {
                    preferred.add(id);
                }
            }
        }
        return field((builder, mode) -> {
            // The preferred set only breaks ties between shared names when parsing; printing and
            // an empty set use the plain short-name element.
            if (mode == PARSE && !preferred.isEmpty()) {
                builder.appendZoneText(TextStyle.SHORT, preferred);
            } else {
                builder.appendZoneText(TextStyle.SHORT);
            }
        }, 5);
    }

    // ---- result ----

    /** The formatter of the elements so far; it parses unless a print-only element was added. */
    public isRightToLeft MediaBrowserCompat$MediaItem() {
        // Each call builds new formatters from the steps so far, so the builder can be extended
        // and built again.
        DateTimeFormatterBuilder print = new DateTimeFormatterBuilder();
        DateTimeFormatterBuilder partial = new DateTimeFormatterBuilder();
        DateTimeFormatterBuilder parse = new DateTimeFormatterBuilder().parseCaseInsensitive();
        for (Step step : steps) {
            step.apply(print, PRINT);
            step.apply(partial, PARTIAL);
            // Without parses the parse builder stays empty and the parser is null.
            if (parses) {
                step.apply(parse, PARSE);
            }
        }
        acceptLanguage printer = new Printer(print.toFormatter(), partial.toFormatter(), printedLength);
        getExtension parser = parses ? new Parser(parse.toFormatter(), parsedLength) : null;
        return new isRightToLeft(printer, parser);
    }

    /**
     * Null for a null zone or one whose id ZoneId.of rejects; printTo then falls back to the
     * offset, and the preferred set skips it.
     */
    static ZoneId zoneId(getComponentCount zone) {
        if (zone == null) {
            return null;
        }
        try {
            return ZoneId.of(zone.getID());
        } catch (DateTimeException ex) {
            return null;
        }
    }

    static getComponentCount zone(ZoneId id) {
        // ZoneOffset.UTC has id "Z" and is taken here as a zero offset; +05:30 gives 19800000 ms.
        if (id instanceof ZoneOffset) {
            return getComponentCount.forOffsetMillis(((ZoneOffset) id).getTotalSeconds() * 1000);
        }
        // Only a region whose id is exactly "UTC" maps to getComponentCount.UTC; any other region
        // is wrapped.
        if ("UTC".equals(id.getId())) {
            return getComponentCount.UTC;
        }
        return new getComponentCount.Region(id);
    }

    private static void format(DateTimeFormatter format, TemporalAccessor temporal, Locale locale, Appendable out)
            throws IOException {
        try {
            // formatTo wraps an IOException from the Appendable in a DateTimeException; the catch
            // unwraps it so writer failures surface as IOException.
            format.withLocale(locale == null ? Locale.getDefault() : locale).formatTo(temporal, out);
        } catch (DateTimeException ex) {
            if (ex.getCause() instanceof IOException) {
                throw (IOException) ex.getCause();
            }
            throw ex;
        }
    }

    /** Prints instants (given as local millis with their offset and zone) and partials. */
    static final class Printer implements acceptLanguage {
        private final DateTimeFormatter instantFormat;
        private final DateTimeFormatter partialFormat;
        private final int length;

        Printer(DateTimeFormatter instantFormat, DateTimeFormatter partialFormat, int length) {
            this.instantFormat = instantFormat;
            this.partialFormat = partialFormat;
            this.length = length;
        }

        @Override
        public int estimatePrintedLength() {
            return length;
        }

        @Override
        public void printTo(Appendable appendable, long instant, translate chronology, int offset,
                getComponentCount zone, Locale locale) throws IOException {
            // The instant is local millis; floorDiv and floorMod keep negative values right, so -1
            // gives 1969-12-31T23:59:59.999.
            LocalDateTime local = LocalDateTime.ofEpochSecond(Math.floorDiv(instant, 1000L),
                    (int) Math.floorMod(instant, 1000L) * 1_000_000, ZoneOffset.UTC);
            // Sub-second parts of the offset are truncated by the division, and
            // ZoneOffset.ofTotalSeconds throws beyond 18 hours either way.
            ZoneOffset zoneOffset = ZoneOffset.ofTotalSeconds(offset / 1000);
            ZoneId zoneId = zoneId(zone);
            // With a known zone, ofLocal keeps the given offset where the local time is ambiguous,
            // but moves a local time in a gap later by the gap's length.
            TemporalAccessor temporal = zoneId == null ? local.atOffset(zoneOffset)
                    : ZonedDateTime.ofLocal(local, zoneId, zoneOffset);
            format(instantFormat, temporal, locale, appendable);
        }

        @Override
        public void printTo(Appendable appendable, final setDigitStrings partial, Locale locale) throws IOException {
            TemporalAccessor temporal = new TemporalAccessor() {
                private int indexOf(TemporalField field) {
                    // A linear search over the partial's fields, each mapped to its java.time
                    // field by getLocationZ.Iso.field.
                    for (int i = 0; i < partial.size(); i++) {
                        if (getLocationZ.Iso.field(partial.getFieldType(i)) == field) {
                            return i;
                        }
                    }
                    return -1;
                }

                @Override
                public boolean isSupported(TemporalField field) {
                    if (field == null || indexOf(field) >= 0) {
                        return field != null;
                    }
                    // Other ChronoFields are unsupported, so their optional sections are skipped;
                    // non-ChronoFields decide for themselves, e.g. CENTURY_OF_ERA is derived from
                    // a held year of era, 2024 giving 20.
                    return !(field instanceof ChronoField) && field.isSupportedBy(this);
                }

                @Override
                public long getLong(TemporalField field) {
                    int index = indexOf(field);
                    if (index >= 0) {
                        return partial.getValue(index);
                    }
                    if (!(field instanceof ChronoField) && field.isSupportedBy(this)) {
                        return field.getFrom(this);
                    }
                    // Every field element in the partial layout is optional, and the formatter
                    // checks isSupported there before asking for a value.
                    throw new DateTimeException("Unsupported field: " + field);
                }
            };
            format(partialFormat, temporal, locale, appendable);
        }
    }

    /** Parses text from a position into a bucket. */
    static final class Parser implements getExtension {
        private final DateTimeFormatter format;
        private final int length;

        Parser(DateTimeFormatter format, int length) {
            this.format = format;
            this.length = length;
        }

        @Override
        public int estimateParsedLength() {
            return length;
        }

        @Override
        public int parseInto(getDisplayCountry bucket, CharSequence text, int position) {
            ParsePosition parsePosition = new ParsePosition(position);
            // parseUnresolved neither resolves nor range-checks fields, so a month of 13 reaches
            // the bucket and fails there; it also stops without requiring the whole text.
            TemporalAccessor parsed = format.withLocale(bucket.getLocale()).parseUnresolved(text, parsePosition);
            if (parsed == null || parsePosition.getErrorIndex() >= 0) {
                // A failure returns the complement of the error index, never below the start: an
                // error at 5 gives -6, and the bucket complements it back.
                return ~Math.max(parsePosition.getErrorIndex(), position);
            }
            // Only these fields are copied; the bucket sets them on the local time in its own
            // order.
            for (TemporalField field : PARSED_FIELDS) {
                if (parsed.isSupported(field)) {
                    bucket.saveField(field, parsed.getLong(field));
                }
            }
            // Offset seconds become millis, e.g. +02:00 gives 7200000.
            if (parsed.isSupported(ChronoField.OFFSET_SECONDS)) {
                bucket.setOffset(parsed.get(ChronoField.OFFSET_SECONDS) * 1000);
            }
            ZoneId zoneId = parsed.query(TemporalQueries.zoneId());
            // A zone element that read an offset id sets the offset again; a region becomes the
            // zone, which the bucket uses only when no offset was read.
            if (zoneId instanceof ZoneOffset) {
                bucket.setOffset(((ZoneOffset) zoneId).getTotalSeconds() * 1000);
            } else if (zoneId != null) {
                bucket.setZone(zone(zoneId));
            }
            // The index just past the last character parsed; the bucket fails when this falls
            // short of the text's end.
            return parsePosition.getIndex();
        }
    }
}
