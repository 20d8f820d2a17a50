/*
 * Holds one delivery record of eight fields, each tagged with a key string. Only the fee, the
 * display text and the long delivery value have getters. toString prints all eight fields, each
 * labelled with its key string.
 */
package o;

public class setGuideColor {
    @setDeliveryFee(read = "delivery_fee")
   private double deliveryFee;

    @setDeliveryFee(read = "total_amount")
   private double totalAmount;

    @setDeliveryFee(read = "delivery_exp_display")
   private String deliveryExpDisplay;

    @setDeliveryFee(read = "delivery_exp")
   private long deliveryExp;

    @setDeliveryFee(read = "location")
   private appendStackTrace location;

    @setDeliveryFee(read = "time")
   private int time;

    @setDeliveryFee(read = "id")
   private String id;

    @setDeliveryFee(read = "delivery_data")
   private R$drawable deliveryData;

    public double MediaBrowserCompat$CustomActionResultReceiver() {
        return deliveryFee;
    }


    public String read() {
        return deliveryExpDisplay;
    }


    public long RemoteActionCompatParcelizer() {
        return deliveryExp;
    }


    /**
     * Each value is wrapped in single quotes, so a null string field prints as 'null' and not as
     * an empty value, and doubles keep their decimal form, e.g. a fee of 2 prints as '2.0'.
     */
    @Override
 public String toString(){
        return 
            "DeliverAddrResponse{" + 
            "delivery_fee = '" + deliveryFee + '\'' + 
            ",total_amount = '" + totalAmount + '\'' + 
            ",delivery_exp_display = '" + deliveryExpDisplay + '\'' + 
            ",delivery_exp = '" + deliveryExp + '\'' + 
            ",location = '" + location + '\'' + 
            ",time = '" + time + '\'' + 
            ",id = '" + id + '\'' + 
            ",delivery_data = '" + deliveryData + '\'' + 
            "}";
        }
}
