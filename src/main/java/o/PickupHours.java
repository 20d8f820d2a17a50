/*
 * Mutable holder for a boxed timestamp, four int counters, a label and a label list, read and
 * written through plain accessors.
 */
package o;

import java.util.List;

public class PickupHours {
    /**
     * Boxed, so it is null until set, whereas the ints default to 0; unboxing an unset value
     * throws NullPointerException.
     */
    private Long timestamp;
    private int code;
    private int count;
    private int index;
    private int total;
    private List<String> labels = null;
    private String label;

    public void setLabel(String label){
        this.label = label;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * The field starts null and has no setter, so callers must handle a null return.
     */
    public List<String> getLabels() {
        return labels;
    }

}
