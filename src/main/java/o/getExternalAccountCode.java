package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * Completes the task made from a pending result once the pending result has its status: with the
 * transformed result on success, with the converted exception otherwise.
 */
final class getExternalAccountCode<R extends setLongName, T> implements setName.write {
    private final setName<R> request;
    private final RequestUnRegister<T> task;
    private final setMaxLengthField.read<R, T> transformer;
    private final getExternalIdentifier converter;

    getExternalAccountCode(setName<R> request, RequestUnRegister<T> task, setMaxLengthField.read<R, T> transformer, getExternalIdentifier converter) {
        this.request = request;
        this.task = task;
        this.transformer = transformer;
        this.converter = converter;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Status status) {
        if (status.MediaBrowserCompat$SearchResultReceiver()) {
            R result = this.request.await(0L, TimeUnit.MILLISECONDS);
            this.task.IconCompatParcelizer(this.transformer.RemoteActionCompatParcelizer(result));
        } else {
            this.task.read(this.converter.MediaBrowserCompat$CustomActionResultReceiver(status));
        }
    }
}
