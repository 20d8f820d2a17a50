/*
 * Mutable holder for a name, postal address, phone number, card number, verification value, expiry
 * month and year, and also memo and notes. The first thirteen fields each carry setDeliveryCompany
 * and a setDeliveryFee whose read value is a snake_case string such as first_name; memo and notes
 * carry neither. The accessors are plain get and set pairs with unrelated names, and toString
 * passes the object to setAsapSubmitDatetimeIso.
 */
package o;

public class setItemList {

    @setDeliveryCompany
    @setDeliveryFee(read = "address1")
    private String address1;

    @setDeliveryCompany
    @setDeliveryFee(read = "address2")
    private String address2;

    @setDeliveryCompany
    @setDeliveryFee(read = "city")
    private String city;

    @setDeliveryCompany
    @setDeliveryFee(read = "country")
    private String country;

    @setDeliveryCompany
    @setDeliveryFee(read = "first_name")
    private String firstName;

    @setDeliveryCompany
    @setDeliveryFee(read = "last_name")
    private String lastName;

    @setDeliveryCompany
    @setDeliveryFee(read = "month")
    private String month;

    @setDeliveryCompany
    @setDeliveryFee(read = "number")
    private String number;

    @setDeliveryCompany
    @setDeliveryFee(read = "state")
    private String state;

    @setDeliveryCompany
    @setDeliveryFee(read = "verification_value")
    private String verificationValue;

    @setDeliveryCompany
    @setDeliveryFee(read = "year")
    private String year;

    @setDeliveryCompany
    @setDeliveryFee(read = "zip")
    private String zip;

    @setDeliveryCompany
    @setDeliveryFee(read = "phone_number")
    private String phoneNumber;

    /**
     * These two fields have no annotations, unlike every field above them.
     */
    private String memo;
    private String notes;

    public setItemList() {
    }

    public String MediaMetadataCompat() {
        return firstName;
    }

    /**
     * Overloads of one name reach different fields: write(String) sets firstName, while write()
     * returns address1. Match accessors by their parameter list, not by their name.
     */
    public void write(String firstName) {
        this.firstName = firstName;
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return lastName;
    }

    /**
     * Sets lastName, but the no-argument MediaBrowserCompat$ItemReceiver() returns phoneNumber.
     */
    public void MediaBrowserCompat$ItemReceiver(String lastName) {
        this.lastName = lastName;
    }

    public String MediaBrowserCompat$MediaItem() {
        return number;
    }

    /**
     * Sets number, but the no-argument form of this name returns lastName.
     */
    public void MediaBrowserCompat$SearchResultReceiver(String number) {
        this.number = number;
    }

    public String MediaSessionCompat$ResultReceiverWrapper() {
        return verificationValue;
    }

    public void MediaSessionCompat$ResultReceiverWrapper(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public String MediaDescriptionCompat() {
        return month;
    }

    public void MediaDescriptionCompat(String month) {
        this.month = month;
    }

    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return year;
    }

    /**
     * Sets year, while the no-argument MediaSessionCompat$Token() returns zip.
     */
    public void MediaSessionCompat$Token(String year) {
        this.year = year;
    }

    public String write() {
        return address1;
    }

    public String RemoteActionCompatParcelizer() {
        return address2;
    }

    /**
     * Sets address2, but IconCompatParcelizer() with no arguments returns notes.
     */
    public void IconCompatParcelizer(String address2) {
        this.address2 = address2;
    }

    /**
     * Returns city, while read(String) sets notes.
     */
    public String read() {
        return city;
    }

    /**
     * Sets city, but the no-argument form returns address2.
     */
    public void RemoteActionCompatParcelizer(String city) {
        this.city = city;
    }

    public String RatingCompat() {
        return state;
    }

    /**
     * Sets state, while the no-argument MediaBrowserCompat$MediaItem() returns number.
     */
    public void MediaBrowserCompat$MediaItem(String state) {
        this.state = state;
    }

    public String MediaSessionCompat$Token() {
        return zip;
    }

    /**
     * Sets zip, but RatingCompat() with no arguments returns state.
     */
    public void RatingCompat(String zip) {
        this.zip = zip;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return country;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String country) {
        this.country = country;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return phoneNumber;
    }

    /**
     * Sets phoneNumber, while the no-argument MediaMetadataCompat() returns firstName.
     */
    public void MediaMetadataCompat(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String MediaSessionCompat$QueueItem() {
        return memo;
    }

    /**
     * Sets memo, but the no-argument form returns year.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String memo) {
        this.memo = memo;
    }

    public String IconCompatParcelizer() {
        return notes;
    }

    public void read(String notes) {
        this.notes = notes;
    }

    @Override
    public String toString() {
        // A new setAsapSubmitDatetimeIso is made on each call, and the output format is decided
        // there rather than here.
        return new setAsapSubmitDatetimeIso().write(this);
    }
}
