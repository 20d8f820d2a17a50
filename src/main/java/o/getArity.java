/*
 * Holds one order's data as a plain serializable value object, with package-private and private
 * fields reached through getter and setter pairs that store or return the value unchanged. No
 * method computes, validates or links fields. Totals, fees, taxes and discounts are kept exactly
 * as given, some as int and some as String, so callers do any arithmetic or parsing themselves.
 * Lists and nested objects are held by reference, so a list passed to a setter or taken from a
 * getter is the same instance this object keeps. An instance is built with the no-arg constructor
 * and filled through setters in any order.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable with no declared serialVersionUID, the runtime derives the
 * version from the class's shape. Adding, removing or retyping a field, or changing methods,
 * therefore makes earlier serialized copies fail to read back with InvalidClassException.
 * Serializing also needs every non-null list and nested object it actually holds to be
 * serializable, or writeObject throws NotSerializableException.
 */
public class getArity implements Serializable {
    String asapSubmitDatetimeIso;
    String submit_url;
    /**
     * status (text) and orderStatus (int) are separate fields. Setting one never changes the
     * other, so code that reads both must not assume they match.
     */
    String status;
    String name;
    String resturantId;
    /**
     * paid is an int kept apart from the boolean orderPaid. No setter updates another field, so
     * setOrderPaid(true) leaves paid at 0 unless setPaid is also called.
     */
    int paid;
    int s;
    String orderType;
    /**
     * Held as text rather than a number, so a guest count must be parsed by the caller. It is null
     * until set.
     */
    String numberOfGuests;
    int billingId;
    /**
     * customFields and the private fields list hold different element types and are set
     * independently. Neither getter builds or merges the other.
     */
    List<computeReflected> customFields;
    int customerId;
    /**
     * Discount data lives in several independent fields: discountType, discountRate, discountCode,
     * totalDiscount, discount, discounts, couponDiscount and coupons. None is derived from
     * another. For example, setDiscountRate(10) leaves totalDiscount and discount unchanged, so
     * callers that need them to agree must set each one.
     */
    int discountType;
    int discountRate;
    String discountCode;
    String deliveryCompany;
    String addressLine2;
    String addressState;
    String note;
    String contactName;
    int paymentType;
    int autofireTime;
    int latitude;
    int longitude;
    int serviceChannelId;
    /**
     * Date and time values such as this one, createdDateTime, orderDate, submitTime, eta and
     * timeWanted are plain strings. Nothing here parses, compares or checks their format, so any
     * text is stored and returned as given.
     */
    String eventDateTimeEnd;
    String createdDateTime;
    String app_id;
    int totalDiscount;
    String emailAddress;
    boolean orderPaid;
    boolean orderLocked;
    int orderStatus;
    String posOrderId;
    int adminId;
    boolean orderDeleted;
    /**
     * asap_lead_time is an int, while leadTimeEstimateMinutes is a String. They are stored apart
     * and never converted into one another here.
     */
    int asap_lead_time;
    int short_id;
    /**
     * tax is an int, while salesTax and the taxes list are kept separately. None of the three is
     * computed from the others.
     */
    int tax;
    /**
     * Reachable through two accessor pairs, getIsGuestOrder/setIsGuestOrder and
     * isGuestOrder/setGuestOrder. Both pairs read and write this same field, so a value set
     * through either pair is seen by both getters.
     */
    boolean isGuestOrder;
    boolean allowsTip;
    List<addConnectException> appliedRewards;
    String contactNumber;
    /**
     * The one field with an initializer, so a newly constructed object returns an empty string
     * from getCouponDiscount where the other String getters return null. Deserialization restores
     * the stored value instead of running this initializer, so a null that was written out comes
     * back as null.
     */
    String couponDiscount = "";
    String customerHandOffCharge;

