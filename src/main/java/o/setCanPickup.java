/*
 * Serializable subscription record that pairs three status strings (expiration, subscribe time,
 * status) with a payment-info object and a subscription object.
 */
package o;

import java.io.Serializable;

public class setCanPickup implements Serializable{

	private static final long serialVersionUID = -241703839518946973L;
	
	/**
	 * Dates and status are plain strings, so nothing is parsed or validated here and callers must
	 * agree on their format.
	 */
	private String strExpirationDate;
	private String strSubscribeDatetime;
	private String strSubscriptionStatus;
	/**
	 * When non-null, these two objects are written along with this one, so their types must be
	 * serializable or writing fails with NotSerializableException.
	 */
	private getSlug paymentInfo;
	private setAdvanceOnly subscription;
	
	public setCanPickup() {}
	
	public String getStrExpirationDate() {
		return strExpirationDate;
	}
	public void setStrExpirationDate(String strExpirationDate) {
		this.strExpirationDate = strExpirationDate;
	}
	public String getStrSubscribeDatetime() {
		return strSubscribeDatetime;
	}
	public void setStrSubscribeDatetime(String strSubscribeDatetime) {
		this.strSubscribeDatetime = strSubscribeDatetime;
	}
	public String getStrSubscriptionStatus() {
		return strSubscriptionStatus;
	}
	public void setStrSubscriptionStatus(String strSubscriptionStatus) {
		this.strSubscriptionStatus = strSubscriptionStatus;
	}

	public getSlug getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(getSlug paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public setAdvanceOnly getSubscription() {
		return subscription;
	}

	public void setSubscription(setAdvanceOnly subscription) {
		this.subscription = subscription;
	}	
	
}
