/*
 * Serializable value object holding a printed card number and its masked form, each with a plain
 * getter and setter.
 */
package o;

import java.io.Serializable;

public class CardNumbers implements Serializable
{

    /**
     * Fixed so that serialized forms stay readable for as long as this value is kept.
     */
    private static final long serialVersionUID = -4110541078788153291L;
    
    private String printedCardNumber;
    private String maskedCardNumber;

    public String getPrintedCardNumber() { return printedCardNumber; }

    public void setPrintedCardNumber( String printedCardNumber ) { this.printedCardNumber = printedCardNumber; }

    public String getMaskedCardNumber() { return maskedCardNumber; }

    public void setMaskedCardNumber( String maskedCardNumber ) { this.maskedCardNumber = maskedCardNumber; }

}
