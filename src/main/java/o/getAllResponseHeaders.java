/*
 * Opens read-only AssetFileDescriptors for a content Uri and closes them, for the
 * setEntityIfNonEmptyBody base class, which is built from a ContentResolver and a Uri. The generic
 * read hook opens a descriptor through the resolver, the generic close hook casts it back and
 * closes it, and write names AssetFileDescriptor as the type produced.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class getAllResponseHeaders extends setEntityIfNonEmptyBody {

    public getAllResponseHeaders(final ContentResolver contentResolver, final Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected void RemoteActionCompatParcelizer(final Object descriptor) throws IOException {
        // The cast expects the object opened by read in this class. Any other non-null type throws
        // ClassCastException.
        RemoteActionCompatParcelizer((AssetFileDescriptor) descriptor);
    }

    @Override
    protected Object read(final Uri uri, final ContentResolver contentResolver) throws FileNotFoundException {
        return RemoteActionCompatParcelizer(uri, contentResolver);
    }

    protected void RemoteActionCompatParcelizer(final AssetFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    protected AssetFileDescriptor RemoteActionCompatParcelizer(final Uri uri, final ContentResolver contentResolver) throws FileNotFoundException {
        final AssetFileDescriptor parcelFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        // openAssetFileDescriptor can return null. Turning that into FileNotFoundException gives
        // callers one failure type and keeps null out of the close hook.
        if (parcelFileDescriptor == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return parcelFileDescriptor;
    }

    @Override
    public Class<AssetFileDescriptor> write() {
        return AssetFileDescriptor.class;
    }
}
