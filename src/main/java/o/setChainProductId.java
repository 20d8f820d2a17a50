/*
 * Holds the buyer's four contact fields as strings that the setters store unchanged, with no check
 * of the email or phone format.
 */
package o;

import java.io.Serializable;

/**
 * The buyer of a gift sale (executeSaleForAccount shipping): name, email and phone.
 */
public class setChainProductId implements Serializable {
    /**
     * Fixed at 1, so adding a field keeps older serialized buyers readable.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String email;
    private String phone;

    /**
     * All four fields are null until set.
     */
    public setChainProductId() {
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
