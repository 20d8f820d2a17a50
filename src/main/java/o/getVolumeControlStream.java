/*
 * Forwards each body operation to the wrapped body given at construction, so a subclass can
 * override only the calls it changes and inherit plain forwarding for the rest.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An HTTP body that passes every call on to the body it wraps.
 */
public class getVolumeControlStream implements onAttachFragment {
    /** The wrapped body. */
    protected onAttachFragment IconCompatParcelizer;

    public getVolumeControlStream(onAttachFragment wrapped) {
        // Refusing null here lets every forwarding method dereference the wrapped body without a
        // check.
        if (wrapped == null) {
            throw new IllegalArgumentException("wrapped entity must not be null");
        }
        this.IconCompatParcelizer = wrapped;
    }

    @Override
    public boolean MediaMetadataCompat() {
        return IconCompatParcelizer.MediaMetadataCompat();
    }

    @Override
    public long write() {
        return IconCompatParcelizer.write();
    }

    @Override
    public InputStream RemoteActionCompatParcelizer() {
        return IconCompatParcelizer.RemoteActionCompatParcelizer();
    }

    @Override
    public void RemoteActionCompatParcelizer(OutputStream out) throws IOException {
        // Writing is left wholly to the wrapped body; an IOException it throws passes through
        // unchanged.
        IconCompatParcelizer.RemoteActionCompatParcelizer(out);
    }

    @Override
    public void t_() throws IOException {
        IconCompatParcelizer.t_();
    }
}
