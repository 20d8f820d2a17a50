/*
 * Pairs an integer ID with a message under the setDeliveryFee keys ID and Message; sha512 holds
 * one as its Error field.
 */
package o;

public class sha256 {
	
	@setDeliveryCompany
	@setDeliveryFee(read = "ID")
	private int id;
	
	@setDeliveryCompany
	@setDeliveryFee(read = "Message")
	private String message;

	public sha256(int id, String message){
		this.id = id;
		this.message = message;
	}

	public int MediaBrowserCompat$CustomActionResultReceiver() {
		return id;
	}

	public String write() {
		return message;
	}
	
}
