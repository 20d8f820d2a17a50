/*
 * Describes which service a client binds to and builds the intent that binds it. A configuration
 * is made either from an action plus a package, with caller-chosen bind flags and an optional
 * dynamic lookup, or from an explicit component with fixed flags and no lookup. read(Context)
 * turns either form into an Intent. equals and hashCode cover the same five fields, so equal
 * configurations can key one shared connection.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * Which service of Google's device services a client binds to: a start action in a package (or
 * an explicit component), the bind flags, and whether the intent is looked up through the
 * services' own provider first. Equal configurations share one connection.
 */
public final class setPasswordHintAnswer {
    /**
     * Content URI of the provider that the dynamic lookup in read calls, with the method name
     * "serviceIntentCall".
     */
    private static final Uri LOOKUP_URI = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();

    private final String action;
    private final String packageName;
    private final ComponentName componentName;
    private final int bindFlags;
    private final boolean useDynamicLookup;

    public setPasswordHintAnswer(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        // Both strings go through setRequired with a message naming the argument. componentName
        // stays null, and read tells the two forms apart by the action.
        this.action = setRequired.RemoteActionCompatParcelizer(action, "action must not be null");
        this.packageName = setRequired.RemoteActionCompatParcelizer(packageName, "package must not be null");
        this.componentName = null;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    public setPasswordHintAnswer(ComponentName componentName) {
        this.action = null;
        this.packageName = null;
        this.componentName = setRequired.MediaBrowserCompat$CustomActionResultReceiver(componentName);
        // Configurations built from a component always use the flag value 4225 and never use the
        // lookup.
        this.bindFlags = 4225;
        this.useDynamicLookup = false;
    }

    /** The bind flags. */
    public final int RemoteActionCompatParcelizer() {
        return this.bindFlags;
    }

    /** The intent that binds the service. */
    public final Intent read(Context context) {
        // A null action marks the component form, so the intent names the component directly and
        // no lookup is tried.
        if (this.action == null) {
            return new Intent().setComponent(this.componentName);
        }
        Intent intent = null;
        if (this.useDynamicLookup) {
            Bundle request = new Bundle();
            request.putString("serviceActionBundleKey", this.action);
            Bundle result = null;
            try {
                // Only IllegalArgumentException and SecurityException are caught and logged; in
                // that case result stays null and the fallback below is used. Any other exception
                // from the provider reaches the caller.
                result = context.getContentResolver().call(LOOKUP_URI, "serviceIntentCall", null, request);
            } catch (IllegalArgumentException | SecurityException e) {
                Log.w("ConnectionStatusConfig", "Dynamic intent resolution failed: " + e);
            }
            intent = result == null ? null : (Intent) result.getParcelable("serviceResponseIntentKey");
            if (intent == null) {
                Log.w("ConnectionStatusConfig", "Dynamic lookup for intent failed for action: " + this.action);
            }
        }
        // The fallback is an intent for the action limited to the package. It is used when the
        // lookup is off, when it fails, or when the reply holds no intent under
        // "serviceResponseIntentKey".
        return intent != null ? intent : new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setPasswordHintAnswer)) {
            return false;
        }
        setPasswordHintAnswer that = (setPasswordHintAnswer) other;
        return setSetOnce.write(this.action, that.action) && setSetOnce.write(this.packageName, that.packageName)
                && setSetOnce.write(this.componentName, that.componentName) && this.bindFlags == that.bindFlags
                && this.useDynamicLookup == that.useDynamicLookup;
    }

    @Override
    public final int hashCode() {
        return setSetOnce.IconCompatParcelizer(this.action, this.packageName, this.componentName, this.bindFlags, this.useDynamicLookup);
    }

    @Override
    public final String toString() {
        return this.action == null ? String.valueOf(this.componentName) : this.action;
    }
}
