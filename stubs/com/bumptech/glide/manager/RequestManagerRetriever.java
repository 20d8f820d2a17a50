/*
 * Stands in for Glide's com.bumptech.glide.manager.RequestManagerRetriever, whose published API
 * doesn't match the obfuscated call of the app's request-manager fragment (o.parseOptions):
 * Glide.write(activity).MediaMetadataCompat().MediaBrowserCompat$CustomActionResultReceiver(activity).
 */
package com.bumptech.glide.manager;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each activity one root request-manager fragment, added to its fragment manager under
 * FRAGMENT_TAG; the app's fragments of that kind link themselves under it.
 */
public class RequestManagerRetriever {
    static final String FRAGMENT_TAG = "com.bumptech.glide.manager";
    /**
     * The app's request-manager fragment (o.parseOptions). It is named here, not referenced, so
     * that this stand-in compiles whether or not that class is in the build.
     */
    private static final String ROOT_FRAGMENT_CLASS = "o.parseOptions";

    /** Fragments added but not yet committed, so a second look-up doesn't add another. */
    private final Map<FragmentManager, Fragment> pending = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The root request-manager fragment of this activity, added when there is none yet. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        final FragmentManager fragmentManager = activity.getFragmentManager();
        Fragment current = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (current == null) {
            current = pending.get(fragmentManager);
            if (current == null) {
                current = Fragment.instantiate(activity, ROOT_FRAGMENT_CLASS);
                pending.put(fragmentManager, current);
                fragmentManager.beginTransaction().add(current, FRAGMENT_TAG).commitAllowingStateLoss();
                // Once the transaction has run, the fragment manager finds it by its tag.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        pending.remove(fragmentManager);
                    }
                });
            }
        }
        return (T) current;
    }
}
