package o;

/**
 * Base of an operator's observer that can fuse with its upstream queue (Rx BasicFuseableObserver):
 * it keeps the downstream observer (IconCompatParcelizer), the upstream subscription, the upstream
 * queue when the upstream offers one (MediaBrowserCompat$CustomActionResultReceiver) and the fusion
 * mode that was agreed (RemoteActionCompatParcelizer, 0 for none).
 */
public abstract class withDurationBeforeEnd<T, R> implements standardMinutes<T>, FusionSupport<R>, SimpleQueue<R>, getStandardDays {
    /** The downstream observer. */
    protected final standardMinutes<? super R> IconCompatParcelizer;
    /** The upstream subscription. */
    protected getStandardDays upstream;
    /** The upstream queue, when the upstream can be fused. */
    protected SimpleQueue<T> MediaBrowserCompat$CustomActionResultReceiver;
    /** Set once an error or the end has gone downstream. */
    protected boolean done;
    /** The fusion mode agreed with the upstream. */
    protected int RemoteActionCompatParcelizer;

    public withDurationBeforeEnd(standardMinutes<? super R> downstream) {
        this.IconCompatParcelizer = downstream;
    }

    @Override
    public final void onSubscribe(getStandardDays subscription) {
        if (subscription == null) {
            throw new NullPointerException("subscription is null");
        }
        if (this.upstream != null) {
            // Only one subscription is accepted; a second one is cancelled at once.
            subscription.dispose();
            return;
        }
        this.upstream = subscription;
        if (subscription instanceof SimpleQueue && subscription instanceof FusionSupport) {
            this.MediaBrowserCompat$CustomActionResultReceiver = (SimpleQueue<T>) subscription;
        }
        this.IconCompatParcelizer.onSubscribe(this);
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            return;
        }
        this.done = true;
        this.IconCompatParcelizer.onError(error);
    }

    /** A callback of the operator threw: cancels the upstream and sends the error downstream. */
    protected final void IconCompatParcelizer(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
        this.upstream.dispose();
        onError(error);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.IconCompatParcelizer.onComplete();
    }

    /**
     * Passes the requested fusion mode on to the upstream queue, unless the request asks for a
     * thread boundary; returns the mode agreed, 0 when none.
     */
    protected final int IconCompatParcelizer(int mode) {
        SimpleQueue<T> queue = this.MediaBrowserCompat$CustomActionResultReceiver;
        if (queue != null && (mode & BOUNDARY) == 0) {
            int agreed = ((FusionSupport<?>) queue).requestFusion(mode);
            if (agreed != NONE) {
                this.RemoteActionCompatParcelizer = agreed;
            }
            return agreed;
        }
        return NONE;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isEmpty() {
        return this.MediaBrowserCompat$CustomActionResultReceiver.isEmpty();
    }

    @Override
    public void clear() {
        this.MediaBrowserCompat$CustomActionResultReceiver.clear();
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
