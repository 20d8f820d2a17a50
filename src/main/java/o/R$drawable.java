/*
 * Models delivery data: each field carries a setDeliveryFee annotation whose read value is a
 * snake_case key, and toString prints every field under that same key.
 */
package o;

public class R$drawable {

	/**
	 * The keys differ from the field names only in case style, for example base_delivery_fee for
	 * baseDeliveryFee, while address2 and zip stay unchanged.
	 */
	@setDeliveryFee(read = "delivery_quote")
	private dispose deliveryQuote;

	@setDeliveryFee(read = "base_delivery_fee")
	private double baseDeliveryFee;

	@setDeliveryFee(read = "delivery_lead")
	private int deliveryLead;

	@setDeliveryFee(read = "delivery_exp")
	private int deliveryExp;

	@setDeliveryFee(read = "set_zip")
	private boolean setZip;

	@setDeliveryFee(read = "delivery_error")
	private Object deliveryError;

	@setDeliveryFee(read = "address")
	private String address;

	@setDeliveryFee(read = "delivery_type")
	private String deliveryType;

	@setDeliveryFee(read = "location")
	private appendStackTrace location;

	@setDeliveryFee(read = "address2")
	private String address2;

	@setDeliveryFee(read = "zip")
	private String zip;

	@setDeliveryFee(read = "type")
	private String type;

	@setDeliveryFee(read = "delivery_fail")
	private boolean deliveryFail;

	/**
	 * Fields print in a different order from their declarations, each in single quotes even when
	 * numeric or boolean, and null object fields print as the word null.
	 */
	@Override
	public String toString() {
		return
				"DeliveryData{" +
				"zip = '" + zip + '\'' +
				",delivery_quote = '" + deliveryQuote + '\'' +
				",address = '" + address + '\'' +
				",address2 = '" + address2 + '\'' +
				",delivery_fail = '" + deliveryFail + '\'' +
				",delivery_lead = '" + deliveryLead + '\'' +
				",type = '" + type + '\'' +
				",base_delivery_fee = '" + baseDeliveryFee + '\'' +
				",set_zip = '" + setZip + '\'' +
				",delivery_type = '" + deliveryType + '\'' +
				",delivery_exp = '" + deliveryExp + '\'' +
				",location = '" + location + '\'' +
				",delivery_error = '" + deliveryError + '\'' +
				"}";
	}
}
