package o;

/**
 * Sign-in answer of the account service, as md5 reads it: loyalty card number, merchant id,
 * session id, session token, the error part and the card to show at the till.
 */
public class string {

	@setDeliveryCompany
	@setDeliveryFee(read = "LoyaltyCardNumber")
	private String loyaltyCardNumber;

	@setDeliveryCompany
	@setDeliveryFee(read = "MerchantID")
	private String merchantId;

	@setDeliveryCompany
	@setDeliveryFee(read = "SessionID")
	private long sessionId;

	@setDeliveryCompany
	@setDeliveryFee(read = "Token")
	private String token;

	@setDeliveryCompany
	@setDeliveryFee(read = "Error")
	private sha256 error;

	@setDeliveryCompany
	@setDeliveryFee(read = "DisplayCard")
	private sha1 displayCard;

	public string() {
	}

	public void write(String loyaltyCardNumber) {
		this.loyaltyCardNumber = loyaltyCardNumber;
	}

	public void IconCompatParcelizer(String merchantId) {
		this.merchantId = merchantId;
	}

	public void MediaBrowserCompat$CustomActionResultReceiver(long sessionId) {
		this.sessionId = sessionId;
	}

	public void RemoteActionCompatParcelizer(String token) {
		this.token = token;
	}

	public void IconCompatParcelizer(sha256 error) {
		this.error = error;
	}

	public void read(sha1 displayCard) {
		this.displayCard = displayCard;
	}

	/** The session token. */
	public String read() {
		return token;
	}

	/** The session id. */
	public long write() {
		return sessionId;
	}

	/** The error part: ID 0 means the sign-in worked. */
	public sha256 MediaBrowserCompat$CustomActionResultReceiver() {
		return error;
	}

	/** The card to show at the till (its token is the QR token). */
	public sha1 IconCompatParcelizer() {
		return displayCard;
	}

	public String getLoyaltyCardNumber() {
		return loyaltyCardNumber;
	}

	public String getMerchantId() {
		return merchantId;
	}
}
