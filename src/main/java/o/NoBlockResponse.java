package o;

import com.perimeterx.msdk.ActionResultCallback;
import com.perimeterx.msdk.PXResponse;

public class NoBlockResponse implements PXResponse {
    @Override
    public void enforce(ActionResultCallback callback) {
        callback.onSuccess();
    }

    @Override
    public void enforce() {

    }

    @Override
    public EnforcementType enforcement() {
        return EnforcementType.NOT_PX_BLOCK;
    }

    @Override
    public withMonthOfYear response() {
        return null;
    }
}
