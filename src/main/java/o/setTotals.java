/*
 * Gives access to an Activity, starts activities for a result, and stores or fetches setItems
 * values by String key, with the fetch typed by a Class token.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface setTotals {
    Activity RemoteActionCompatParcelizer();

    void startActivityForResult(Intent intent, int requestCode);

    <T extends setItems> T write(String key, Class<T> type);

    void write(String key, setItems item);
}
