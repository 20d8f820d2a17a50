/*
 * Holds eight billing-address strings as a plain mutable bean with one getter and one setter per
 * field and no checks. Every value starts null, a setter stores whatever it is given (including
 * null or empty), and a getter returns it unchanged. Every field carries the same two annotations,
 * and the first one names a key equal to the field's own name.
 */
package o;

import java.io.Serializable;

/**
 * The billing address that goes with a card payment (the "paymentDetails" the account service is
 * sent with a recharge or a new payment method, and the address kept on a saved card).
 */
public class getEndHour implements Serializable {

    /**
     * Fixed so that Java serialization accepts instances written earlier; changing it makes
     * reading those fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key named here is spelled exactly like the field, as it is for every field below.
     */
    @setDeliveryFee(read = "firstName")
    @setDeliveryCompany
    private String firstName;
    @setDeliveryFee(read = "lastName")
    @setDeliveryCompany
    private String lastName;
    @setDeliveryFee(read = "address1")
    @setDeliveryCompany
    private String address1;
    @setDeliveryFee(read = "address2")
    @setDeliveryCompany
    private String address2;
    @setDeliveryFee(read = "city")
    @setDeliveryCompany
    private String city;
    @setDeliveryFee(read = "stateProvince")
    @setDeliveryCompany
    private String stateProvince;
    @setDeliveryFee(read = "postalCode")
    @setDeliveryCompany
    private String postalCode;
    @setDeliveryFee(read = "country")
    @setDeliveryCompany
    private String country;

    /**
     * Leaves every field null until a setter runs.
     */
    public getEndHour() {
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
}
