package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Versions of a dynamically loaded module: the one bundled with the app (from its module
 * descriptor) and the one that Google Play services offer (none on a device without them), and
 * the policies that choose between them.
 */
public final class setExpand {
    private static final String TAG = "DynamiteModule";

    private setExpand() {
    }

    /** Chooses between the local and the remote version of a module. */
    public interface read {
        /** Looks the versions up. */
        interface RemoteActionCompatParcelizer {
            int MediaBrowserCompat$CustomActionResultReceiver(Context context, String moduleId);

            int read(Context context, String moduleId, boolean forceStaging);
        }

        /** The versions found and the choice: -1 local, 1 remote, 0 none. */
        final class write {
            public int read = 0;
            public int write = 0;
            public int MediaBrowserCompat$CustomActionResultReceiver = 0;
        }

        write MediaBrowserCompat$CustomActionResultReceiver(Context context, String moduleId, RemoteActionCompatParcelizer versions);
    }

    /** The version of the module bundled with the app, or 0 when it has none. */
    public static int IconCompatParcelizer(Context context, String moduleId) {
        String name = "com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor";
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader().loadClass(name);
            java.lang.reflect.Field id = descriptor.getDeclaredField("MODULE_ID");
            java.lang.reflect.Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!String.valueOf(id.get(null)).equals(moduleId)) {
                Log.e(TAG, "Module descriptor id '" + id.get(null) + "' didn't match expected id '" + moduleId + "'");
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "Local module descriptor class for " + moduleId + " not found.");
            return 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(TAG, "Failed to load module descriptor class: " + e.getMessage());
            return 0;
        }
    }

    /**
     * The version that Google Play services offer, asked of their module provider; 0 when they are
     * not installed or do not answer.
     */
    public static int RemoteActionCompatParcelizer(Context context, String moduleId, boolean forceStaging) {
        if (!getComboItemParams.hasPlayServices(context)) {
            return 0;
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging" : "api") + "/" + moduleId);
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                Log.w(TAG, "Failed to retrieve remote module version.");
                return 0;
            }
            return cursor.getInt(0);
        } catch (RuntimeException e) {
            Log.w(TAG, "Failed to retrieve remote module version: " + e.getMessage());
            return 0;
        }
    }
}
