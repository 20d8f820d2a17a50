/*
 * Request wrapper that wraps the original request's entity so it can record whether that entity's
 * content has been read as a stream or written out. It also reports whether the Expect header asks
 * for 100-continue, compared without regard to case. read is true when there is no entity, when
 * the entity returns true from MediaMetadataCompat, or when nothing has been streamed yet.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class getAbortBroadcast extends setDebugUnregister implements onTrimMemory {
    private onAttachFragment entity;
    private boolean streamed;

    class EntityWrapper extends getVolumeControlStream {
        EntityWrapper(onAttachFragment entity) {
            super(entity);
        }

        public InputStream RemoteActionCompatParcelizer() {
            getAbortBroadcast.this.streamed = true;
            return super.RemoteActionCompatParcelizer();
        }

        public void RemoteActionCompatParcelizer(OutputStream outputStream) throws IOException {
            getAbortBroadcast.this.streamed = true;
            super.RemoteActionCompatParcelizer(outputStream);
        }
    }

    public getAbortBroadcast(onTrimMemory request) {
        super(request);
        write(request.getEntity());
    }

    public onAttachFragment getEntity() {
        return this.entity;
    }

    public void write(onAttachFragment entity) {
        // Setting a new entity clears the streamed flag, because the fresh wrapper has not been
        // read.
        this.entity = entity != null ? new EntityWrapper(entity) : null;
        this.streamed = false;
    }

    public boolean expectContinue() {
        onPictureInPictureRequested firstHeader = getFirstHeader("Expect");
        return firstHeader != null && "100-continue".equalsIgnoreCase(firstHeader.getValue());
    }

    public boolean read() {
        onAttachFragment current = this.entity;
        return current == null || current.MediaMetadataCompat() || !this.streamed;
    }
}
