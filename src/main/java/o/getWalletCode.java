package o;

import com.google.android.gms.common.api.Status;

/** A call to a service failed with a status that is not success. */
public class getWalletCode extends Exception {
    protected final Status status;

    public getWalletCode(Status status) {
        super(status.IconCompatParcelizer() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.IconCompatParcelizer();
    }
}
