/*
 * Holds a credit card and its billing details as an object that Gson turns into JSON and that Java
 * can serialize. Each field's @SerializedName sets its JSON key, so renaming a Java field does not
 * change the JSON. Card values come only through the seven-argument constructor and are read back
 * through getters. Billing and Address fields are package-private, so code in package o sets them
 * directly. write() and RemoteActionCompatParcelizer() create the nested objects on their first
 * call, so a caller can reach the address without null checks.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body that adds a credit card to the account (now.createCreditCard): the card (number,
 * expiry, CVV, holder, nickname) and its billing details (write(): name, email, phone and the
 * address with its state and country codes).
 */
public class setImageUrlSuffix implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not derive a version from the class shape; Billing
     * and Address do the same.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("cardNumber")
    private String cardNumber;
    /**
     * Integer rather than int, so a month or year that was never set stays null, and Gson leaves
     * null fields out of the JSON by default.
     */
    @SerializedName("expirationMonth")
    private Integer expirationMonth;
    @SerializedName("expirationYear")
    private Integer expirationYear;
    @SerializedName("cvv")
    private String cvv;
    @SerializedName("cardHolderName")
    private String cardHolderName;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("billing")
    private Billing billing;

    /**
     * Gson uses this constructor when building an instance from JSON, so every field stays null
     * until it is set or read from the JSON.
     */
    public setImageUrlSuffix() {
    }

    public setImageUrlSuffix(String cardNumber, Integer expirationMonth, Integer expirationYear, String cvv,
                             String cardHolderName, String nickname, Billing billing) {
        this.cardNumber = cardNumber;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.cvv = cvv;
        this.cardHolderName = cardHolderName;
        this.nickname = nickname;
        this.billing = billing;
    }

    /** The billing details; never null. */
    public Billing write() {
        // The new Billing is stored in the field, so later calls and serialization see the same
        // object; once this has run, the JSON holds a billing object even if nothing was filled
        // in.
        if (billing == null) {
            billing = new Billing();
        }
        return billing;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public String getCvv() {
        return cvv;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getNickname() {
        return nickname;
    }

    /** Who pays with the card: name, email, phone and the billing address. */
    public static class Billing implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("firstName")
        String firstName;
        @SerializedName("lastName")
        String lastName;
        @SerializedName("email")
        String email;
        @SerializedName("phoneNumber")
        String phoneNumber;
        @SerializedName("address")
        Address address;

        public Billing() {
        }

        public Billing(String firstName, String lastName, String email, String phoneNumber, Address address) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.address = address;
        }

        /** The billing address; never null. */
        public Address RemoteActionCompatParcelizer() {
            // As with write(): the first call stores an empty Address, and each later call returns
            // that same instance.
            if (address == null) {
                address = new Address();
            }
            return address;
        }
    }

    /** A billing address with its state and country codes. */
    public static class Address implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("address1")
        String address1;
        @SerializedName("address2")
        String address2;
        @SerializedName("city")
        String city;
        @SerializedName("stateCode")
        String stateCode;
        @SerializedName("zip")
        String zip;
        @SerializedName("countryCode")
        String countryCode;

        public Address() {
        }

        public Address(String address1, String address2, String city, String stateCode, String zip, String countryCode) {
            this.address1 = address1;
            this.address2 = address2;
            this.city = city;
            this.stateCode = stateCode;
            this.zip = zip;
            this.countryCode = countryCode;
        }

        /** The country code, e.g. "US". */
        public String IconCompatParcelizer() {
            return countryCode;
        }

        /** The state code, e.g. "TX". */
        public String MediaSessionCompat$QueueItem() {
            return stateCode;
        }
    }
}
