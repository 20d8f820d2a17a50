package o;

import java.io.Serializable;

/**
 * A perk of a loyalty customer profile: its code and label (see eras).
 */
public class getSupportsCoupons implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long code;
    private String label;

    public getSupportsCoupons() {
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
