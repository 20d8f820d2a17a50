/*
 * A getRequiresPhoneNumber whose constructor presets the inherited paymentMethodType to "POINTS".
 */
package o;

import java.io.Serializable;

public class getSupportsDispatch extends getRequiresPhoneNumber implements Serializable {
    private static final long serialVersionUID = 8349757620779796320L;

    public getSupportsDispatch() {
        this.paymentMethodType = "POINTS";
    }
}
