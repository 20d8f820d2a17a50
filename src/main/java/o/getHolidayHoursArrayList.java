/*
 * A serializable bean for one menu-item line of a check: the item's parameters and its full price,
 * exposed through plain get and set pairs.
 */
package o;

import java.io.Serializable;

/**
 * A menu item line of a check (charAt's "menuItem" reference), read by clockhourOfDay.
 */
public class getHolidayHoursArrayList implements Serializable {
    private static final long serialVersionUID = 1L;

    private setRecommendedItemCost menuItemParams;
    /**
     * Kept as text exactly as set; no number format is enforced here.
     */
    private String fullPrice;

    public getHolidayHoursArrayList() {
    }

    public setRecommendedItemCost getMenuItemParams() {
        return menuItemParams;
    }

    public void setMenuItemParams(setRecommendedItemCost menuItemParams) {
        this.menuItemParams = menuItemParams;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
}
