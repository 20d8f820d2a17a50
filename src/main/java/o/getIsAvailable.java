/*
 * Holds three values, each tagged with a key string through annotations, and turns itself into
 * text through setAsapSubmitDatetimeIso.
 */
package o;

public class getIsAvailable {
    @setDeliveryCompany
    @setDeliveryFee(read = "key")
    private String text;

    @setDeliveryCompany
    @setDeliveryFee(read = "another_key")
    private Integer number;

    @setDeliveryCompany
    @setDeliveryFee(read = "final_key")
    private Boolean flag;

    public void write(String text) {
        this.text = text;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Integer number) {
        this.number = number;
    }

    public void RemoteActionCompatParcelizer(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        // Fields are set only through the three setters, so any that were never set are still null
        // when serialized.
        String formGson = new setAsapSubmitDatetimeIso().write(this);
        return formGson;
    }
}
