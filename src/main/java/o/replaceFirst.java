/*
 * Holds one order record as a mutable, serializable bean. Each field is read and written through a
 * plain getter and setter pair, with no checks, conversion or derived values. Money amounts such
 * as subtotal, sales tax, discount and total are kept as strings. The delivery fee is a nullable
 * Double, and the two tips are an int and a double kept apart. Nested parts of the order are held
 * as lists of other types from this package.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing works only if every non-null list and its elements are serializable too, because
 * Java writes the whole object graph. No serialVersionUID is declared, so the runtime derives one
 * from the class shape, and changing the fields stops earlier serialized copies from being read
 * back.
 */
public class replaceFirst implements Serializable {

	/**
	 * Fields with no access modifier are package-private, so other classes in this package can
	 * read or write them directly without going through the setters.
	 */
	boolean hasOloPass;

	String id;

	String deliveryAddress;

	String deliveryBuilding;

	String deliveryCity;

	String deliveryId;

	String deliveryMode;

	String deliveryPhonenumber;

	String deliverySpecialinstructions;

	String deliveryStreetaddress;

	String deliveryZipcode;

	boolean isEditable;

	/**
	 * Lists are stored and returned by reference, not copied, so a caller that edits a list
	 * obtained from a getter edits this order. A list that was never set stays null.
	 */
	List<addConnectException> appliedRewards;

	List<intercepted> coupons;

	List<String> customFields;

	String oloId;

	String mode;

	String orderRef;

	String pxStoreCode;

	String readyTime;

	String posReferenceResponse;

	List<subList> products;

	List<getCallerFrame> comboDetail;

	/**
	 * Amounts held as strings are never parsed here, so callers must parse them themselves and
	 * handle null or empty text.
	 */
	String salesTax;

	String status;

	String subTotal;

	String asap_lead_time;

	/**
	 * taxes and fees share the element type readObject but are separate lists, each set on its
	 * own.
	 */
	List<readObject> taxes;

	String timeMode;

	String timePlaced;

	/**
	 * Boxed, so an unset fee is null rather than 0.0. Unboxing it into a double without a null
	 * check throws NullPointerException.
	 */
	private Double deliveryFee;

	String total;

	String vendorExtRef;

	String vendorId;

	String vendorName;

	String billingAccountId;

	boolean isFeedbackGiven;

	String ODid;

	String discount;

	List<callBy> discounts;

	private List<getReason> fieldODS;

	private List<readObject> fees;

	/**
	 * Nothing here derives totalFees from the fees list, so whoever sets one must keep the other
	 * in step.
	 */
	private String totalFees;

	String orderDate;

	/**
	 * A single string kept apart from billingAccountId, with its own accessors.
	 */
	String billingAccountIds;

	String arrivalStatus;

	String customerHandOffCharge;

	/**
	 * A whole-number tip that defaults to 0. The double OdTip declared further down is a separate
	 * value, and no code here links the two.
	 */
	int tip;

	/**
	 * Boolean fields default to false until a setter or same-package code changes them.
	 */
	boolean isFavoriteOrder;

	public boolean isFavoriteOrder() {
		return isFavoriteOrder;
	}

	public void setFavoriteOrder(boolean isFavoriteOrder) {
		this.isFavoriteOrder = isFavoriteOrder;
	}

	public String getPxStoreCode() {
		return pxStoreCode;
	}

	public void setPxStoreCode(String pxStoreCode) {
		this.pxStoreCode = pxStoreCode;
	}

	public List<getCallerFrame> getComboDetail() {
		return comboDetail;
	}

	public void setComboDetail(List<getCallerFrame> comboDetail) {
		this.comboDetail = comboDetail;
	}

	public int getTip() {
		return tip;
	}

	public void setTip(int tip) {
		this.tip = tip;
	}

	/**
	 * Reads OdTip, whose field is declared after these accessors. On a fresh object it returns
	 * 0.0.
	 */
	public double getOdTip() {
		return OdTip;
	}

