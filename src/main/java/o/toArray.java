/*
 * Holds a serializable time window with start and end dates as text, a description and two flags,
 * now and always; only always can be read or changed after construction.
 */
package o;

import java.io.Serializable;

public class toArray implements Serializable {

    private String startDate;
    private boolean now;
    private String description;
    private boolean always;
    private String endDate;

    public toArray() {
    }

    public toArray(String startDate, boolean now, String description, boolean always, String endDate) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.always = always;
        this.endDate = endDate;
    }

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
