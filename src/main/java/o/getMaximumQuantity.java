package o;

import java.io.Serializable;

/**
 * A card type accepted for a card product (e.g. the types a gift card can be bought or reloaded
 * with): its code and label. Read from the "cardTypes" arrays by updateHeader.read.
 */
public class getMaximumQuantity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String label;

    public getMaximumQuantity() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
