package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the flag configuration that a content provider of Google's device services publishes
 * (key and value rows) and keeps it until the provider reports a change; a change also drops the
 * cached values of every flag. Without the provider the configuration is empty.
 */
final class executeSaleForAccount {
    private static final Map<Uri, executeSaleForAccount> LOADERS = new HashMap<>();

    private final ContentResolver resolver;
    private final Uri uri;
    private final Object lock = new Object();
    private volatile Map<String, String> cache;

    private executeSaleForAccount(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
        resolver.registerContentObserver(uri, false, new android.database.ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                invalidate();
            }
        });
        resolver.registerContentObserver(uri, false, new getAccountInformation(this, null));
    }

    /** The loader of the provider at the uri, made once. */
    static executeSaleForAccount read(ContentResolver resolver, Uri uri) {
        synchronized (LOADERS) {
            executeSaleForAccount loader = LOADERS.get(uri);
            if (loader == null) {
                try {
                    loader = new executeSaleForAccount(resolver, uri);
                    LOADERS.put(uri, loader);
                } catch (SecurityException e) {
                    return null;
                }
            }
            return loader;
        }
    }

    /** The flags the provider publishes, read once until a change. */
    final Map<String, String> write() {
        Map<String, String> values = this.cache;
        if (values == null) {
            synchronized (this.lock) {
                values = this.cache;
                if (values == null) {
                    values = load();
                    this.cache = values;
                }
            }
        }
        return values;
    }

    private Map<String, String> load() {
        try (Cursor cursor = this.resolver.query(this.uri, new String[] {"key", "value"}, null, null, null)) {
            if (cursor == null) {
                return Collections.emptyMap();
            }
            Map<String, String> values = new HashMap<>();
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } catch (SecurityException | IllegalStateException | android.database.sqlite.SQLiteException e) {
            return Collections.emptyMap();
        }
    }

    private void invalidate() {
        synchronized (this.lock) {
            this.cache = null;
        }
    }
}
