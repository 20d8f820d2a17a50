/*
 * Constructors that forward to adjustForMinMax, using NO_RECEIVER unless a receiver object is
 * supplied.
 */
package o;

public class checkChronology extends adjustForMinMax {
    public checkChronology(int i, getAverageMillisPerYear getaveragemillisperyear, String str, String str2) {
        // The third argument comes from the object cast to containsNow; the last argument is 0 for
        // a getParam and 1 otherwise.
        super(i, NO_RECEIVER, ((containsNow) getaveragemillisperyear).RemoteActionCompatParcelizer(), str, str2, !(getaveragemillisperyear instanceof getParam) ? 1 : 0);
    }

    public checkChronology(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, NO_RECEIVER, cls, str, str2, i2);
    }

    public checkChronology(int i, Object obj, Class<?> cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
