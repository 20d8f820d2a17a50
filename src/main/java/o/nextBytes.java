package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * The modifiers of one menu item as the server returns them: the combo item slots, the option
 * groups and, for pizzas, the option names grouped by side.
 */
public class nextBytes implements Serializable {

    private List<isFinal> itemSlots;
    private List<matchAt> optionGroup;
    private HashMap<String, List<String>> pizzaGroup;

    public List<isFinal> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<isFinal> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public List<matchAt> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<matchAt> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }
}
