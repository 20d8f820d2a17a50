/*
 * setText.RemoteActionCompatParcelizer callback that nResetAnalytics$3 registers. It makes the
 * same CardIOActivity.write call as nResetAnalytics$3$1 when setExpandedActionViewsExclusive is
 * set, and it returns true in every case.
 */
package o;

class nResetAnalytics$3$4 implements setText.RemoteActionCompatParcelizer {
    final nResetAnalytics$3 parent;

    nResetAnalytics$3$4(nResetAnalytics$3 outer) {
        this.parent = outer;
    }

    @Override
    public boolean IconCompatParcelizer(setCreated_at createdAt) {
        if (this.parent.analytics.setExpandedActionViewsExclusive) {
            CardIOActivity.write(this.parent.analytics, this.parent.analytics.setDropDownBackgroundResource, true, this.parent.analytics.setTitleMarginBottom);
        }
        return true;
    }
}
