/*
 * Serializable bean whose getters and setters read or assign each field directly, with no checks,
 * conversion or copying. Boxed Boolean fields start null while primitive booleans start false and
 * numbers start 0, so an unset flag reads differently depending on its declared type. Most list
 * fields start null, but the two holiday-hours lists, the extra-properties map and categoryGroup
 * are created up front. Extra keys go into additionalProperties through setAdditionalProperty,
 * which writes into the same map that getAdditionalProperties hands out.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class forJavaNames implements Serializable {
    /**
     * pxStoreCode and isNotHaveCapacity have no access modifier, so any class in package o can
     * read or write them directly as well as through their accessors.
     */
    String pxStoreCode;
    boolean isNotHaveCapacity;
    private String id;
    private String name;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    /**
     * utcoffset is a primitive long, so an instance that never had it set reports 0 rather than an
     * absent value.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * Boxed Boolean flags such as advanceonly start null, so code like if (getAdvanceOnly())
     * throws NullPointerException on unboxing until a value has been set;
     * Boolean.TRUE.equals(getAdvanceOnly()) treats null as false instead.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * The order limits and the fee are plain longs; no unit, scale or range check is applied here,
     * so setters store exactly what they are given, negatives included.
     */
    private long minimumdeliveryorder;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean allowGiftCardTip;
    private String tipDefault;
    private Boolean supportsspecialinstructions;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    /**
     * List fields start null, so getCustomfields() returns null, not an empty list, until
     * setCustomFields is called; check for null before iterating.
     */
    private List<computeReflected> customfields = null;
    private List<isOperator> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    /**
     * Nested objects are serialized with this bean, so getReturnType, compute, getCompletion and
     * every list element type must be serializable at runtime or writeObject throws
     * NotSerializableException.
     */
    private getReturnType pickupHours;
    private getReturnType deliveryHours;
    private List<String> supportedcountries = null;
    /**
     * No method assigns this field, so the map created here lives as long as the object. Its
     * values are serialized too, so each one put into it must itself be serializable.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private Boolean canDeliverNow;
    private List<String> tipTypes = null;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    /**
     * Declared as ArrayList rather than List, so setFieldsType accepts only an ArrayList or a
     * subclass.
     */
    private ArrayList<getParameters> fieldsType = null;
    private List<PublicSuffixDatabase> serviceChannelList = null;
    private compute curbsideOD;
    /**
     * Starts as a new getCompletion, so getCategoryGroup() is non-null until setCategoryGroup is
     * passed null.
     */
    private getCompletion categoryGroup = new getCompletion();
    private long minimumTakeoutOrder;
    /**
     * lead is an int rather than a long like the other counters; it reads 0 until set.
     */
    private int lead;
    /**
     * coText and disableFeedback are public, so their accessors are not the only way to change
     * them.
     */
    public String coText;
    public boolean disableFeedback;
    /*List for storing holiday hours of store*/
    private List<isAbstract> holidayHoursArrayList = new ArrayList<>();
    /**
     * Starts empty like holidayHoursArrayList, so both getters return an empty list on a new
     * instance; the setters can still replace either with null.
     */
    private List<isAbstract> deliveryHolidayHoursArrayList = new ArrayList<>();

    /**
     * A primitive boolean even though its getter and setter use Boolean; see those accessors for
     * the null behaviour.
     */
    private boolean isAdvancedOrderingEnabled;

    public Boolean getAllowGiftCardTip() {
        // Returns the stored Boolean unchanged, null included.
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    public boolean isNotHaveCapacity() {
        // Primitive, so this reads false until setNotHaveCapacity(true) is called.
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }


    public List<PublicSuffixDatabase> getServiceChannelList() {
        // Returns the same list object that was set, so changes made through it are seen by this
        // instance and by anyone else holding that list.
        return serviceChannelList;
    }

    public void setServiceChannelList(List<PublicSuffixDatabase> serviceChannelList) {
        // Keeps the caller's reference without copying; later changes the caller makes to the list
        // show through getServiceChannelList.
        this.serviceChannelList = serviceChannelList;
    }

    /**
     * A primitive flag separate from the boxed supportsonlineordering field; the two are set
     * independently and nothing here keeps them in step.
     */
    private boolean acceptsOnlineOrderingEnabled;

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     *
     * @return
     * The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The storeName
     */
    public String getStoreName() {
        // Returns the field that both setStoreName and setStorename write, so whichever ran last
        // decides the value.
        return storename;
    }

    /**
     *
     * @param storename
     * The storename
     */
    public void setStoreName(String storename) {
        // setStoreName and setStorename assign the same field; setStoreName("A") followed by
        // setStorename("B") leaves getStoreName() returning "B".
        this.storename = storename;
    }

    /**
     *
     * @return
     * The telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     *
     * @param telephone
     * The telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     *
     * @return
     * The streetaddress
     */
    public String getStreetAddress() {
        return streetaddress;
    }

    /**
     *
     * @param streetaddress
     * The streetaddress
     */
    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    /**
     *
     * @return
     * The crossstreet
     */
    public String getCrossStreet() {
        return crossstreet;
    }

    /**
     *
     * @param crossstreet
     * The crossstreet
     */
    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    /**
     *
     * @return
     * The city
     */
    public String getCity() {
        return city;
    }

    /**
     *
     * @param city
     * The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     *
     * @return
     * The state
     */
    public String getState() {
        return state;
    }

    /**
     *
     * @param state
     * The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     *
     * @return
     * The zip
     */
    public String getZip() {
        return zip;
    }

    /**
     *
     * @param zip
     * The zip
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     *
     * @return
     * The country
     */
    public String getCountry() {
        return country;
    }

    /**
     *
     * @param country
     * The country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     *
     * @return
     * The latitude
     */
    public String getLatitude() {
        // Latitude and longitude are stored as text; nothing here parses them, so a null or
        // non-numeric value is kept unchanged.
        return latitude;
    }

    /**
     *
     * @param latitude
     * The latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     *
     * @return
     * The longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     *
     * @param longitude
     * The longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     *
     * @return
     * The utcoffset
     */
    public long getUtcoffset() {
        return utcoffset;
    }

    /**
     *
     * @param utcoffset
     * The utcoffset
     */
    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    /**
     *
     * @return
     * The url
     */
    public String getUrl() {
        return url;
    }

    /**
     *
     * @param url
     * The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     *
     * @return
     * The mobileurl
     */
    public String getMobileUrl() {
        return mobileurl;
    }

    /**
     *
     * @param mobileurl
     * The mobileurl
     */
    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    /**
     *
     * @return
     * The distance
     */
    public String getDistance() {
        // distance is also a String, stored and returned without conversion.
        return distance;
    }

    /**
     *
     * @param distance
     * The distance
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     *
     * @return
     * The extref
     */
    public String getExtRef() {
        return extref;
    }

    /**
     *
     * @param extref
     * The extref
     */
    public void setExtRef(String extref) {
        this.extref = extref;
    }

    /**
     *
     * @return
     * The advanceonly
     */
    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    /**
     *
     * @param advanceonly
     * The advanceonly
     */
    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    /**
     *
     * @return
     * The advanceorderdays
     */
    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    /**
     *
     * @param advanceorderdays
     * The advanceorderdays
     */
    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    /**
     *
     * @return
     * The supportscoupons
     */
    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    /**
     *
     * @param supportscoupons
     * The supportscoupons
     */
    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    /**
     *
     * @return
     * The supportsloyalty
     */
    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    /**
     *
     * @param supportsloyalty
     * The supportsloyalty
     */
    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    /**
     *
     * @return
     * The supportedcardtypes
     */
    public String getSupportedCardTypes() {
        // A single String kept apart from the cardsType list; setting one does not change the
        // other.
        return supportedcardtypes;
    }

    /**
     *
     * @param supportedcardtypes
     * The supportedcardtypes
     */
    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    /**
     *
     * @return
     * The hasolopass
     */
    public Boolean getHasOloPass() {
        return hasolopass;
    }

    /**
     *
     * @param hasolopass
     * The hasolopass
     */
    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    /**
     *
     * @return
     * The supportsmanualfire
     */
    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    /**
     *
     * @param supportsmanualfire
     * The supportsmanualfire
     */
    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    /**
     *
     * @return
     * The candeliver
     */
    public Boolean getCanDeliver() {
        // candeliver and canDeliverNow are separate boxed fields, each null until its own setter
        // runs.
        return candeliver;
    }

    /**
     *
     * @param candeliver
     * The candeliver
     */
    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    /**
     *
     * @return
     * The canpickup
     */
    public Boolean getCanPickup() {
        return canpickup;
    }

    /**
     *
     * @param canpickup
     * The canpickup
     */
    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    /**
     *
     * @return
     * The supportscurbside
     */
    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    /**
     *
     * @param supportscurbside
     * The supportscurbside
     */
    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    /**
     *
     * @return
     * The supportsdispatch
     */
    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    /**
     *
     * @param supportsdispatch
     * The supportsdispatch
     */
    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    /**
     *
     * @return
     * The deliveryarea
     */
    public String getDeliveryArea() {
        return deliveryarea;
    }

    /**
     *
     * @param deliveryarea
     * The deliveryarea
     */
    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    /**
     *
     * @return
     * The minimumdeliveryorder
     */
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    /**
     *
     * @param minimumdeliveryorder
     * The minimumdeliveryorder
     */
    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     *
     * @return
     * The maximumpayinstoreorder
     */
    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    /**
     *
     * @param maximumpayinstoreorder
     * The maximumpayinstoreorder
     */
    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    /**
     *
     * @return
     * The deliveryfee
     */
    public long getDeliveryFee() {
        // Primitive, so a fee that was never set and one set to 0 both read 0 and cannot be told
        // apart.
        return deliveryfee;
    }

    /**
     *
     * @param deliveryfee
     * The deliveryfee
     */
    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    /**
     *
     * @return
     * The supportstip
     */
    public Boolean getSupportsTip() {
        return supportstip;
    }

    /**
     *
     * @param supportstip
     * The supportstip
     */
    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    /**
     *
     * @return
     * The supportsspecialinstructions
     */
    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    /**
     *
     * @param supportsspecialinstructions
     * The supportsspecialinstructions
     */
    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    public Boolean getAdvancedOrderingEnabled() {
        // Autoboxes the primitive field, so this getter never returns null despite its Boolean
        // return type; on a new instance it returns false.
        return isAdvancedOrderingEnabled;
    }

    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        // Auto-unboxes the argument into a primitive field, so passing null throws
        // NullPointerException here instead of storing null, unlike the other Boolean setters.
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    /**
     *
     * @return
     * The specialinstructionsmaxlength
     */
    public long getSpecialInstructionsMaxLength() {
        // Reads 0 both when unset and when explicitly set to 0; a caller treating 0 as a limit
        // would allow no text at all.
        return specialinstructionsmaxlength;
    }

    /**
     *
     * @param specialinstructionsmaxlength
     * The specialinstructionsmaxlength
     */
    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    /**
     *
     * @return
     * The supportsguestordering
     */
    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    /**
     *
     * @param supportsguestordering
     * The supportsguestordering
     */
    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    /**
     *
     * @return
     * The requiresphonenumber
     */
    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    /**
     *
     * @param requiresphonenumber
     * The requiresphonenumber
     */
    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    /**
     *
     * @return
     * The supportsonlineordering
     */
    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    /**
     *
     * @param supportsonlineordering
     * The supportsonlineordering
     */
    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    /**
     *
     * @return
     * The supportsnationalmenu
     */
    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    /**
     *
     * @param supportsnationalmenu
     * The supportsnationalmenu
     */
    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    /**
     *
     * @return
     * The supportsfeedback
     */
    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    /**
     *
     * @param supportsfeedback
     * The supportsfeedback
     */
    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    /**
     *
     * @return
     * The supportssplitpayments
     */
    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    /**
     *
     * @param supportssplitpayments
     * The supportssplitpayments
     */
    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    /**
     *
     * @return
     * The slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     *
     * @param slug
     * The slug
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     *
     * @return
     * The isavailable
     */
    public Boolean getIsAvailable() {
        // Boxed like the other availability flags, so null means never set rather than false.
        return isavailable;
    }

    /**
     *
     * @param isavailable
     * The isavailable
     */
    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    /**
     *
     * @return
     * The supportsgrouporders
     */
    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    /**
     *
     * @param supportsgrouporders
     * The supportsgrouporders
     */
    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    /**
     *
     * @return
     * The supportsproductrecipientnames
     */
    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    /**
     *
     * @param supportsproductrecipientnames
     * The supportsproductrecipientnames
     */
    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    /**
     *
     * @return
     * The supportsbaskettransfers
     */
    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    /**
     *
     * @param supportsbaskettransfers
     * The supportsbaskettransfers
     */
    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    /**
     *
     * @return
     * The allowhandoffchoiceatmanualfire
     */
    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    /**
     *
     * @param allowhandoffchoiceatmanualfire
     * The allowhandoffchoiceatmanualfire
     */
    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    /**
     *
     * @return
     * The productrecipientnamelabel
     */
    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    /**
     *
     * @param productrecipientnamelabel
     * The productrecipientnamelabel
     */
    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    /**
     *
     * @return
     * The customerfacingmessage
     */
    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    /**
     *
     * @param customerfacingmessage
     * The customerfacingmessage
     */
    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    /**
     *
     * @return
     * The availabilitymessage
     */
    public Boolean getAvailabilityMessage() {
        // Holds a Boolean, not text, and is null until set.
        return availabilitymessage;
    }

    /**
     *
     * @param availabilitymessage
     * The availabilitymessage
     */
    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    /**
     *
     * @return
     * The supportsdrivethru
     */
    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    /**
     *
     * @param supportsdrivethru
     * The supportsdrivethru
     */
    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    /**
     *
     * @return
     * The showcalories
     */
    public Boolean getShowCalories() {
        return showcalories;
    }

    /**
     *
     * @param showcalories
     * The showcalories
     */
    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     *
     * @return
     * The customfields
     */
    public List<computeReflected> getCustomfields() {
        // Pairs with setCustomFields despite the different capitalization; bean introspection
        // derives customfields from this getter and customFields from the setter, so it sees two
        // separate properties.
        return customfields;
    }

    /**
     *
     * @param customfields
     * The customfields
     */
    public void setCustomFields(List<computeReflected> customfields) {
        this.customfields = customfields;
    }

    /**
     *
     * @return
     * The labels
     */
    public List<isOperator> getLabels() {
        return labels;
    }

    /**
     *
     * @param labels
     * The labels
     */
    public void setLabels(List<isOperator> labels) {
        this.labels = labels;
    }

    /**
     *
     * @return
     * The metadata
     */
    public List<Object> getMetadata() {
        // Elements are untyped Objects, so callers must cast each one, and each must be
        // serializable for the bean to serialize.
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so puts or removes made by the caller change this
        // object directly.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces any earlier value under the same name: setAdditionalProperty("k",
        // 1) then setAdditionalProperty("k", 2) leaves one entry, k=2. A null name is accepted as
        // a HashMap key.
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    public void setCanDeliveryNow(Boolean canDeliverNow) {
        // Writes canDeliverNow and pairs with getCanDeliverNow, although bean introspection reads
        // this setter as a canDeliveryNow property because the names differ.
        this.canDeliverNow = canDeliverNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    public long getminimumTakeoutOrder() {
        // A primitive long that reads 0 until set, kept separately from minimumdeliveryorder.
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public getReturnType getPickupHours() {
        // pickupHours and deliveryHours are separate getReturnType references, each null until
        // set; setting one leaves the other untouched.
        return pickupHours;
    }

    public void setPickupHours(getReturnType pickupHours) {
        this.pickupHours = pickupHours;
    }

    public getReturnType getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(getReturnType deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public ArrayList<getParameters> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<getParameters> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public String getcoText() {
        // coText is public, so this getter may return a value written directly to the field rather
        // than through setcoText.
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public compute getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(compute curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public getCompletion getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(getCompletion categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        // A primitive flag separate from the boxed supportsfeedback; the two can disagree because
        // nothing here links them.
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public List<isAbstract> getHolidayHoursArrayList() {
        // Returns the live list, so a caller may add entries in place; on a new instance it is
        // empty rather than null.
        return holidayHoursArrayList;
    }

    public void setStorename(String storename) {
        // Same effect as setStoreName; both assign storename.
        this.storename = storename;
    }

    public void setHolidayHoursArrayList(List<isAbstract> holidayHoursArrayList) {
        // Replaces the list reference; passing null makes getHolidayHoursArrayList return null
        // afterwards, dropping the empty-list default.
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<isAbstract> deliveryHolidayHoursArrayList) {
        // Works like setHolidayHoursArrayList for the delivery list: the reference is stored as
        // given, null included.
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<isAbstract> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

}
