/*
 * Turns android.resource URIs into drawables from the named package's resources. The first write
 * method accepts a source by its scheme alone, and the second passes the source to
 * IconCompatParcelizer, which resolves the authority to a Context for that package, maps the path
 * to a resource id and wraps the loaded drawable with CustomTabActivity.wrap. Width, height and
 * options play no part in the decoding. An unknown package or path raises
 * IllegalArgumentException, and an empty authority raises IllegalStateException.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

/**
 * Decodes android.resource Uris (package/type/name or package/id) into drawables of that
 * package's resources.
 */
public class fromInstagram implements createOutputStream<Uri, Drawable> {
    private static final String SCHEME = "android.resource";
    private final Context context;

    public fromInstagram(Context context) {
        // The application context is held so that this decoder does not keep a short-lived context
        // such as an Activity reachable.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean write(Uri source, DiskBasedCache$CacheHeader options) {
        // Only the scheme is checked here; the authority and path are checked during decoding and
        // throw there.
        return SCHEME.equals(source.getScheme());
    }

    @Override
    public batchResponse<Drawable> write(Uri source, int width, int height, DiskBasedCache$CacheHeader options) {
        return IconCompatParcelizer(source, width, height, options);
    }

    /** The drawable that {@code source} names, or null when the resource has none. */
    public batchResponse<Drawable> IconCompatParcelizer(Uri source, int width, int height, DiskBasedCache$CacheHeader options) {
        String packageName = source.getAuthority();
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalStateException("Package name for " + source + " is null or empty");
        }
        // The target context is resolved first because the id lookup and getDrawable both use that
        // package's resources and theme.
        Context target = contextFor(packageName);
        int id = resourceId(target, source);
        Drawable drawable = target.getResources().getDrawable(id, target.getTheme());
        return CustomTabActivity.wrap(drawable);
    }

    private Context contextFor(String packageName) {
        // The app's own package reuses the stored context instead of calling createPackageContext.
        if (packageName.equals(this.context.getPackageName())) {
            return this.context;
        }
        try {
            // NameNotFoundException means no package with that name is installed, and it is
            // rethrown as IllegalArgumentException.
            return this.context.createPackageContext(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + packageName, e);
        }
    }

    private static int resourceId(Context target, Uri source) {
        List<String> segments = source.getPathSegments();
        if (segments.size() == 2) {
            int id = target.getResources().getIdentifier(segments.get(1), segments.get(0), source.getAuthority());
            // getIdentifier returns 0 when the name is not found, so the lookup is retried among
            // the framework resources under the package "android".
            if (id == 0) {
                id = android.content.res.Resources.getSystem().getIdentifier(segments.get(1), segments.get(0), "android");
            }
            if (id == 0) {
                throw new IllegalArgumentException("Failed to find resource id for: " + source);
            }
            return id;
        }
        // A single segment must be a decimal id, so a path of /123 yields 123.
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Unrecognized Uri format: " + source, e);
            }
        }
        // Reached when there are no segments or more than two.
        throw new IllegalArgumentException("Unrecognized Uri format: " + source);
    }
}
