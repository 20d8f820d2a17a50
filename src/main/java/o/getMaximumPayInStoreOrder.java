/*
 * Plain holder for a style code, code, item number, quantity and value, each tagged with two
 * annotations whose read key matches the field name; values arrive only through the setters, and
 * toString returns what setAsapSubmitDatetimeIso.write makes of this object.
 */
package o;

public class getMaximumPayInStoreOrder {

    @setDeliveryFee(read = "styleCode")
    @setDeliveryCompany
    private
    String styleCode;

    @setDeliveryFee(read = "code")
    @setDeliveryCompany
    private
    String code;

    @setDeliveryFee(read = "itemNumber")
    @setDeliveryCompany
    private
    Integer itemNumber;

    @setDeliveryFee(read = "quantity")
    @setDeliveryCompany
    private
    Double quantity;

    @setDeliveryFee(read = "value")
    @setDeliveryCompany
    private
    Double value;

    public void write(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void IconCompatParcelizer(String code) {
        this.code = code;
    }

    public void read(String styleCode) {
        this.styleCode = styleCode;
    }

    /**
     * Overloads the String setter above, so the argument's static type decides whether quantity or
     * code is set; a bare null argument would not compile.
     */
    public void IconCompatParcelizer(Double quantity) {
        this.quantity = quantity;
    }

    public void RemoteActionCompatParcelizer(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new setAsapSubmitDatetimeIso().write(this);
    }
}
