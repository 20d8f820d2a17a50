/*
 * Holds one stored payment method as a plain mutable bean. Every field starts null, or false for
 * subscription, and changes only through its own setter, with no validation or cross-field checks.
 * Several facts appear under more than one field, such as lastFour, tokenLastFour and
 * lastFourDigits, or stateCode and state. The class never copies one into another, so whoever
 * fills it decides which of each group is set. As a Serializable, it can be written out with
 * standard Java serialization only if the list put into defaultUsages is itself serializable.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A saved payment method of the account (card or token): type, card type, expiry, last four digits,
 * nickname, saved-card code, the usages it is the default for (e.g. "SUBSCRIPTION", "AUTO_RECHARGE"),
 * and the billing details sent with a checkout or shown on the order screens (card type and last
 * four digits, holder name, address with state and country names and codes). Built by getShowCalories from the wallet JSON.
 */
public class getSupportedTimeModes implements Serializable {

    /**
     * Fixed at 1 so the stream identifier stays the same when members are added; an older stream
     * still reads after a field is added, which is left null, but changing an existing field's
     * type breaks reading streams written before.
     */
    private static final long serialVersionUID = 1L;

    private String type;
    private String subscriptioncardType;
    /**
     * Boxed, so null means no expiry was set; unboxing it into an int without a null check throws
     * NullPointerException, and the same holds for expirationYear.
     */
    private Integer expirationMonth;
    private Integer expirationYear;
    /**
     * Kept as text, so leading zeros as in 0042 survive where an integer would give 42.
     */
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    /**
     * A primitive, so it reads false both when set to false and when never set.
     */
    private boolean subscription;
    /**
     * Stored and returned by reference, so later changes to the list passed to setDefaultUsages,
     * or to the one getDefaultUsages returns, show in this object.
     */
    private List<String> defaultUsages;
    private String token;
    private String firstName;
    private String lastName;
    private String email;
    private String phoneNumber;
    private String address1;
    private String address2;
    private String city;
    private String stateCode;
    private String zip;
    private String countryCode;
    /**
     * One of three type fields, with type and subscriptioncardType; nothing here keeps them
     * consistent with each other.
     */
    private String cardType;
    private String lastFourDigits;
    /**
     * Kept apart from firstName and lastName; setting those does not update it, and setting it
     * does not update them.
     */
    private String fullName;
    /**
     * Separate from stateCode, just as country is separate from countryCode; each is set on its
     * own.
     */
    private String state;
    private String country;

    public getSupportedTimeModes() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }

    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

}
