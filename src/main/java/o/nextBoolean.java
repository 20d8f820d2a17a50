/*
 * A plain serializable holder with a no-argument constructor and one getter and one setter per
 * field. Nothing is checked, so every field stays null until it is set. The expiration is kept as
 * the text it was given and is never parsed here.
 */
package o;

import java.io.Serializable;

/**
 * The membership a loyalty program result carries (see lvElement): its code, label, status and
 * when it ends.
 */
public class nextBoolean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String label;
    private String status;
    private String expirationDate;

    public nextBoolean() {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }
}
