/*
 * Holds card numbers, store name, location code, closing time and a pay-by-mobile flag in a
 * serializable bean. Every field is public and also has a plain setter and getter. The flag is
 * stored as an int and exposed as a Boolean by its getter.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class setComment implements Serializable {
	  /**
	   * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	   * edits to the class.
	   */
	  private static final long serialVersionUID = -8903300188187009297L;
	  public String printedCardNum;
	  public String shortCardNum;
	  public String storeName;
	  public String locationCode;
	  public Date   closingTime;
	  
	  public int isPayByMobileActive;
	  
	  /**
	   * Stays null until getIsPayByMobileActive runs, because no constructor or setter assigns it.
	   */
	  public Boolean paybymobileActive;
	  
	  public setComment(String printedCardNum, String locationCode,String shortCardNum,String storeName, Date closingTime, long reserved,int isPayByMobileActive) {
	    this.printedCardNum = printedCardNum;
	    this.locationCode   = locationCode;
	    this.shortCardNum   = shortCardNum;
	    this.storeName      = storeName;
	    this.closingTime    = closingTime;
	    this.isPayByMobileActive = isPayByMobileActive;
	  }

	  public setComment() {}

	  public void setPrintedCardNumber(String number)
	  {
	    this.printedCardNum = number;
	  }
	  
	  public void setLocationCode(String code) {
	    this.locationCode = code;
	  }

	  public void setShortCardNumber(String number) {
	    this.shortCardNum = number;
	  }

	  public void setStoreName(String name) {
	    this.storeName = name;
	  }

	  public void setClosingTime(Date dt) {
	    this.closingTime = dt;
	  }
	  
	  public void setIsPayByMobileActive(int isActive) {
		    this.isPayByMobileActive = isActive;
		  }

	  public Date getClosingTime() {
	    return this.closingTime;
	  }

	  public String getPrintedCardNumber() {
	    return this.printedCardNum;
	  }

	  public String getShortCardNumber() {
	    return this.shortCardNum;
	  }

	  public String getStoreName() {
	    return this.storeName;
	  }

	  public String getLocationCode() {
	    return this.locationCode;
	  }
	  
	  /**
	   * Any nonzero value counts as active, so 1 and -1 both give true and only 0 gives false. The
	   * result is also cached in paybymobileActive.
	   */
	  public Boolean getIsPayByMobileActive() {
		  if (this.isPayByMobileActive == 0 )
		      this.paybymobileActive = false;
		  else
			  this.paybymobileActive = true;	    
		  return this.paybymobileActive;
	  }
}
