/*
 * Carries one order's data as a serializable, mutable bean: identifiers, customer and vendor
 * details, scheduling times, money amounts, delivery address parts, and lists of products, fees,
 * taxes, coupons and rewards. The no-argument constructor leaves every field at its Java default,
 * so the object is filled field by field through setters after construction. Nothing is checked or
 * derived here. Totals, times and statuses stay exactly as given, each getter returns the stored
 * value, and each setter replaces it.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class decodeHexDigit implements Serializable {
    private int app_id;
    private String arrivalStatus;
    private int asap_lead_time;
    private plus card;
    private long customerHandOffCharge;
    private String customer_name;
    private String customer_phone;
    /**
     * Amounts come in four representations. delivery_fee and tip are doubles,
     * customerHandOffCharge is a long, donation is an int, and discount, subTotal, salesTax, total
     * and totalFees are strings. Nothing here converts between them, so adding subTotal "10.00" to
     * delivery_fee 2.5 needs the string parsed first by the caller.
     */
    private double delivery_fee;
    private String discount;
    private int donation;
    /**
     * due_timestamp, submit_timestamp and creation_timestamp are ints, which hold at most
     * 2,147,483,647. That covers epoch seconds but not epoch milliseconds, and a millisecond value
     * cast into them would wrap.
     */
    private int due_timestamp;
    private String eta;
    /**
     * fees and taxes share the element type but are separate lists, so setting one leaves the
     * other untouched.
     */
    private List<readObject> fees;
    private String id;
    private String order_date;
    private String orderType;
    private String readyTime;
    private String salesTax;
    private int short_id;
    private String status;
    private String subTotal;
    private boolean submit_now;
    private String submit_time;
    private int submit_timestamp;
    private String total;
    private String totalFees;
    private String u;
    private long vendorId;
    private long oloId;
    /**
     * appliedRewards, coupons, taxes, products and the delivery strings have no access modifier.
     * Other classes in package o can therefore read and write them directly, bypassing the getters
     * and setters.
     */
    List<addConnectException> appliedRewards;
    List<intercepted> coupons;
    List<readObject> taxes;
    private String currency;
    private  int creation_timestamp;
    /**
     * The address parts are stored beside deliveryAddress. No method here builds deliveryAddress
     * from the parts or keeps them in step, so code that changes one has to update the other
     * itself.
     */
    String deliveryId, deliveryAddress, deliverySpecialinstructions, deliveryBuilding, deliveryStreetaddress, deliveryStreetaddress2, deliveryZipcode,deliveryCity, deliveryState, deliveryPhonenumber;
    private String vendorNmae;
    private String vendorEtxRef;
    private String orderRef;
    private List<getReason> fieldODS;

    private String timePlaced;
    private String deliveryMode;
    List<subList> products;
    /**
     * The explicit 0 equals a double field's default, so getTip() on a fresh object returns 0.0
     * either way.
     */
    private double tip = 0;
    private String name;
    private String value;
    private String time;
    /**
     * The field is named isEditable and its accessors are isEditable() and setEditable. JavaBeans
     * introspection therefore names the property editable, while field-based access sees
     * isEditable.
     */
    private boolean isEditable;
    private String timeMode;

    /**
     * Leaves strings, lists and card null, numbers 0 and both booleans false. getProducts() and
     * the other list getters return null until a setter runs, so callers null-check before
     * iterating.
     */
    public decodeHexDigit() {

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * order's coupons. Every list getter in this class behaves the same way.
     */
    public List<intercepted> getCoupons() {
        return coupons;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getCoupons(). Passing null clears the field.
     */
    public void setCoupons(List<intercepted> coupons) {
        this.coupons = coupons;
    }

    public List<addConnectException> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<addConnectException> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<readObject> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<readObject> taxes) {
        this.taxes = taxes;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    public plus getCard() {
        return card;
    }

    public void setCard(plus card) {
        this.card = card;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    /**
     * The is prefix makes the bean property submit_now. The value stays false until
     * setSubmit_now(true) is called.
     */
    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<subList> getProducts() {
        return products;
    }

    public void setProducts(List<subList> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The assignment needs no this. prefix only because the parameter is named editable and the
     * field isEditable. If the parameter were renamed isEditable, the line would assign the
     * parameter to itself and leave the field unchanged.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public List<getReason> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<getReason> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * totalFees is a separate string and is not recomputed from this list, so replacing the fees
     * leaves totalFees as it was.
     */
    public List<readObject> getFees() {
        return fees;
    }

    public void setFees(List<readObject> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
