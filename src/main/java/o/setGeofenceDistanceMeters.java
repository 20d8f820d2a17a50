/*
 * Runnable that, when run, calls setGeoLocation.access$2300 with its stored getTenantName and
 * false, then clears the setGeoLocation's IconCompatParcelizer field and passes null to
 * setContentView().IconCompatParcelizer.
 */
package o;

final class setGeofenceDistanceMeters implements Runnable {
    private final setGeoLocation geoLocation;
    private final getTenantName tenantName;

    setGeofenceDistanceMeters(setGeoLocation setgeolocation, getTenantName gettenantname) {
        this.geoLocation = setgeolocation;
        this.tenantName = gettenantname;
    }

    public final void run() {
        setGeoLocation.access$2300(this.geoLocation, this.tenantName, false);
        this.geoLocation.IconCompatParcelizer = null;
        this.geoLocation.setContentView().IconCompatParcelizer((getTenantName) null);
    }
}
