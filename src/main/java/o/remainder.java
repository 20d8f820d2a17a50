package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.concurrent.ThreadFactory;

/**
 * Helpers of the image loader: the resources and id behind a resource request, bitmap sizes,
 * and the threads it runs on. A missing resource throws FileNotFoundException, unchecked here
 * because the loaders that call these declare none.
 */
public final class remainder {

    private remainder() {
    }

    /** The disk cache directory under the app's cache directory, made if missing. */
    public static java.io.File RemoteActionCompatParcelizer(Context context) {
        java.io.File cache = new java.io.File(context.getApplicationContext().getCacheDir(), "picasso-cache");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    /** 2% of the file system's size, kept between 5 MB and 50 MB. */
    public static long MediaBrowserCompat$CustomActionResultReceiver(java.io.File dir) {
        long size = 5L * 1024 * 1024;
        try {
            android.os.StatFs statFs = new android.os.StatFs(dir.getAbsolutePath());
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
            // the file system could not be read: keep the minimum
        }
        return Math.max(Math.min(size, 50L * 1024 * 1024), 5L * 1024 * 1024);
    }

    /** The resources of the package the request's resource belongs to. */
    public static Resources RemoteActionCompatParcelizer(Context context, getMaximumShortTextLength data) {
        if (data.MediaBrowserCompat$SearchResultReceiver != 0 || data.ParcelableVolumeInfo == null) {
            return context.getResources();
        }
        String pkg = data.ParcelableVolumeInfo.getAuthority();
        if (pkg == null) {
            throw rethrow(new FileNotFoundException("No package provided: " + data.ParcelableVolumeInfo));
        }
        try {
            return context.getPackageManager().getResourcesForApplication(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            throw rethrow(new FileNotFoundException("Unable to obtain resources for package: " + data.ParcelableVolumeInfo));
        }
    }

    /** The resource id of the request: given, or read from an android.resource URI. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Resources resources, getMaximumShortTextLength data) {
        if (data.MediaBrowserCompat$SearchResultReceiver != 0 || data.ParcelableVolumeInfo == null) {
            return data.MediaBrowserCompat$SearchResultReceiver;
        }
        Uri uri = data.ParcelableVolumeInfo;
        String pkg = uri.getAuthority();
        if (pkg == null) {
            throw rethrow(new FileNotFoundException("No package provided: " + uri));
        }
        List<String> segments = uri.getPathSegments();
        if (segments == null || segments.isEmpty()) {
            throw rethrow(new FileNotFoundException("No path segments: " + uri));
        } else if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw rethrow(new FileNotFoundException("Last path segment is not a resource ID: " + uri));
            }
        } else if (segments.size() == 2) {
            return resources.getIdentifier(segments.get(1), segments.get(0), pkg);
        }
        throw rethrow(new FileNotFoundException("More than two path segments: " + uri));
    }

    /** The bytes a bitmap takes. */
    public static int write(Bitmap bitmap) {
        int result = bitmap.getAllocationByteCount();
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + bitmap);
        }
        return result;
    }

    /** Keeps a looper's idle thread from holding on to the last message it handled. */
    public static void IconCompatParcelizer(Looper looper) {
        Handler handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                sendMessageDelayed(obtainMessage(), 1000L);
            }
        };
        handler.sendMessageDelayed(handler.obtainMessage(), 1000L);
    }

    /** Makes the loader's background threads, at background priority. */
    public static final class RemoteActionCompatParcelizer implements ThreadFactory {
        @Override
        public Thread newThread(final Runnable r) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    r.run();
                }
            }, "Picasso-Idle");
            return thread;
        }
    }

    /** Throws a checked exception from a method that declares none; it leaves unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
