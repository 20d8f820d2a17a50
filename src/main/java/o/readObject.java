/*
 * Holds eight strings (amount, name, id, label, order type, rate, tax and tax id); amount and name
 * have getters and setters, the other six only setters. Amounts, rates and taxes are kept as text
 * with no parsing or checks, and any field left unset stays null.
 */
package o;

import java.io.Serializable;

public class readObject implements Serializable {

    private String amount;
    private String name;
    private String id;
    private String label;
    private String orderType;
    private String rate;
    private String tax;
    private String taxId;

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

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }
}
