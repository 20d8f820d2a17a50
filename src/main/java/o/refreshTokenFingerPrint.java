package o;

import java.util.Comparator;

/**
 * Orders history transactions newest first by their datetime text (ISO form sorts as text);
 * transactions without a datetime go last.
 */
public class refreshTokenFingerPrint implements Comparator<setDeliveryHolidayHoursArrayList> {

    @Override
    public int compare(setDeliveryHolidayHoursArrayList first, setDeliveryHolidayHoursArrayList second) {
        String a = first == null ? null : first.getDatetime();
        String b = second == null ? null : second.getDatetime();
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }
}
