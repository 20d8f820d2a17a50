/*
 * Ten named constants are reachable only through static factory methods, and the private
 * constructor stops any other instance from being made in code. Without equals or hashCode
 * overrides, kinds compare by identity, and readResolve keeps that true across serialization.
 */
package o;

import java.io.Serializable;

/**
 * Identifies a field of a date or time (year, month of year, day of month ...), independent of
 * any calendar system. Each kind is one shared instance, so kinds compare by identity.
 */
public final class getLocationX implements Serializable {
    /**
     * A fixed version id, so serialized kinds keep the same id.
     */
    private static final long serialVersionUID = -42615285973990L;

    private static final getLocationX YEAR = new getLocationX("year");
    private static final getLocationX MONTH_OF_YEAR = new getLocationX("monthOfYear");
    private static final getLocationX DAY_OF_MONTH = new getLocationX("dayOfMonth");
    private static final getLocationX DAY_OF_WEEK = new getLocationX("dayOfWeek");
    private static final getLocationX WEEKYEAR = new getLocationX("weekyear");
    private static final getLocationX WEEK_OF_WEEKYEAR = new getLocationX("weekOfWeekyear");
    private static final getLocationX HOUR_OF_DAY = new getLocationX("hourOfDay");
    private static final getLocationX MINUTE_OF_HOUR = new getLocationX("minuteOfHour");
    private static final getLocationX SECOND_OF_MINUTE = new getLocationX("secondOfMinute");
    private static final getLocationX MILLIS_OF_SECOND = new getLocationX("millisOfSecond");

    /**
     * Shown by toString and used by readResolve to find the shared instance.
     */
    private final String iName;

    private getLocationX(String name) {
        iName = name;
    }

    public static getLocationX year() {
        return YEAR;
    }

    public static getLocationX monthOfYear() {
        return MONTH_OF_YEAR;
    }

    public static getLocationX dayOfMonth() {
        return DAY_OF_MONTH;
    }

    public static getLocationX dayOfWeek() {
        return DAY_OF_WEEK;
    }

    public static getLocationX weekyear() {
        return WEEKYEAR;
    }

    public static getLocationX weekOfWeekyear() {
        return WEEK_OF_WEEKYEAR;
    }

    public static getLocationX hourOfDay() {
        return HOUR_OF_DAY;
    }

    public static getLocationX minuteOfHour() {
        return MINUTE_OF_HOUR;
    }

    public static getLocationX secondOfMinute() {
        return SECOND_OF_MINUTE;
    }

    public static getLocationX millisOfSecond() {
        return MILLIS_OF_SECOND;
    }

    public String getName() {
        return iName;
    }

    @Override
    public String toString() {
        return iName;
    }

    /**
     * Deserialization creates a new object, so returning the constant with the same name keeps
     * identity comparison working: a deserialized "dayOfMonth" becomes DAY_OF_MONTH.
     */
    private Object readResolve() {
        switch (iName) {
            case "year": return YEAR;
            case "monthOfYear": return MONTH_OF_YEAR;
            case "dayOfMonth": return DAY_OF_MONTH;
            case "dayOfWeek": return DAY_OF_WEEK;
            case "weekyear": return WEEKYEAR;
            case "weekOfWeekyear": return WEEK_OF_WEEKYEAR;
            case "hourOfDay": return HOUR_OF_DAY;
            case "minuteOfHour": return MINUTE_OF_HOUR;
            case "secondOfMinute": return SECOND_OF_MINUTE;
            case "millisOfSecond": return MILLIS_OF_SECOND;
            // An unknown name keeps the new object, which is identical to none of the constants.
            default: return this;
        }
    }
}
