/*
 * Opens one numbered chunk of a slice in a session as an InputStream. The service from
 * setOnSeekArcChangeListener supplies a task, getOptionId.write waits on it, and the resulting
 * ParcelFileDescriptor is wrapped. Each failure becomes a setFormattedSubtotal carrying the
 * session id.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

final class getPosTransactionId {
    private final setOnSeekArcChangeListener serviceProvider;

    final InputStream MediaBrowserCompat$CustomActionResultReceiver(int sessionId, String packName, String sliceId, int chunkNumber) {
        setCost task = ((setAllRequiredUserInputFieldsPopulated) this.serviceProvider.RemoteActionCompatParcelizer()).read(sessionId, packName, sliceId, chunkNumber);
        try {
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) getOptionId.write(task);
            if (parcelFileDescriptor != null && parcelFileDescriptor.getFileDescriptor() != null) {
                // AutoCloseInputStream closes the descriptor when the stream is closed, so the
                // caller owns the returned stream and must close it.
                return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
            }
            // A null descriptor, or one without a FileDescriptor, is reported with all four
            // request values in the message.
            throw new setFormattedSubtotal(String.format("Corrupted ParcelFileDescriptor, session %s packName %s sliceId %s, chunkNumber %s", Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)), sessionId);
        } catch (ExecutionException e) {
            // The ExecutionException is kept as the cause, so the underlying failure stays
            // visible.
            throw new setFormattedSubtotal(String.format("Error opening chunk file, session %s packName %s sliceId %s, chunkNumber %s", Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)), e, sessionId);
        } catch (InterruptedException e2) {
            throw new setFormattedSubtotal("Extractor was interrupted while waiting for chunk file.", e2, sessionId);
        }
    }

    getPosTransactionId(setOnSeekArcChangeListener serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
