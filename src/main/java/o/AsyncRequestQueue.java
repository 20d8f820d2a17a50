package o;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands screens their view models (the request helpers such as setUtcoffset, setMaximumLimit and
 * setFrequencyCurrentCount): read(activity) gives the provider for one activity, and
 * write(SomeModel.class) returns that activity's single instance of the model, made on first use
 * with the model's (Application) constructor, or its no-argument one. Instances live as long as
 * the activity object, so repeated calls from one screen share one model and its results.
 */
public class AsyncRequestQueue {
    private static final Map<Activity, Map<Class<?>, Object>> STORES = new WeakHashMap<Activity, Map<Class<?>, Object>>();

    private final Application application;
    private final Map<Class<?>, Object> store;

    private AsyncRequestQueue(Application application, Map<Class<?>, Object> store) {
        this.application = application;
        this.store = store;
    }

    public static AsyncRequestQueue read(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("Can't create a view model provider for a null activity");
        }
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        synchronized (STORES) {
            Map<Class<?>, Object> store = STORES.get(activity);
            if (store == null) {
                store = new HashMap<Class<?>, Object>();
                STORES.put(activity, store);
            }
            return new AsyncRequestQueue(application, store);
        }
    }

    public <T> T write(Class<T> modelClass) {
        synchronized (store) {
            Object existing = store.get(modelClass);
            if (modelClass.isInstance(existing)) {
                return modelClass.cast(existing);
            }
            T model = create(modelClass);
            store.put(modelClass, model);
            return model;
        }
    }

    private <T> T create(Class<T> modelClass) {
        try {
            try {
                Constructor<T> withApplication = modelClass.getConstructor(Application.class);
                return withApplication.newInstance(application);
            } catch (NoSuchMethodException e) {
                Constructor<T> plain = modelClass.getDeclaredConstructor();
                plain.setAccessible(true);
                return plain.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
