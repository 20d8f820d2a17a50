/*
 * Holds a delivery-related record whose fields are bound by the setDeliveryFee annotation to
 * snake_case keys, and prints them all in toString.
 */
package o;

public class getCause {
	/**
	 * The two pickup window values are typed Object, so whatever fills them is kept as is and
	 * printed through its own toString.
	 */
	@setDeliveryFee(read = "pickup_window_end_time")
	private Object pickupWindowEndTime;

	@setDeliveryFee(read = "pickup_window_start_time")
	private Object pickupWindowStartTime;

	@setDeliveryFee(read = "fee")
	private int fee;

	@setDeliveryFee(read = "currency")
	private String currency;

	@setDeliveryFee(read = "delivery_time")
	private String deliveryTime;

	@setDeliveryFee(read = "pickup_time")
	private String pickupTime;

	@setDeliveryFee(read = "id")
	private int id;

	@setDeliveryFee(read = "dropoff_address")
	private setUseCardIOLogo dropoffAddress;

	@Override
 	public String toString(){
		// The label printed is Raw, and the output uses the snake_case keys. The int fields fee
		// and id show 0 when never set.
		return 
			"Raw{" + 
			"pickup_window_end_time = '" + pickupWindowEndTime + '\'' +
			",pickup_window_start_time = '" + pickupWindowStartTime + '\'' +
			",fee = '" + fee + '\'' + 
			",currency = '" + currency + '\'' + 
			",delivery_time = '" + deliveryTime + '\'' + 
			",pickup_time = '" + pickupTime + '\'' + 
			",id = '" + id + '\'' + 
			",dropoff_address = '" + dropoffAddress + '\'' + 
			"}";
		}
}
