/*
 * Holds five strings that are set one at a time and read back through getters, with no checks, so
 * any field may stay null.
 */
package o;

/**
 * The billing address of an eGift checkout (getCanPickup): street line, city, state and country
 * codes and zip code, under their wire keys.
 */
public class getItemList {

    /**
     * Every field carries setDeliveryFee with a key equal to its own name, plus
     * setDeliveryCompany.
     */
    @setDeliveryFee(read = "address")
    @setDeliveryCompany
    private String address;
    @setDeliveryFee(read = "city")
    @setDeliveryCompany
    private String city;
    @setDeliveryFee(read = "stateCode")
    @setDeliveryCompany
    private String stateCode;
    @setDeliveryFee(read = "countryCode")
    @setDeliveryCompany
    private String countryCode;
    @setDeliveryFee(read = "zip")
    @setDeliveryCompany
    private String zip;

    public getItemList() {
    }

    /**
     * The setter names do not say which field they set: this one sets address, and the next four
     * set city, stateCode, countryCode and zip, in that order.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String address) {
        this.address = address;
    }

    public void IconCompatParcelizer(String city) {
        this.city = city;
    }

    public void RemoteActionCompatParcelizer(String stateCode) {
        this.stateCode = stateCode;
    }

    public void write(String countryCode) {
        this.countryCode = countryCode;
    }

    public void read(String zip) {
        this.zip = zip;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getZip() {
        return zip;
    }
}
