package o;

import java.io.Serializable;

public class setCardsType implements Serializable {

    private String amount;
    private String name;
    private String itemId;
    private String referenceLine;
    private Long seat;
    private String type;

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
