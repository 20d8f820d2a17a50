/*
 * Holds a customer profile as plain fields with a getter and a setter for each, Serializable
 * together with its list of saved addresses.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The profile of an ordering customer (see terminate): id, e-mail, names and saved delivery addresses.
 */
public class findAll$default implements Serializable {
    /**
     * Fixed at 1 so serialized profiles keep the same version id when the class changes; changing
     * it makes profiles serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<find$default> addressList;

    public findAll$default() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public List<find$default> getAddressList() {
        return addressList;
    }

    /**
     * Keeps the given list itself, and getAddressList returns that same list, so edits through
     * either side change the profile's addresses.
     */
    public void setAddressList(List<find$default> addressList) {
        this.addressList = addressList;
    }
}
