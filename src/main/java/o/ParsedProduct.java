package o;

import java.io.Serializable;
import java.util.List;
import java.util.HashMap;

public class ParsedProduct implements Serializable {

    private List<OptionGroup> optionGroup;
    private boolean alcoholContent;
    private String description;
    private List<String> images;
    private List<ItemSlot> itemSlots;
    private String name;
    private String odId;
    private HashMap<String,List<String>> pizzaGroup;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean use_step_description;

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setPizzaGroup(HashMap<String,List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }
}
