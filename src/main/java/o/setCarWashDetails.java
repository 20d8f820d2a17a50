/*
 * Wraps a delegate that must be a UserInputVerificationstatusSuccessResponse, and on each call
 * builds a new setEvChargingDetails from the Context that delegate returns.
 */
package o;

import android.content.Context;

public final class setCarWashDetails implements setProgressColor {
    private final setProgressColor delegate;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        Context read = ((UserInputVerificationstatusSuccessResponse) this.delegate).read();
        return new setEvChargingDetails(read);
    }

    public setCarWashDetails(setProgressColor setprogresscolor) {
        this.delegate = setprogresscolor;
    }
}
