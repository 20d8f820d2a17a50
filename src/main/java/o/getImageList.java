/*
 * Holds the four contact strings of a customer, each bound to the wire key its setDeliveryFee
 * annotation names; values go in through the one-argument setters (IconCompatParcelizer for email,
 * write for first name, MediaBrowserCompat$CustomActionResultReceiver for last name, read for
 * phone) and come out through the getters.
 */
package o;

/**
 * The customer of an eGift checkout (getCanPickup): email, first and last name and phone number,
 * under their wire keys.
 */
public class getImageList {

    /**
     * No setter checks its value, so null or empty strings pass through to the getters unchanged.
     */
    @setDeliveryFee(read = "email")
    @setDeliveryCompany
    private String email;
    @setDeliveryFee(read = "firstName")
    @setDeliveryCompany
    private String firstName;
    @setDeliveryFee(read = "lastName")
    @setDeliveryCompany
    private String lastName;
    @setDeliveryFee(read = "phoneNumber")
    @setDeliveryCompany
    private String phoneNumber;

    public getImageList() {
    }

    public void IconCompatParcelizer(String email) {
        this.email = email;
    }

    public void write(String firstName) {
        this.firstName = firstName;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String lastName) {
        this.lastName = lastName;
    }

    public void read(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
