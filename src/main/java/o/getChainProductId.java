/*
 * Holds a postal address with the name, phone and email that go with it, as a serializable bean of
 * ten string fields, each with its own getter and setter. No setter checks, trims or formats its
 * value, so any field stays null until it is set.
 */
package o;

import java.io.Serializable;

/**
 * A postal address (of a store or of a gift recipient), as getLastHeader reads it.
 */
public class getChainProductId implements Serializable {
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes instances saved earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing ties the two address lines together, so address2 may be set while address1 is still
     * null.
     */
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    /**
     * Held as text, so leading zeros and letters in a postal code are kept as given.
     */
    private String postalCode;
    private String country;
    private String phone;
    private String firstName;
    private String lastName;
    private String email;

    public getChainProductId() {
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

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
}
