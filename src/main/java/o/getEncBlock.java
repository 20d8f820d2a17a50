package o;

/**
 * Success listener of a RequestUpdateCard task: called with the task's result once it has
 * completed successfully.
 */
public interface getEncBlock<TResult> {
    void RemoteActionCompatParcelizer(TResult result);
}
