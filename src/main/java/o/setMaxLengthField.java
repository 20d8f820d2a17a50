/*
 * Turns a setName request into a RequestUpdateCard: IconCompatParcelizer makes a fresh
 * RequestUnRegister task, registers a getExternalAccountCode status listener holding the request,
 * task, transformer and shared default identifier, and returns the task's RequestUpdateCard. The
 * other method passes a getCustom6 transformer, typed Void.
 */
package o;

public class setMaxLengthField {
    private static final getExternalIdentifier DEFAULT_IDENTIFIER = new getExternalAccessToken();

    public interface read<R extends setLongName, T> {
        T RemoteActionCompatParcelizer(R r);
    }

    public static <R extends setLongName, T> RequestUpdateCard<T> IconCompatParcelizer(setName<R> request, read<R, T> transformer) {
        getExternalIdentifier identifier = DEFAULT_IDENTIFIER;
        RequestUnRegister<T> task = new RequestUnRegister<>();
        request.addStatusListener(new getExternalAccountCode(request, task, transformer, identifier));
        return task.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static <R extends setLongName> RequestUpdateCard<Void> MediaBrowserCompat$CustomActionResultReceiver(setName<R> request) {
        return IconCompatParcelizer(request, new getCustom6());
    }
}
