package o;

import java.io.Serializable;

public class nextBytes implements Serializable {

    private String itemSlots;
    private String optionGroup;
    private String pizzaGroup;

    public String getItemSlots() {
        return itemSlots;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getPizzaGroup() {
        return pizzaGroup;
    }
}
