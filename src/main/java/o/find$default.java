/*
 * Holds one saved delivery address as plain fields, with getters for the street lines, city,
 * state, zip, id, special instructions and the primary flag. It is Serializable, which
 * findAll$default needs for its addressList to serialize.
 */
package o;

import java.io.Serializable;

public class find$default implements Serializable {

    private String address;
    private String address_line_2;
    private String city;
    private String id;
    private String special_instructions;
    private String state;
    private String zip;
    /**
     * Read through isPrimary but never set in this class; it starts false, and Java
     * deserialization restores the stored value.
     */
    private boolean primary;
    private String company;
    private String label;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public boolean isPrimary() {
        return primary;
    }

    /**
     * company and label can be set but have no getter here, unlike the other text fields.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
