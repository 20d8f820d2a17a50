package o;

import android.content.Context;

import java.io.File;

/**
 * Disk cache of greaterEquals: downloaded images are kept as files in the app's cache directory,
 * one file per image address (named by the address's hash code).
 */
public class forVersion {
    private File cacheDir;

    public forVersion(Context context) {
        this.cacheDir = new File(context.getCacheDir(), "images");
        if (!this.cacheDir.exists()) {
            this.cacheDir.mkdirs();
        }
    }

    /** The file that holds (or will hold) the image of the given address. */
    public File RemoteActionCompatParcelizer(String url) {
        return new File(this.cacheDir, String.valueOf(url.hashCode()));
    }

    /** Deletes every cached file. */
    public void IconCompatParcelizer() {
        File[] files = this.cacheDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }
}
