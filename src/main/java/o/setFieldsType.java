package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body that cancels a subscription: the subscription's code and the payment method it is
 * paid with (method type, token type and the card's nickname). Sent by now.doUnsubscribe.
 */
public class setFieldsType implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("subscriptionCode")
    private String strSubscriptionCode;
    @SerializedName("paymentMethodType")
    private String strPaymentMethod;
    @SerializedName("paymentTokenType")
    private String strTokenType;
    @SerializedName("nickname")
    private String strNickName;

    public setFieldsType() {
    }

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrPaymentMethod() {
        return strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrTokenType() {
        return strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public String getStrNickName() {
        return strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }
}
