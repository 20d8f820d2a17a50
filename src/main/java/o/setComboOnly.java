/*
 * A serializable holder for a combo: its item parameters and its list of menu items, set and read
 * through plain accessors without checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setComboOnly implements Serializable {

    private setRecommendedItemCost comboItemParams;
    private List<getHolidayHoursArrayList> comboMenuItem;

    public setRecommendedItemCost getComboItemParams() {
        return comboItemParams;
    }

    public void setComboItemParems(setRecommendedItemCost comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    /**
     * Returns the stored list itself, or null until it is set.
     */
    public List<getHolidayHoursArrayList> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboMenuItem(List<getHolidayHoursArrayList> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}
