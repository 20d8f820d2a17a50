/*
 * A serializable bean holding one check's header, its item references and its totals, set and read
 * only through its accessors; every field is null after the no-argument constructor.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The details of one check: its header, its item references and its totals, as dayOfYear reads
 * them.
 */
public class getUseStepDescription implements Serializable {
    private static final long serialVersionUID = 1L;

    private getDeliveryHours headerInfo;
    private List<getExtRef> items;
    private setCurbsideOD totals;

    public getUseStepDescription() {
    }

    public getDeliveryHours getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(getDeliveryHours headerInfo) {
        this.headerInfo = headerInfo;
    }

    public List<getExtRef> getItems() {
        return items;
    }

    public void setItems(List<getExtRef> items) {
        // The list passed in is stored as given, so later changes to it by the caller show through
        // getItems.
        this.items = items;
    }

    public setCurbsideOD getTotals() {
        return totals;
    }

    public void setTotals(setCurbsideOD totals) {
        this.totals = totals;
    }
}
