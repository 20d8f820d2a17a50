/*
 * Serializable data holder for a stored payment card and its subscription, covering the merchant,
 * store, printed card number, token, token and payment-method types, nickname and whether the card
 * is saved. Every accessor only reads or writes its matching field with no checks, so null strings
 * are kept as given.
 */
package o;

import java.io.Serializable;

public class setCanDeliver implements Serializable{
	
	/**
	 * Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1806211889698873629L;
	/**
	 * These fields have package access, so any class in package o can read or change them without
	 * going through the setters.
	 */
	String subscriptionCode;
        String integrationDetail;
	/**
	 * Reads as zero until set, since an int field defaults to 0.
	 */
	int merchantId;
	String printedCardNumber;
	String storeCode;
	/**
	 * Flag indicating whether the card will be saved
	 */
	boolean saveCard;
	String paymentMethodType;
	String tokenType;
	String nickname;	
	String token;

	public String getSubscriptionCode() {
		return subscriptionCode;
	}

	public void setSubscriptionCode(String subscriptionCode) {
		this.subscriptionCode = subscriptionCode;
	}

	public int getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public String getPrintedCardNumber() {
		return printedCardNumber;
	}

	public void setPrintedCardNumber(String printedCardNumber) {
		this.printedCardNumber = printedCardNumber;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public boolean isSaveCard() {
		return saveCard;
	}

	public void setSaveCard(boolean saveCard) {
		this.saveCard = saveCard;
	}

	public String getPaymentMethodType() {
            return paymentMethodType;
	}

	public void setPaymentMethodType(String paymentMethodType) {
            this.paymentMethodType = paymentMethodType;
	}

	public String getTokenType() {
            return tokenType;
	}

	public void setTokenType(String tokenType) {
            this.tokenType = tokenType;
	}

	public String getNickname() {
            return nickname;
	}

	public void setNickname(String nickname) {
            this.nickname = nickname;
	}

	public String getToken() {
            return token;
	}

	public void setToken(String token) {
            this.token = token;
	}

	public String getIntegrationDetail() {
		return integrationDetail;
	}

	public void setIntegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}

}
