package o;

import java.text.DateFormatSymbols;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalField;
import java.time.temporal.ValueRange;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Shared helpers of the date-time library: the chronology to use when none is given (ISO in
 * the host's zone), the chronology of an interval, and the host's date-format symbols of a locale.
 */
public class getLocationZ {
    protected getLocationZ() {
    }

    /** The date-format symbols (month, day and zone names) of the locale. */
    public static final DateFormatSymbols read(Locale locale) {
        return DateFormatSymbols.getInstance(locale);
    }

    /** The given chronology, or ISO in the host's default zone when it is null. */
    public static final translate read(translate chronology) {
        return chronology == null ? new Iso(getComponentCount.getDefault()) : chronology;
    }

    /** The instant's millis, or now when it is null. */
    public static final long IconCompatParcelizer(getDigitStrings instant) {
        return instant == null ? System.currentTimeMillis() : instant.getMillis();
    }

    /** The instant's chronology, or ISO in the host's default zone when it or the instant has none. */
    public static final translate RemoteActionCompatParcelizer(getDigitStrings instant) {
        return instant == null ? read((translate) null) : read(instant.getChronology());
    }

    /** The interval's chronology, or ISO in the host's default zone when it or the interval has none. */
    public static final translate write(setZeroDigit interval) {
        if (interval == null) {
            return read((translate) null);
        }
        return read(interval.getChronology());
    }

    /** The ISO-8601 calendar (proleptic Gregorian, weeks from Monday) in a zone. */
    static final class Iso extends translate {
        private static final Map<getLocationX, TemporalField> FIELDS = new HashMap<>();

        static {
            FIELDS.put(getLocationX.year(), ChronoField.YEAR);
            FIELDS.put(getLocationX.monthOfYear(), ChronoField.MONTH_OF_YEAR);
            FIELDS.put(getLocationX.dayOfMonth(), ChronoField.DAY_OF_MONTH);
            FIELDS.put(getLocationX.dayOfWeek(), ChronoField.DAY_OF_WEEK);
            FIELDS.put(getLocationX.weekyear(), IsoFields.WEEK_BASED_YEAR);
            FIELDS.put(getLocationX.weekOfWeekyear(), IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            FIELDS.put(getLocationX.hourOfDay(), ChronoField.HOUR_OF_DAY);
            FIELDS.put(getLocationX.minuteOfHour(), ChronoField.MINUTE_OF_HOUR);
            FIELDS.put(getLocationX.secondOfMinute(), ChronoField.SECOND_OF_MINUTE);
            FIELDS.put(getLocationX.millisOfSecond(), ChronoField.MILLI_OF_SECOND);
        }

        private final getComponentCount iZone;

        Iso(getComponentCount zone) {
            iZone = zone == null ? getComponentCount.getDefault() : zone;
        }

        @Override
        public getComponentCount getZone() {
            return iZone;
        }

        @Override
        public translate withUTC() {
            return withZone(getComponentCount.UTC);
        }

        @Override
        public translate withZone(getComponentCount zone) {
            if (zone == null) {
                zone = getComponentCount.getDefault();
            }
            return zone.equals(iZone) ? this : new Iso(zone);
        }

        /** The ISO field of the type; IllegalArgumentException when there is none. */
        static TemporalField field(getLocationX type) {
            TemporalField field = FIELDS.get(type);
            if (field == null) {
                throw new IllegalArgumentException("Field '" + type + "' is not supported");
            }
            return field;
        }

        /** The local date-time of the instant in this chronology's zone. */
        private LocalDateTime local(long instant) {
            long localMillis = instant + iZone.getOffset(instant);
            return LocalDateTime.ofEpochSecond(Math.floorDiv(localMillis, 1000L),
                    (int) Math.floorMod(localMillis, 1000L) * 1_000_000, ZoneOffset.UTC);
        }

        @Override
        public void validate(setDigitStrings partial, int[] values) {
            int size = partial.size();
            Integer year = null;
            Integer month = null;
            Integer weekyear = null;
            for (int i = 0; i < size; i++) {
                getLocationX type = partial.getFieldType(i);
                ValueRange range = field(type).range();
                check(type, values[i], range.getMinimum(), range.getMaximum());
                if (type == getLocationX.year()) {
                    year = values[i];
                } else if (type == getLocationX.monthOfYear()) {
                    month = values[i];
                } else if (type == getLocationX.weekyear()) {
                    weekyear = values[i];
                }
            }
            // Second pass: ranges that depend on the other fields of the partial.
            for (int i = 0; i < size; i++) {
                getLocationX type = partial.getFieldType(i);
                if (type == getLocationX.dayOfMonth() && month != null) {
                    int max = year != null ? YearMonth.of(year, month).lengthOfMonth()
                            : java.time.Month.of(month).maxLength();
                    check(type, values[i], 1, max);
                } else if (type == getLocationX.weekOfWeekyear() && weekyear != null) {
                    LocalDateTime midYear = LocalDateTime.of(weekyear, 7, 1, 0, 0);
                    long max = midYear.range(IsoFields.WEEK_OF_WEEK_BASED_YEAR).getMaximum();
                    check(type, values[i], 1, max);
                }
            }
        }

        private static void check(getLocationX type, int value, long min, long max) {
            if (value < min || value > max) {
                throw new IllegalArgumentException("Value " + value + " for " + type
                        + " must be in the range [" + min + "," + max + "]");
            }
        }

        @Override
        public int get(getLocationX type, long instant) {
            return local(instant).get(field(type));
        }

        @Override
        public int[] get(setDigitStrings partial, long instant) {
            LocalDateTime local = local(instant);
            int size = partial.size();
            int[] values = new int[size];
            for (int i = 0; i < size; i++) {
                values[i] = local.get(field(partial.getFieldType(i)));
            }
            return values;
        }

        @Override
        public int[] get(getZeroDigit period, long startInstant, long endInstant) {
            getNumberOfCameras type = period.getPeriodType();
            int size = type.size();
            int[] values = new int[size];
            if (startInstant == endInstant) {
                return values;
            }
            LocalDateTime start = local(startInstant);
            LocalDateTime end = local(endInstant);
            for (int i = 0; i < size; i++) {
                long amount = type.getFieldType(i).between(start, end);
                values[i] = Math.toIntExact(amount);
                start = start.plus(amount, type.getFieldType(i));
            }
            return values;
        }

        @Override
        public boolean equals(Object object) {
            return object == this || (object instanceof Iso && iZone.equals(((Iso) object).iZone));
        }

        @Override
        public int hashCode() {
            return "ISO".hashCode() * 11 + iZone.hashCode();
        }

        @Override
        public String toString() {
            return "ISOChronology[" + iZone.getID() + "]";
        }
    }
}
