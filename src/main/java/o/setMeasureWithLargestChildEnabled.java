/*
 * Callback contract with two methods, each given the presenter and the MenuItem concerned.
 */
package o;

import android.view.MenuItem;

public interface setMeasureWithLargestChildEnabled {
    void MediaBrowserCompat$CustomActionResultReceiver(setPresenter presenter, MenuItem item);

    void write(setPresenter presenter, MenuItem item);
}
