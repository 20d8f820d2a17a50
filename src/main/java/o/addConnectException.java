/*
 * Plain serializable bean: each annotated field names its JSON key in setDeliveryFee's read value.
 * The getters and setters copy values with no checks, so nulls, negatives and out-of-range numbers
 * pass through as given. The last two fields carry no annotation and hold per-screen state beside
 * the server data.
 */
package o;

import java.io.Serializable;

/**
 * A loyalty reward as the loyalty services list it (label, value, quantities, dates, references),
 * plus whether the user applied or checked it on the basket screens. Filled by isFailure_impl and
 * hashCode_impl from JSON, or read by Gson under the keys below.
 */
public class addConnectException implements Serializable {

    /**
     * Stays 0 when the key is absent, so an unset id and an id of 0 look the same.
     */
    @setDeliveryFee(read = "rewardid")
    @setDeliveryCompany
    private long rewardId;
    @setDeliveryFee(read = "value")
    @setDeliveryCompany
    private long value;
    /**
     * Fractional, unlike value above, which is a whole number; both default to 0.
     */
    @setDeliveryFee(read = "amount")
    @setDeliveryCompany
    private double amount;
    @setDeliveryFee(read = "quantityapplied")
    @setDeliveryCompany
    private long quantityApplied;
    /**
     * Kept as text although the neighbouring quantities are numbers, so any parsing is left to
     * whoever reads it.
     */
    @setDeliveryFee(read = "quantity_redeemed")
    @setDeliveryCompany
    private String quantityRedeemed;
    /**
     * A double, so a whole count reads back as, for example, 3.0.
     */
    @setDeliveryFee(read = "quantityavailable")
    @setDeliveryCompany
    private double quantityAvailable;
    @setDeliveryFee(read = "label")
    @setDeliveryCompany
    private String label;
    @setDeliveryFee(read = "key")
    @setDeliveryCompany
    private String key;
    /**
     * Defaults to false when the key is absent, the same as a reward reported as not applied.
     */
    @setDeliveryFee(read = "applied")
    @setDeliveryCompany
    private boolean applied;
    /**
     * Offline and online availability are separate flags; a reward may have both, one or neither
     * set.
     */
    @setDeliveryFee(read = "availableoffline")
    @setDeliveryCompany
    private boolean availableOffline;
    @setDeliveryFee(read = "availableonline")
    @setDeliveryCompany
    private boolean availableOnline;
    @setDeliveryFee(read = "categories")
    @setDeliveryCompany
    private String categories;
    @setDeliveryFee(read = "description")
    @setDeliveryCompany
    private String description;
    /**
     * Stored as the raw text of the key; no date parsing or validation happens here.
     */
    @setDeliveryFee(read = "expirationdate")
    @setDeliveryCompany
    private String expirationDate;
    @setDeliveryFee(read = "externalreference")
    @setDeliveryCompany
    private String externalReference;
    @setDeliveryFee(read = "fineprint")
    @setDeliveryCompany
    private String finePrint;
    @setDeliveryFee(read = "imageurl")
    @setDeliveryCompany
    private String imageUrl;
    @setDeliveryFee(read = "items")
    @setDeliveryCompany
    private String items;
    /**
     * Numeric ids, unlike the text externalReference and vendorRefs; each defaults to 0 when
     * absent.
     */
    @setDeliveryFee(read = "membershipid")
    @setDeliveryCompany
    private long membershipId;
    @setDeliveryFee(read = "reference")
    @setDeliveryCompany
    private long reference;
    @setDeliveryFee(read = "type")
    @setDeliveryCompany
    private String type;
    /**
     * Text, like quantityRedeemed, so no numeric form is enforced.
     */
    @setDeliveryFee(read = "validminutes")
    @setDeliveryCompany
    private String validMinutes;
    @setDeliveryFee(read = "vendorrefs")
    @setDeliveryCompany
    private String vendorRefs;
    /**
     * No key annotation, unlike every field above; starts null until its setter is called.
     */
    private String seletedItemkey;
    /**
     * Also unannotated and separate from applied, so the check on screen can differ from the
     * applied state until a caller reconciles them.
     */
    private boolean checked;

    /**
     * Leaves every field at its Java default (0, 0.0, false or null) for the setters or a
     * reflective reader to fill.
     */
    public addConnectException() {
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        // Stored as given; negative or zero ids are not rejected.
        this.rewardId = rewardId;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        // Null is accepted and stored, like every String setter here.
        this.quantityRedeemed = quantityRedeemed;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        // Changes only applied; checked is left alone.
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        // Last of the key-mapped accessors; the two below serve the unannotated fields.
        this.vendorRefs = vendorRefs;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // Changes only checked; applied keeps its value, so a caller comparing the two sees the
        // difference.
        this.checked = checked;
    }
}
