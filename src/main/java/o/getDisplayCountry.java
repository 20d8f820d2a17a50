package o;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalField;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Collects what a parser reads from a text (field values, a zone or an offset) and turns it into
 * an instant: fields are set largest unit first on the local start time, then the offset (or
 * zone) moves the local time onto the time line.
 */
public class getDisplayCountry {
    /** The order fields are set in: larger units first, and wider ranges first within a unit. */
    private static final List<TemporalField> ORDER = Arrays.asList(
            ChronoField.ERA, getDisplayLanguageWithDialect.CENTURY_OF_ERA, ChronoField.YEAR_OF_ERA,
            ChronoField.YEAR, IsoFields.WEEK_BASED_YEAR, ChronoField.MONTH_OF_YEAR,
            IsoFields.WEEK_OF_WEEK_BASED_YEAR, ChronoField.DAY_OF_YEAR, ChronoField.DAY_OF_MONTH,
            ChronoField.DAY_OF_WEEK, ChronoField.AMPM_OF_DAY, ChronoField.HOUR_OF_AMPM,
            ChronoField.CLOCK_HOUR_OF_AMPM, ChronoField.HOUR_OF_DAY, ChronoField.CLOCK_HOUR_OF_DAY,
            ChronoField.MINUTE_OF_HOUR, ChronoField.SECOND_OF_MINUTE, ChronoField.MILLI_OF_SECOND);

    /** Fields whose unit lies between months and days: without a year, the default year applies. */
    private static final List<TemporalField> NEEDS_YEAR = Arrays.asList(
            ChronoField.MONTH_OF_YEAR, IsoFields.WEEK_OF_WEEK_BASED_YEAR, ChronoField.DAY_OF_YEAR,
            ChronoField.DAY_OF_MONTH, ChronoField.DAY_OF_WEEK);

    private final long iMillis;
    private final translate iChrono;
    private final getComponentCount iDefaultZone;
    private final Locale iLocale;
    private final Integer iPivotYear;
    private final int iDefaultYear;

    private final Map<TemporalField, Long> iSavedFields = new HashMap<>();
    private getComponentCount iZone;
    private Integer iOffset;

    /**
     * instantLocal: the local start time that parsed fields are set on; chrono: its chronology,
     * whose zone applies when the text gives none.
     */
    public getDisplayCountry(long instantLocal, translate chrono, Locale locale, Integer pivotYear, int defaultYear) {
        translate chronology = getLocationZ.read(chrono);
        iMillis = instantLocal;
        iDefaultZone = chronology.getZone();
        iChrono = chronology.withUTC();
        iLocale = locale == null ? Locale.getDefault() : locale;
        iPivotYear = pivotYear;
        iDefaultYear = defaultYear;
        iZone = iDefaultZone;
    }

    public Locale getLocale() {
        return iLocale;
    }

    public Integer getPivotYear() {
        return iPivotYear;
    }

    void saveField(TemporalField field, long value) {
        iSavedFields.put(field, value);
    }

    void setZone(getComponentCount zone) {
        iZone = zone;
    }

    void setOffset(Integer offset) {
        iOffset = offset;
    }

    /** The zone read from the text, or the chronology's zone. */
    public getComponentCount IconCompatParcelizer() {
        return iZone;
    }

    /** The offset in millis read from the text, or null. */
    public Integer write() {
        return iOffset;
    }

    /** Parses the whole text and gives its instant; IllegalArgumentException when it doesn't parse. */
    public long MediaBrowserCompat$CustomActionResultReceiver(getExtension parser, CharSequence text) {
        iSavedFields.clear();
        iZone = iDefaultZone;
        iOffset = null;
        int position = parser.parseInto(this, text, 0);
        if (position >= 0) {
            if (position >= text.length()) {
                return IconCompatParcelizer(true, text.toString());
            }
        } else {
            position = ~position;
        }
        throw new IllegalArgumentException(getDisplayNameWithDialect.write(text.toString(), position));
    }

    /**
     * The instant of the saved fields; IllegalArgumentException naming the text when a value is
     * out of range or the local time does not exist in the zone. With resetFields, a parsed
     * week (or weekyear) without a day of week starts on its Monday.
     */
    public long IconCompatParcelizer(boolean resetFields, String text) {
        LocalDateTime local = LocalDateTime.ofEpochSecond(Math.floorDiv(iMillis, 1000L),
                (int) Math.floorMod(iMillis, 1000L) * 1_000_000, ZoneOffset.UTC);
        TemporalField largest = null;
        for (TemporalField field : ORDER) {
            if (iSavedFields.containsKey(field)) {
                largest = field;
                break;
            }
        }
        try {
            if (largest != null && NEEDS_YEAR.contains(largest)) {
                local = local.with(ChronoField.YEAR, iDefaultYear);
            }
            for (TemporalField field : ORDER) {
                Long value = iSavedFields.get(field);
                if (value != null) {
                    local = local.with(field, value);
                    if (resetFields && (field == IsoFields.WEEK_BASED_YEAR || field == IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                            && !iSavedFields.containsKey(ChronoField.DAY_OF_WEEK)) {
                        local = local.with(ChronoField.DAY_OF_WEEK, 1);
                    }
                }
            }
        } catch (DateTimeException ex) {
            throw new IllegalArgumentException("Cannot parse \"" + text + "\": " + ex.getMessage(), ex);
        }
        long millis = local.toEpochSecond(ZoneOffset.UTC) * 1000L + local.getNano() / 1_000_000;
        if (iOffset != null) {
            millis -= iOffset;
        } else if (iZone != null) {
            int offset = iZone.getOffsetFromLocal(millis);
            millis -= offset;
            if (offset != iZone.getOffset(millis)) {
                throw new IllegalArgumentException("Cannot parse \"" + text + "\": Illegal instant due to time zone offset transition ("
                        + iZone.getID() + ")");
            }
        }
        return millis;
    }
}