    /**
     * The delivery address is spread across deliveryAddress, deliveryBuilding,
     * deliveryStreetaddress, addressLine2, deliveryCity, addressState and deliveryZipcode. No code
     * here assembles one of them from the others, so each must be set on its own.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    String discount;
    List<String> discounts;
    String earliestReadyTime;
    String id;
    /**
     * Backed by two accessor pairs, getIsUpSellEnabled/setIsUpSellEnabled and
     * isUpSellEnabled/setUpSellEnabled. Because both pairs touch this one field, a write through
     * either pair is visible through both getters.
     */
    boolean isUpSellEnabled;
    String leadTimeEstimateMinutes;
    String mode;
    /**
     * products and the other list fields stay null until a setter runs. Their getters then return
     * null rather than an empty list, so callers must check before iterating.
     */
    List<subList> products;
    String salesTax;
    String subTotal;
    List<readObject> taxes;
    String timeMode;
    String timeWanted;
    String tip;
    /**
     * total is not computed from subTotal, salesTax, tip or the fee fields. Calling
     * setSubTotal("10.00") leaves total at whatever it held, so callers must set it themselves.
     * All of these are text, so summing them means parsing each string first.
     */
    String total;
    List<String> validationMessages;
    String vendorId;
    boolean vendorOnLine;
    boolean wasUpSold;
    List<intercepted> coupons;
    /**
     * Private, unlike most fields, so other classes in package o reach it only through getFields
     * and setFields. The package-private fields, by contrast, can be read or assigned directly,
     * bypassing their setters.
     */
    private List<getParameters> fields;
    String eta;
    String orderDate;
    String submitTime;
    /**
     * submitTimeStamp, time and creation_timestamp are int, so they hold at most 2147483647. A
     * long value must be narrowed by the caller before an int setter accepts it, and narrowing a
     * larger value wraps to a different number.
     */
    int submitTimeStamp;
    int time;
    String u;
    boolean refunded;
    boolean submitNow;
    int donation;
    int creation_timestamp;
    String currency;
    /**
     * A boxed Integer, unlike the other numeric fields, so null can mean no suggestion while 0 is
     * a real value. Assigning getSuggestedTipPercentage() to an int unboxes it, which throws
     * NullPointerException when the field is null.
     */
    Integer suggestedTipPercentage;
    String orderingFor;
    List<getCallerFrame> comboDetail;
    String deliveryExpDisplay;
    /**
     * The only field whose name starts with a capital letter, reached through getAcceptsPayment
     * and setAcceptsPayment. It is separate from tipAcceptsPayment, which has its own accessors.
     */
    List<String> AcceptsPayment;
    private String tipsPaymentAppliedDetail;
    private String tipsApplied;
    List<String> tipAcceptsPayment;
    String GCNumber;
    /**
     * savedGiftCardsList holds elements of the same type as the single autoGCEnabled field, but
     * the two are set and read independently.
     */
    List<codePointIndexToCharIndex> savedGiftCardsList;
    /**
     * Uses the same element type as taxes. fees, totalFees, fee and deliveryFee are all
     * independent, so totalFees is not summed from this list.
     */
    private List<readObject> fees;
    private String totalFees;
    private codePointIndexToCharIndex autoGCEnabled;

    /**
     * Leaves every field at its Java default (null, 0 or false) except couponDiscount, which its
     * initializer sets to an empty string. Callers fill the rest through setters in any order,
     * since no setter depends on another having run.
     */
    public getArity() {

    }

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<codePointIndexToCharIndex> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up through getSavedGiftCardsList, and a null argument simply clears the field.
     */
    public void setSavedGiftCardsList(List<codePointIndexToCharIndex> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    /**
     * The parameter name differs in case from the field AcceptsPayment, so the plain assignment
     * targets the field without needing this.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public List<getCallerFrame> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<getCallerFrame> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public List<intercepted> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<intercepted> coupons) {
        this.coupons = coupons;
    }

    public List<getParameters> getFields() {
        return fields;
    }

    public void setFields(List<getParameters> fields) {
        this.fields = fields;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * Declared among its accessors rather than with the other fields, which has no effect: it is
     * an ordinary instance field, serialized like the rest. It is an int, whereas fee below is a
     * String.
     */
    int deliveryFee;

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    String fee;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    /**
     * Like deliveryFee and fee, declared beside its accessors. It is null until setPoNumber is
     * called.
     */
    String poNumber;

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public List<addConnectException> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<addConnectException> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<computeReflected> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<computeReflected> customFields) {
        this.customFields = customFields;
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

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the same field as isUpSellEnabled(). JavaBeans introspection would see this pair as
     * property isUpSellEnabled and the other pair as upSellEnabled: two names backed by one value.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<subList> getProducts() {
        return products;
    }

    public void setProducts(List<subList> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<readObject> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<readObject> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Reads the same field as isVendorOnLine. A single setter, setVendorOnLine, serves both
     * getters.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * Reads the same field as isWasUpSold. A single setter, setWasUpSold, serves both getters.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean getIsGuestOrder() {
        return this.isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * Writes isUpSellEnabled without this because the parameter name upSellEnabled differs from
     * the field. It is interchangeable with setIsUpSellEnabled.
     */
    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    /**
     * Writes the same field as setIsGuestOrder. The parameter name differs from the field, so no
     * this is needed.
     */
    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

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

    /**
     * Returns the stored reference, or null if it was never set, so the caller and this object
     * share one instance.
     */
    public codePointIndexToCharIndex getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(codePointIndexToCharIndex autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }
}
