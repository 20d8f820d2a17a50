/*
 * Watches a WebView and, only for the first page that finishes loading, schedules
 * getMissingFields$72$1 with that page's URL 2500 ms later.
 */
package o;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class getMissingFields$72 extends WebViewClient {
    final getMissingFields activity;

    getMissingFields$72(getMissingFields activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // values is set before posting and never cleared here, so later page loads schedule
        // nothing.
        if (!this.activity.values) {
            this.activity.values = true;
            new Handler().postDelayed(new getMissingFields$72$1(this, url), 2500L);
        }
    }
}
