/*
 * LatLng callback that nResetAnalytics$3 registers on the activity's setText object. When
 * setExpandedActionViewsExclusive is set, it calls CardIOActivity.write with the activity,
 * setDropDownBackgroundResource, true and setTitleMarginBottom.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

class nResetAnalytics$3$1 implements setText.CustomActionResultReceiver {
    final nResetAnalytics$3 parent;

    nResetAnalytics$3$1(nResetAnalytics$3 outer) {
        this.parent = outer;
    }

    @Override
    public void read(LatLng latLng) {
        if (this.parent.analytics.setExpandedActionViewsExclusive) {
            CardIOActivity.write(this.parent.analytics, this.parent.analytics.setDropDownBackgroundResource, true, this.parent.analytics.setTitleMarginBottom);
        }
    }
}
