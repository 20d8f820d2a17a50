package o;

/**
 * Resource ids of the ordering-provider switches the location list reads (src/main/res/values/
 * e_extra.xml). The nested class holds bool resources.
 */
public final class getListOfCauses {

    private getListOfCauses() {
    }

    /** bool resources. */
    public static final class read {
        /** Takeout locations from the ordering API. */
        public static final int write = com.jalvivio.client.android.app.R.bool.e_takeout_provider_enabled;
        /** Catering locations from the ordering API. */
        public static final int read = com.jalvivio.client.android.app.R.bool.e_catering_enabled;
        /** Takeout locations from the API field. */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = com.jalvivio.client.android.app.R.bool.e_api_field_takeout_provider_enabled;
        /** Catering locations from the API field. */
        public static final int RemoteActionCompatParcelizer = com.jalvivio.client.android.app.R.bool.e_api_field_catering_provider_enabled;

        private read() {
        }
    }
}
