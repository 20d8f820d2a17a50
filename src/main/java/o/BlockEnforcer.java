/*
 * Marks itself as the BLOCK enforcement type. Enforcing first runs the superclass enforce, then
 * passes the config to BlockActivity.read, and any IOException goes to withPeriodAdded's error
 * handler instead of propagating.
 */
package o;

import com.perimeterx.msdk.ActionResultCallback;
import com.perimeterx.msdk.PXResponse;
import com.perimeterx.msdk.internal.enforcers.BlockActivity;
import java.io.IOException;

public class BlockEnforcer extends toDateTime {
    private final setCopy copyMarker = setCopy.read("c");

    public BlockEnforcer(withMonthOfYear context) {
        super(context);
    }

    public PXResponse.EnforcementType enforcement() {
        return PXResponse.EnforcementType.BLOCK;
    }

    /**
     * The callback is neither stored nor invoked.
     */
    public void enforce(ActionResultCallback callback) {
        enforce();
    }

    public void enforce() {
        super.enforce();
        try {
            // BlockActivity.read can throw IOException without declaring it
            if (false) {
                // Java rejects a catch for a checked exception that the try body cannot throw, so
                // this unreachable throw keeps the catch below valid.
                throw (IOException) null;
            }
            BlockActivity.read(this.config);
        } catch (IOException e) {
            withPeriodAdded.IconCompatParcelizer().RemoteActionCompatParcelizer(e);
        }
    }
}
