/*
 * Opens and closes ParcelFileDescriptors for an asset path by overriding the open and close hooks
 * of writeHeader, whose constructor receives the AssetManager and path. The hooks are typed as
 * Object, so each one delegates to a typed helper.
 */
package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class AssetParcelFileDescriptorLoader extends writeHeader {
    public AssetParcelFileDescriptorLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    protected Object RemoteActionCompatParcelizer(AssetManager assetManager, String path) throws IOException {
        return openParcelFileDescriptor(assetManager, path);
    }

    @Override
    protected void read(Object descriptor) throws IOException {
        closeDescriptor((ParcelFileDescriptor) descriptor);
    }

    @Override
    public Class<ParcelFileDescriptor> write() {
        return ParcelFileDescriptor.class;
    }

    protected ParcelFileDescriptor openParcelFileDescriptor(AssetManager assetManager, String path) throws IOException {
        // Any IOException from openFd propagates to the caller unchanged.
        return assetManager.openFd(path).getParcelFileDescriptor();
    }

    protected void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }
}
