/*
 * A Serializable holder for an Error (sha256) and a TransactionReceipt (toAsciiLowercase); each
 * field is tagged with setDeliveryCompany and a setDeliveryFee key and exposed through plain
 * getters and setters.
 */
package o;

import java.io.Serializable;

public class sha512 implements Serializable{

	/**
	 * Fixed so that Java serialization accepts streams across compatible changes to this class.
	 */
	private static final long serialVersionUID = -6038290137508484883L;
	
	@setDeliveryCompany
	@setDeliveryFee(read = "Error")
	private sha256 error;
	
	@setDeliveryCompany
	@setDeliveryFee(read = "TransactionReceipt")
	private toAsciiLowercase transactionReceipt;
	
	public sha512(){}

	public sha256 getError() {
		return error;
	}

	public void setError(sha256 error) {
		this.error = error;
	}

	public toAsciiLowercase getTransactionReceipt() {
		return transactionReceipt;
	}

	public void setTransactionReceipt(toAsciiLowercase transactionReceipt) {
		this.transactionReceipt = transactionReceipt;
	}
	
}
