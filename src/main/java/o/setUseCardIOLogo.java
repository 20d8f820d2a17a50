/*
 * Holds the parts of an address. Each field is tagged by setDeliveryFee with a snake_case key.
 * toString is the only code here that reads the fields.
 */
package o;

public class setUseCardIOLogo {

    @setDeliveryFee(read = "city")
    private String city;

    @setDeliveryFee(read = "dasher_parking_details")
    private Object dasherParkingDetails;

    @setDeliveryFee(read = "state")
    private String state;

    @setDeliveryFee(read = "street")
    private String street;

    @setDeliveryFee(read = "unit")
    private String unit;

    @setDeliveryFee(read = "zip_code")
    private String zipCode;

    @Override
    public String toString() {
        // Unset fields print as null inside the quotes. dasherParkingDetails is an Object, so its
        // own toString decides how it prints.
        return "DropoffAddress{unit = '" + this.unit + "',dasher_parking_details = '" + this.dasherParkingDetails + "',city = '" + this.city + "',street = '" + this.street + "',state = '" + this.state + "',zip_code = '" + this.zipCode + "'}";
    }
}
