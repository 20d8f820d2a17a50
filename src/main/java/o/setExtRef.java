package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The account's saved payment methods as the wallet query answers them: the "result" text and the
 * list of payment methods (getSupportedTimeModes). Built by getProductRecipientNameLabel.parse.
 */
public class setExtRef implements Serializable {

    private static final long serialVersionUID = 1L;

    private String result;
    private List<getSupportedTimeModes> paymentMethods;

    public setExtRef() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /** The payment methods; an empty list when the answer carried none. */
    public List<getSupportedTimeModes> getPaymentMethodResponse() {
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<getSupportedTimeModes>();
        }
        return paymentMethods;
    }

    public void setPaymentMethods(List<getSupportedTimeModes> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    @Override
    public String toString() {
        return "{\"result\":\"" + result + "\",\"paymentMethods\":" + getPaymentMethodResponse().size() + "}";
    }
}
