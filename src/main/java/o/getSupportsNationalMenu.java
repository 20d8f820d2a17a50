/*
 * Holds a phone, email, first name and last name, each tagged with setDeliveryFee under its own
 * field name. Values go in through the setters or the aliases and come out only as text through
 * toString.
 */
package o;

public class getSupportsNationalMenu {
    @setDeliveryFee(read = "phone")
    @setDeliveryCompany
    private String phone;

    @setDeliveryFee(read = "email")
    @setDeliveryCompany
    private String email;

    @setDeliveryFee(read = "firstName")
    @setDeliveryCompany
    private String firstName;

    @setDeliveryFee(read = "lastName")
    @setDeliveryCompany
    private String lastName;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String toString() {
        // Delegates the text form to setAsapSubmitDatetimeIso.write, as getSupportsBasketTransfers
        // does.
        return new setAsapSubmitDatetimeIso().write(this);
    }

    /* The setters under the names the checkout request builder calls. */

    public void RemoteActionCompatParcelizer(String email) {
        // The four aliases each take one String, so only the method name picks the field. Calling
        // IconCompatParcelizer where MediaBrowserCompat$CustomActionResultReceiver was meant would
        // set lastName instead of firstName and still compile.
        setEmail(email);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String firstName) {
        setFirstName(firstName);
    }

    public void IconCompatParcelizer(String lastName) {
        setLastName(lastName);
    }

    public void write(String phone) {
        setPhone(phone);
    }
}
