/*
 * When the getQuestions callback delivers a setText instance, stores it on the activity as
 * setBackgroundDrawable first, because the following calls go through that field. It then
 * registers nResetAnalytics$3$1, calls the activity's IconCompatParcelizer with
 * setDropDownBackgroundResource, and registers nResetAnalytics$3$4.
 */
package o;

class nResetAnalytics$3 implements getQuestions {
    final nResetAnalytics analytics;

    nResetAnalytics$3(nResetAnalytics activity) {
        this.analytics = activity;
    }

    @Override
    public void RemoteActionCompatParcelizer(setText mapObject) {
        this.analytics.setBackgroundDrawable = mapObject;
        this.analytics.setBackgroundDrawable.write(new nResetAnalytics$3$1(this));
        this.analytics.IconCompatParcelizer(this.analytics.setDropDownBackgroundResource);
        this.analytics.setBackgroundDrawable.IconCompatParcelizer(new nResetAnalytics$3$4(this));
    }
}
