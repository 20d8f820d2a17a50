package o;

import java.io.Serializable;
import java.util.List;

/**
 * The payment details sent to the account service to change or drop a saved card: the payment
 * method type (e.g. "oauth"), the saved card's code, the last four digits of its token, the card
 * type, and the usages the card is kept for (e.g. SUBSCRIPTION, AUTO_RECHARGE). The account
 * service writes it as JSON under the keys below.
 */
public class setAllowGiftCardTip implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "paymentMethodType")
    private String paymentMethodType;

    @setDeliveryFee(read = "savedCardCode")
    private String savedCardCode;

    @setDeliveryFee(read = "tokenLastFour")
    private String tokenLastFour;

    @setDeliveryFee(read = "cardType")
    private String cardType;

    @setDeliveryFee(read = "defaultUsages")
    private List<String> defaultUsages;

    public void write(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void RemoteActionCompatParcelizer(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void read(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String cardType) {
        this.cardType = cardType;
    }

    public void RemoteActionCompatParcelizer(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
