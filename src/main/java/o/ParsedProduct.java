/*
 * Holds one product's detail fields next to what it inherits from nextBytes, filled through plain
 * setters; of these, only imagePath can be read back, through getImagePath.
 */
package o;

import java.io.Serializable;
import java.util.List;
import java.util.HashMap;

/**
 * A product detail as ProductParser reads it: the modifiers the menu screens use (option groups,
 * pizza side groups, item slots, from nextBytes) plus the product's own fields.
 */
public class ParsedProduct extends nextBytes implements Serializable {

    /**
     * The boolean flags start false and stay false unless their setter is called, so a missing
     * value reads as off.
     */
    private boolean alcoholContent;
    private String description;
    /**
     * The list is stored as given, not copied, so later changes to the caller's list show here
     * too.
     */
    private List<String> images;
    private String name;
    /**
     * Set through setOdId, spelled as the field is.
     */
    private String odId;
    private String imagePath;
    /**
     * These three flags are stored only; none is read back by this class.
     */
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean use_step_description;

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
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