	/**
	 * The field name differs in case from the parameter, so no this-qualifier is needed to assign
	 * it.
	 */
	public void setOdTip(double odTip) {
		OdTip = odTip;
	}

	double OdTip;

	public String getAsap_lead_time() {
		return asap_lead_time;
	}

	public void setAsap_lead_time(String asap_lead_time) {
		this.asap_lead_time = asap_lead_time;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getODid() {
		return ODid;
	}

	public void setODid(String ODid) {
		this.ODid = ODid;
	}

	public String getArrivalStatus() {
		return arrivalStatus;
	}

	public void setArrivalStatus(String arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}

	public String getBillingAccountId() {
		return billingAccountId;
	}

	public void setBillingAccountId(String billingAccountId) {
		this.billingAccountId = billingAccountId;
	}

	public String getBillingAccountIds() {
		return billingAccountIds;
	}

	public void setBillingAccountIds(String billingAccountIds) {
		this.billingAccountIds = billingAccountIds;
	}

	public String getCustomerHandOffCharge() {
		return customerHandOffCharge;
	}

	public void setCustomerHandOffCharge(String customerHandOffCharge) {
		this.customerHandOffCharge = customerHandOffCharge;
	}

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<String> getCustomFields() {
		return customFields;
	}

	public List<addConnectException> getAppliedRewards() {
		return appliedRewards;
	}

	public void setAppliedRewards(List<addConnectException> appliedRewards) {
		this.appliedRewards = appliedRewards;
	}

	public List<intercepted> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<intercepted> coupons) {
		this.coupons = coupons;
	}

	public void setCustomFields(List<String> customFields) {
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

	public List<callBy> getDiscounts() {
		return discounts;
	}

	public void setDiscounts(List<callBy> discounts) {
		this.discounts = discounts;
	}

	public boolean isHasOloPass() {
		return hasOloPass;
	}

	public void setHasOloPass(boolean hasOloPass) {
		this.hasOloPass = hasOloPass;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Follows the JavaBeans pattern for boolean fields that start with is: the getter keeps the
	 * name and the setter drops the prefix, so isEditable and setEditable describe one property
	 * called editable.
	 */
	public boolean isEditable() {
		return isEditable;
	}

	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getOloId() {
		return oloId;
	}

	public void setOloId(String oloId) {
		this.oloId = oloId;
	}

	public String getOrderRef() {
		return orderRef;
	}

	public void setOrderRef(String orderRef) {
		this.orderRef = orderRef;
	}

	public String getPosReferenceResponse() {
		return posReferenceResponse;
	}

	public void setPosReferenceResponse(String posReferenceResponse) {
		this.posReferenceResponse = posReferenceResponse;
	}

	public List<subList> getProducts() {
		return products;
	}

	public void setProducts(List<subList> products) {
		this.products = products;
	}

	public String getReadyTime() {
		return readyTime;
	}

	public void setReadyTime(String readyTime) {
		this.readyTime = readyTime;
	}

	public String getSalesTax() {
		return salesTax;
	}

	public void setSalesTax(String salesTax) {
		this.salesTax = salesTax;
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

	public String getTimePlaced() {
		return timePlaced;
	}

	public void setTimePlaced(String timePlaced) {
		this.timePlaced = timePlaced;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getVendorExtRef() {
		return vendorExtRef;
	}

	public void setVendorExtRef(String vendorExtRef) {
		this.vendorExtRef = vendorExtRef;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public boolean isFeedbackGiven() {
		return isFeedbackGiven;
	}

	public void setFeedbackGiven(boolean isFeedbackGiven) {
		this.isFeedbackGiven = isFeedbackGiven;
	}

	/**
	 * May return null when no fee was set.
	 */
	public Double getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(Double deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public List<getReason> getFieldODS() {
		return fieldODS;
	}

	public void setFieldODS(List<getReason> fieldODS) {
		this.fieldODS = fieldODS;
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

}
