package o;

import android.content.Context;

/**
 * Asset-pack helper bound to the application context, made by its provider from the context
 * provider and handed on to the asset-pack components built beside it.
 */
public class setEvChargingDetails {
    private final Context context;

    public setEvChargingDetails(Context context) {
        this.context = context;
    }

    protected setEvChargingDetails() {
        this.context = null;
    }
}
