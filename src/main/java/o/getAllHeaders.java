/*
 * Serializable holder for a device id, a card number and three token strings. Four fields are
 * public and can be set directly; all five also have getters and setters that store and return
 * values as given, with no checks.
 */
package o;

import java.io.Serializable;

public class getAllHeaders  implements Serializable {

	/**
	 * A fixed id keeps serialized forms of this class readable across builds, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -5273008303255369373L;
	public String deviceId;
	public String cardNum;
	public String refershToken;
	public String thirdPartySSOToken;
	/**
	 * Unlike the other fields, this one is private, so it is reached only through
	 * getSingleSSOToken and setSingleSSOToken.
	 */
	private String singleSSoToken;

	public getAllHeaders() {
		super();
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(final String deviceId) {
		this.deviceId = deviceId;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(final String cardNum) {
		this.cardNum = cardNum;
	}

	public String getRefershToken() {
		return refershToken;
	}

	public void setRefershToken(final String refershToken) {
		this.refershToken = refershToken;
	}

	public String getThirdPartySSOToken() {
		return thirdPartySSOToken;
	}

	public void setThirdPartySSOToken(final String thirdPartySSOToken) {
		this.thirdPartySSOToken = thirdPartySSOToken;
	}

	public String getSingleSSOToken() {
		return singleSSoToken;
	}

	public void setSingleSSOToken(final String singleSSoToken) {
		this.singleSSoToken = singleSSoToken;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
