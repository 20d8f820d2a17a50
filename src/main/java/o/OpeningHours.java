/*
 * Holds one day's open and close values, clamped on read to the range 0 to 1439, and orders
 * entries by parsing the day as a yyyy-MM-dd date.
 */
package o;

import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class OpeningHours implements Serializable, Comparator<OpeningHours> {

    private String day;
    private Integer open;
    private Integer close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Values of 0 or less read as 0; open must be set first, since unboxing a null Integer throws
     * NullPointerException.
     */
    public Integer getOpen() {
        if (open > 0) {
            return open;
        } else {
            return 0;
        }
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    /**
     * Values of 1440 and up read as 1439, so 1500 becomes 1439; close must be non-null.
     */
    public Integer getClose() {
        if (close < 1440) {
            return close;
        } else {
            return 1439;
        }
    }

    public void setClose(Integer close) {
        this.close = close;
    }

    /**
     * Copies through the getters, so the copy stores the clamped values.
     */
    public static OpeningHours copy(OpeningHours source) {
        OpeningHours target = new OpeningHours();
        target.day = source.getDay();
        target.open = source.getOpen();
        target.close = source.getClose();
        return target;
    }

    @Override
    public int compare(OpeningHours o1, OpeningHours o2) {
        Date date1 = parseDay(o1.getDay());
        Date date2 = parseDay(o2.getDay());
        // A day that does not parse sorts after one that does, and two unparsable days compare
        // equal.
        if (date1 == null || date2 == null)
            return Boolean.compare(date1 == null, date2 == null);
        if (date1.equals(date2))
            return 0;
        else if (date1.after(date2))
            return 1;
        else
            return -1;
    }

    public Date checkDate(String dateString) {
        try {
            String pattern = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(dateString);
            return date;
        } catch (Exception e) {
            return new Date();
        }
    }

    /**
     * Parsing with a ParsePosition returns null on failure instead of throwing.
     */
    private static Date parseDay(String dateString) {
        if (dateString == null)
            return null;
        return new SimpleDateFormat("yyyy-MM-dd").parse(dateString, new ParsePosition(0));
    }

}
