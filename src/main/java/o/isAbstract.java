package o;

import java.io.Serializable;

/**
 * One holiday entry of a store's opening hours, as the store JSON's "holiday_hours" lists it:
 * the day (yyyy-MM-dd) and the opening and closing time in minutes after midnight (equal when
 * the store is closed that day).
 */
public class isAbstract implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "day")
    @setDeliveryCompany
    private String day;
    @setDeliveryFee(read = "open")
    @setDeliveryCompany
    private Integer open;
    @setDeliveryFee(read = "close")
    @setDeliveryCompany
    private Integer close;

    public isAbstract() {
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }

    public Integer getClose() {
        return close;
    }

    public void setClose(Integer close) {
        this.close = close;
    }
}
