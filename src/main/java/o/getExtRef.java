/*
 * A serializable bean with one field per kind of item reference and a plain getter and setter for
 * each. The setters do not clear the other fields, so keeping exactly one set is up to the caller.
 */
package o;

import java.io.Serializable;

/**
 * One item reference of a check (see charAt): exactly one of a menu item, combo, discount, service
 * charge or tender line is set, by the reference's type.
 */
public class getExtRef implements Serializable {
    /**
     * Fixed so that serialized forms keep matching while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization writes every non-transient field, so each of these five types must be
     * serializable or writing the object fails.
     */
    private getHolidayHoursArrayList menuItem;
    private setComboOnly comboItem;
    private setMinimumQuantity discountItem;
    private getUtcoffset serviceChargeItem;
    private setCardsType tenderItem;

    public getExtRef() {
    }

    public getHolidayHoursArrayList getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(getHolidayHoursArrayList menuItem) {
        this.menuItem = menuItem;
    }

    public setComboOnly getComboItem() {
        return comboItem;
    }

    public void setComboItem(setComboOnly comboItem) {
        this.comboItem = comboItem;
    }

    public setMinimumQuantity getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(setMinimumQuantity discountItem) {
        this.discountItem = discountItem;
    }

    public getUtcoffset getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(getUtcoffset serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public setCardsType getTenderItem() {
        return tenderItem;
    }

    public void setTenderItem(setCardsType tenderItem) {
        this.tenderItem = tenderItem;
    }
}
