package o;

/** Listener called once an operation is complete, whatever its outcome. */
public interface setEncBlock<TResult> {
    void write(RequestUpdateCard<TResult> task);
}
