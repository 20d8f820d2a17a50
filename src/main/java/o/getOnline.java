package o;

/** The producer side of an operation of the Play services: completes it and hands it out. */
public final class getOnline<ResultT> {
    private final isAlways<ResultT> task = new isAlways<>();

    public getOnline() {
    }

    public final setCost<ResultT> read() {
        return task;
    }

    /** Completes with a result unless already complete; answers whether it did. */
    public final boolean write(ResultT result) {
        return task.MediaBrowserCompat$CustomActionResultReceiver(result);
    }

    /** Completes with an exception unless already complete; answers whether it did. */
    public final boolean RemoteActionCompatParcelizer(Exception exception) {
        return task.RemoteActionCompatParcelizer(exception);
    }
}
