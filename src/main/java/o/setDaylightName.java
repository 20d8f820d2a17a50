package o;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Callback that the asset module service answers one call of getItemDescription through: an
 * answer that carries "error_code" fails the call's task (write), any other completes it
 * (RemoteActionCompatParcelizer). Either way the task's work is done.
 */
class setDaylightName extends deleteP97Data {
    static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback";

    final getOnline IconCompatParcelizer;
    final getItemDescription service;

    setDaylightName(getItemDescription service, getOnline task) {
        this.service = service;
        this.IconCompatParcelizer = task;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    protected boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        Bundle answer = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
        if (answer.containsKey("error_code")) {
            write(answer);
        } else {
            RemoteActionCompatParcelizer(answer);
        }
        return true;
    }

    /** The call worked. */
    @SuppressWarnings("unchecked")
    public void RemoteActionCompatParcelizer(Bundle answer) {
        getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().read("onResult(%s)", new Object[]{answer});
        if (this.IconCompatParcelizer != null) {
            this.IconCompatParcelizer.write(null);
        }
    }

    /** The call failed with the answer's error code. */
    public void write(Bundle answer) {
        int code = answer.getInt("error_code");
        getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer("onError(%d)", new Object[]{Integer.valueOf(code)});
        if (this.IconCompatParcelizer != null) {
            this.IconCompatParcelizer.RemoteActionCompatParcelizer(new IllegalStateException("Asset module service error " + code));
        }
    }
}
