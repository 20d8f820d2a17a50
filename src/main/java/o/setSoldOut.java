package o;

import java.io.Serializable;

/**
 * The answer of the eGift order pricing call: the result ("success" or not), an error message for
 * the user, and the priced order (getProductCount: sale groups, promotions, subtotal, total).
 */
public class setSoldOut implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryCompany
    @setDeliveryFee(read = "result")
    private String result;
    @setDeliveryCompany
    @setDeliveryFee(read = "errorMessage")
    private String errorMessage;
    @setDeliveryCompany
    @setDeliveryFee(read = "order")
    private getProductCount order;

    public setSoldOut() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public getProductCount getOrder() {
        return order;
    }

    public void setOrder(getProductCount order) {
        this.order = order;
    }
}
