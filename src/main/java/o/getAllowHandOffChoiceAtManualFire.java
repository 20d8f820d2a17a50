/*
 * Serializable bean of five private strings: integration, account code, access token, app
 * identifier and integration detail. Each has a getter and a setter that store and return the
 * value unchanged.
 */
package o;

import java.io.Serializable;

public class getAllowHandOffChoiceAtManualFire  implements Serializable {
	
	/**
	 * A fixed id keeps serialized instances compatible as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 2337881100165935693L;
	private String integration;
	private String accountCode;
	private String accessToken;
	private String appIdentifier;
	private String integrationDetail;
	
	/**
	 * The no-argument constructor leaves every field null until the setters fill it.
	 */
	public getAllowHandOffChoiceAtManualFire() {
		
	}

	public String getIntegration() {
		return integration;
	}

	public void setIntegration(final String integration) {
		this.integration = integration;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(final String accountCode) {
		this.accountCode = accountCode;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAppIdentifier() {
		return appIdentifier;
	}

	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}

	public String getintegrationDetail() {
		return integrationDetail;
	}

	public void setintegrationDetail(final String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}

}
