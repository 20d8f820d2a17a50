package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One time range of a fold calendar: start and end (as the service writes them) and the weekday.
 * Parcelable, so that fold's writeList can carry it.
 */
public class toPattern implements Parcelable
{

    public static final Parcelable.Creator<toPattern> CREATOR = new Parcelable.Creator<toPattern>() {

        public toPattern createFromParcel(Parcel in) {
            return new toPattern(in);
        }

        public toPattern[] newArray(int size) {
            return (new toPattern[size]);
        }

    }
    ;
    @setDeliveryCompany
    @setDeliveryFee(read = "start")
    private String start;
    @setDeliveryCompany
    @setDeliveryFee(read = "end")
    private String end;
    @setDeliveryCompany
    @setDeliveryFee(read = "weekday")
    private String weekday;

    public toPattern() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected toPattern(Parcel in) {
        start = ((String) in.readValue((String.class.getClassLoader())));
        end = ((String) in.readValue((String.class.getClassLoader())));
        weekday = ((String) in.readValue((String.class.getClassLoader())));
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(start);
        dest.writeValue(end);
        dest.writeValue(weekday);
    }

    public int describeContents() {
        return  0;
    }

}
