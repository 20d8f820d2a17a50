/*
 * Holds one tender line of a check: amount, name, item id, reference line, seat, type and an
 * optional map of detail values, stored as given by the setters.
 */
package o;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream id is computed from the class shape and changing
 * the fields changes it.
 */
public class setCardsType implements Serializable {

    /**
     * Kept as text, not parsed into a number.
     */
    private String amount;
    private String name;
    private String itemId;
    private String referenceLine;
    /**
     * Boxed, so a line without a seat stays null rather than 0.
     */
    private Long seat;
    private String type;
    private java.util.Map<String, String> tenderItemDetails;

    /** The tender's detail values by key (weekyearOfCentury), or null when the line had none. */
    public java.util.Map<String, String> getTenderItemDetails() {
        return tenderItemDetails;
    }

    public void setTenderItemDetails(java.util.Map<String, String> tenderItemDetails) {
        // Stores the caller's map itself, so later changes to that map show here.
        this.tenderItemDetails = tenderItemDetails;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }
}
