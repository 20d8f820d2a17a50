/*
 * Holds an address: building, street, city, zip code, phone number, special instructions and a
 * numeric id. The fields are private and are set one by one through the setters, and Serializable
 * lets an instance be written out with its values.
 */
package o;

import java.io.Serializable;

public class setScanInstructions implements Serializable {

    private String building;
    private String city;
    /**
     * Boxed, so an address without an id keeps null.
     */
    private Long id;
    private String phonenumber;
    private String specialinstructions;
    private String streetaddress;
    private String zipcode;

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
