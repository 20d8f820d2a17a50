/*
 * Holds a bar code format, a card number and a token; each field is annotated with
 * setDeliveryCompany and a setDeliveryFee key name, and only the token has a getter.
 */
package o;

public class sha1 {

	@setDeliveryCompany
	@setDeliveryFee(read = "BarCodeFormat")
	private int barCodeFormat;
	
	@setDeliveryCompany
	@setDeliveryFee(read = "CardNumber")
	private String cardNumber;
	
	@setDeliveryCompany
	@setDeliveryFee(read = "Token")
	private String token;

	public sha1(int barCodeFormat, String cardNumber, String token){
		this.barCodeFormat = barCodeFormat;
		this.cardNumber = cardNumber;
		this.token = token;
	}
	
	public String RemoteActionCompatParcelizer() {
		return token;
	}
	
}
