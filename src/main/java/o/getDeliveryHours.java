package o;

import java.io.Serializable;
import java.util.Map;

/**
 * Plain data holder stored through Java serialization. Every field, including properties, is part
 * of the serialized form.
 */
public class getDeliveryHours implements Serializable{
    /**
     * Fixed so that instances serialized earlier still load. Changing it, or the field types,
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5546834380695983950L;

    /**
     * Boxed, so it stays null when never set, unlike the long counters.
     */
    private Boolean isReturn;
    private String  number;
    private String  openTime;
    private String  closeTime;
    /**
     * A primitive long reads as 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private long    seatCount;
    private String  tableNumber;
    private long    revenueCenterNumber;
    private String  revenueCenterName;
    private String  cashier;
    private String uniqueIdentifier;

    private Map<String, String> properties;

    /**
     * setter to set is return
     * @param isReturn
     */
    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    /**
     * setter to set number
     * @param number
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * setter to set open time
     * @param openTime
     */
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * setter to set close time
     * @param closeTime
     */
    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

     /**
     * setter to  set seat count
     * @param seatCount
     */
    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }

    /**
     * setter to set table number
     * @param tableNumber
     */
    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    /**
     * setter to set revenueCenterNumber
     * @param revenueCenterNumber
     */
    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    /**
     * setter to set revenue center name
     * @param revenueCenterName
     */
    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    /**
     * setter to set cashier
     * @param cashier
     */
    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    /**
     * setter to set unique identifier
     * @param uniqueIdentifier
     */
    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /**
     * getters to get isReturn object
     * @return
     */
    public Boolean getIsReturn() {
        return isReturn;
    }

    /**
     * getters  to get number object
     * @return
     */
    public String getNumber() {
        return number;
    }

    /**
     * getters to get openTime object
     * @return
     */
    public String getOpenTime() {
        return openTime;
    }

    /**
     * getters to get uniqueIdentifier object
     * @return
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * getters to get closeTime object
     * @return
     */
    public String getCloseTime() {
        return closeTime;
    }
    /**
     * getters to get seatCount
     * @return
     */
    public long getSeatCount() {
        return seatCount;
    }

    /**
     * getters to get tableNumber object
     * @return
     */
    public String getTableNumber() {
        return tableNumber;
    }

    /**
     * getters  to get revenueCenterNumber
     * @return
     */
    public long getRevenueCenterNumber() {
        return revenueCenterNumber;
    }

    /**
     * getters  to get revenueCenterName object
     * @return
     */
    public String getRevenueCenterName() {
        return revenueCenterName;
    }
    /**
     * getters  to get cashier object
     * @return
     */
    public String getCashier() {
        return cashier;
    }
}
