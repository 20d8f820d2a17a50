package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One configuration flag: its value comes from the flag configuration provider of Google Play
 * services when there is one, and is the default otherwise (as on a device without them, or
 * before a context is known). Values are cached until the configuration changes.
 */
public abstract class getCallSpreedlyAPI<T> {
    private static final Object INIT_LOCK = new Object();
    private static final AtomicInteger GLOBAL_VERSION = new AtomicInteger();
    private static volatile Context context;

    private final getClosedCheckDetails factory;
    private final String name;
    private final T defaultValue;
    private volatile int cachedVersion = -1;
    private volatile T cachedValue;

    getCallSpreedlyAPI(getClosedCheckDetails factory, String name, T defaultValue) {
        if (factory.contentProviderUri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Gives the flags the context they read through; later calls keep the first. */
    public static void init(Context appContext) {
        synchronized (INIT_LOCK) {
            Context applicationContext = appContext.getApplicationContext();
            Context next = applicationContext != null ? applicationContext : appContext;
            if (context != next) {
                context = next;
                IconCompatParcelizer();
            }
        }
    }

    /** Drops every cached value; the next read asks the provider again. */
    static void IconCompatParcelizer() {
        GLOBAL_VERSION.incrementAndGet();
    }

    /** The full name of the flag. */
    final String MediaBrowserCompat$CustomActionResultReceiver() {
        return factory.prefix + name;
    }

    /** Turns a stored value into the flag's type; null when it does not parse. */
    abstract Object RemoteActionCompatParcelizer(Object stored);

    public final T getDefaultValue() {
        return defaultValue;
    }

    /** The value of the flag. */
    public final T write() {
        int version = GLOBAL_VERSION.get();
        if (cachedVersion < version) {
            synchronized (this) {
                if (cachedVersion < version) {
                    T value = load();
                    cachedValue = value != null ? value : defaultValue;
                    cachedVersion = version;
                }
            }
        }
        return cachedValue;
    }

    @SuppressWarnings("unchecked")
    private T load() {
        Context current = context;
        if (current == null || !getComboItemParams.hasPlayServices(current)) {
            return null;
        }
        Object stored = null;
        try (android.database.Cursor cursor = current.getContentResolver().query(factory.contentProviderUri,
                new String[] {"key", "value"}, null, null, null)) {
            if (cursor == null) {
                return null;
            }
            String key = MediaBrowserCompat$CustomActionResultReceiver();
            while (cursor.moveToNext()) {
                if (key.equals(cursor.getString(0))) {
                    stored = cursor.getString(1);
                    break;
                }
            }
        } catch (SecurityException | IllegalStateException | android.database.sqlite.SQLiteException e) {
            android.util.Log.e("PhenotypeFlag", "Unable to read flag " + name + ", using the default value");
            return null;
        }
        return stored == null ? null : (T) RemoteActionCompatParcelizer(stored);
    }
}
