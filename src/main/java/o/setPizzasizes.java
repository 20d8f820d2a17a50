package o;

import java.io.Serializable;

/**
 * A discount applied to a check item line (see getParameter): its id, name and amount.
 */
public class setPizzasizes implements Serializable {
    private static final long serialVersionUID = 1L;

    private String discountId;
    private String name;
    private String amount;

    public setPizzasizes() {
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
