package o;

import java.io.Serializable;
import java.util.List;

/**
 * Request to add a tokenized card to the user's account: the payment-method token the card
 * gateway returned, the card's code, the "strCode" the screen was opened with, and the usages the
 * card is added for (e.g. SUBSCRIPTION).
 */
public class setTypeName implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "paymentMethodToken")
    private String paymentMethodToken;

    @setDeliveryFee(read = "cardCode")
    private String cardCode;

    @setDeliveryFee(read = "strCode")
    private String strCode;

    @setDeliveryFee(read = "defaultUsages")
    private List<String> defaultUsages;

    public void write(String paymentMethodToken) {
        this.paymentMethodToken = paymentMethodToken;
    }

    public void RemoteActionCompatParcelizer(String cardCode) {
        this.cardCode = cardCode;
    }

    public void IconCompatParcelizer(String strCode) {
        this.strCode = strCode;
    }

    public void IconCompatParcelizer(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
