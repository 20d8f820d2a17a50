package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The instance-id store in the app's preferences; here the queue of pending topic operations,
 * kept as one comma-separated string (",S!topic,U!topic" and so on) that getDeliveryPhonenumber
 * reads and rewrites while holding this object.
 */
public class getDeliveryId {
    private static final String PREFERENCES = "com.google.android.gms.appid";
    private static final String KEY_TOPIC_QUEUE = "topic_operation_queue";

    private final SharedPreferences store;

    public getDeliveryId(Context context) {
        this.store = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The pending topic operations; empty when there are none.
     */
    public synchronized String RemoteActionCompatParcelizer() {
        return this.store.getString(KEY_TOPIC_QUEUE, "");
    }

    /**
     * Replaces the pending topic operations.
     */
    public synchronized void IconCompatParcelizer(String queue) {
        this.store.edit().putString(KEY_TOPIC_QUEUE, queue).commit();
    }
}
