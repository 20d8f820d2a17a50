package o;

import android.os.Bundle;

/**
 * Options of the client-telemetry API: the name of the API that logs (none by default); it goes
 * to the service in the connection's extra arguments.
 */
public final class setMinSelect implements getLongname.CustomActionResultReceiver {
    /** The default options, with no API name. */
    public static final setMinSelect read = new setMinSelect(null);

    private final String api;

    private setMinSelect(String api) {
        this.api = api;
    }

    /** Options for the named API. */
    public static setMinSelect forApi(String api) {
        return new setMinSelect(api);
    }

    /** The extra arguments of the connection request. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.api != null) {
            bundle.putString("api", this.api);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setMinSelect)) {
            return false;
        }
        return setSetOnce.write(this.api, ((setMinSelect) other).api);
    }

    @Override
    public final int hashCode() {
        return setSetOnce.IconCompatParcelizer(this.api);
    }
}
