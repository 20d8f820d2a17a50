package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The account's subscriptions as the subscription query answers them: the "result" text and the
 * subscriptions (setCanPickup), passed between the payment-cards and subscription screens as an
 * intent extra. Built by secondOfMinute.write.
 */
public class setAdvanceOrderDays implements Serializable {

    private static final long serialVersionUID = 1L;

    private String strResult;
    private List<setCanPickup> subscriptions;

    public setAdvanceOrderDays() {
    }

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    /** The subscriptions; an empty list when the answer carried none. */
    public List<setCanPickup> getSubscriptions() {
        if (subscriptions == null) {
            subscriptions = new ArrayList<setCanPickup>();
        }
        return subscriptions;
    }

    public void setSubscriptions(List<setCanPickup> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
