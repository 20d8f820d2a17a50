/*
 * Holds the details of a card as plain strings, one setter per field, with no checks or
 * conversion. Every field starts null. No getters are declared, so the values are only set here.
 */
package o;

import java.io.Serializable;

/**
 * A credit card as sent to the card gateway for tokenizing: number, security code, expiry month
 * and year, holder's name, postal code, e-mail, nickname, kind ("credit_card") and the gateway's
 * environment key.
 */
public class isDisableFeedback implements Serializable {

    /**
     * A fixed version id lets serialized instances be read back as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On every field, the key given to setDeliveryFee's read is the same as the field's own name,
     * and every field also carries setDeliveryCompany.
     */
    @setDeliveryFee(read = "number")
    @setDeliveryCompany
    private String number;
    /**
     * The security code has two separate fields, verification_value and cvv, each with its own
     * setter; setting one leaves the other unchanged.
     */
    @setDeliveryFee(read = "verification_value")
    @setDeliveryCompany
    private String verification_value;
    @setDeliveryFee(read = "cvv")
    @setDeliveryCompany
    private String cvv;
    @setDeliveryFee(read = "month")
    @setDeliveryCompany
    private String month;
    @setDeliveryFee(read = "year")
    @setDeliveryCompany
    private String year;
    @setDeliveryFee(read = "first_name")
    @setDeliveryCompany
    private String first_name;
    @setDeliveryFee(read = "last_name")
    @setDeliveryCompany
    private String last_name;
    @setDeliveryFee(read = "zip")
    @setDeliveryCompany
    private String zip;
    @setDeliveryFee(read = "email")
    @setDeliveryCompany
    private String email;
    @setDeliveryFee(read = "nickname")
    @setDeliveryCompany
    private String nickname;
    @setDeliveryFee(read = "kind")
    @setDeliveryCompany
    private String kind;
    @setDeliveryFee(read = "environment_key")
    @setDeliveryCompany
    private String environment_key;

    /**
     * The no-argument constructor leaves every field null, including kind and environment_key,
     * until a setter fills them.
     */
    public isDisableFeedback() {
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setVerification_value(String verification_value) {
        this.verification_value = verification_value;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setEnvironment_key(String environment_key) {
        this.environment_key = environment_key;
    }
}
