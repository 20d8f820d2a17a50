/*
 * Opens read-only ParcelFileDescriptors for a Uri through a ContentResolver and closes them by
 * overriding the Object-typed hooks of setEntityIfNonEmptyBody. The constructor hands the resolver
 * and Uri to that superclass.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class UriParcelFileDescriptorLoader extends setEntityIfNonEmptyBody {
    public UriParcelFileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected Object read(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openDescriptor(uri, contentResolver);
    }

    @Override
    protected void RemoteActionCompatParcelizer(Object descriptor) throws IOException {
        // The cast assumes the descriptor was produced by the read hook.
        closeDescriptor((ParcelFileDescriptor) descriptor);
    }

    protected ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // The "r" mode opens the content for reading only.
        AssetFileDescriptor fd = contentResolver.openAssetFileDescriptor(uri, "r");
        // openAssetFileDescriptor may return null, so that case becomes a FileNotFoundException
        // that names the Uri.
        if (fd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        // Only the underlying descriptor is returned, and the asset's start offset and length are
        // not passed on.
        return fd.getParcelFileDescriptor();
    }

    protected void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    public Class<ParcelFileDescriptor> write() {
        return ParcelFileDescriptor.class;
    }
}
