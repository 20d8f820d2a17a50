/*
 * Holds a check's totals as plain strings plus a list of itemized totals; nothing here parses,
 * checks or sums the amounts.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The totals of a check, as TotalsReader reads them (amounts as the server writes them).
 */
public class setCurbsideOD implements Serializable {
    /**
     * Kept fixed so Java serialization accepts streams written by this class after compatible
     * field changes; a different value would make older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every total, and the itemized list, stays null until its setter is called, since the
     * no-argument constructor assigns nothing.
     */
    private String checkTotal;
    private String discountTotal;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;
    private List<getDeliveryArea> itemizedTotals;

    public setCurbsideOD() {
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public List<getDeliveryArea> getItemizedTotals() {
        return itemizedTotals;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getItemizedTotals.
     */
    public void setItemizedTotals(List<getDeliveryArea> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }
}
