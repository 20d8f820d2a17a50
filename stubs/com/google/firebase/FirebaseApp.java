/*
 * Stand-in for com.google.firebase.FirebaseApp of the Firebase SDK (not served by a registry
 * here): the app's Firebase instance, made once from its options by the application class through
 * the obfuscated initializer name that the app calls.
 */
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import o.getEndDate;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context applicationContext;
    private final String name;
    private final getEndDate options;

    private FirebaseApp(Context applicationContext, String name, getEndDate options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    /** Makes the default app from the options; a second call answers the existing one. */
    public static FirebaseApp IconCompatParcelizer(Context context, getEndDate options) {
        synchronized (INSTANCES) {
            FirebaseApp existing = INSTANCES.get(DEFAULT_APP_NAME);
            if (existing != null) {
                return existing;
            }
            Context app = context.getApplicationContext();
            FirebaseApp created = new FirebaseApp(app != null ? app : context, DEFAULT_APP_NAME, options);
            INSTANCES.put(DEFAULT_APP_NAME, created);
            return created;
        }
    }

    /** The default app; throws when it was not made yet. */
    public static FirebaseApp getInstance() {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public getEndDate getOptions() {
        return options;
    }

    public boolean isDefaultApp() {
        return DEFAULT_APP_NAME.equals(name);
    }
}
