/*
 * Wraps another onCreateThumbnail, and each method here passes its call straight to it, so a
 * subclass overrides only the calls it needs to change.
 */
package o;

public abstract class isVoiceInteraction implements onCreateThumbnail {
    private final onCreateThumbnail delegate;

    /**
     * A null delegate is refused at construction, so the forwarding methods need no null check.
     */
    public isVoiceInteraction(onCreateThumbnail delegate) {
        if (delegate != null) {
            this.delegate = delegate;
            return;
        }
        throw new IllegalArgumentException("delegate == null");
    }

    public void a_(onStateNotSaved buffer, long byteCount) {
        this.delegate.a_(buffer, byteCount);
    }

    public void flush() {
        this.delegate.flush();
    }

    public onGetDirectActions RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    public void close() {
        this.delegate.close();
    }

    public String toString() {
        // Prints as SubclassName(delegate), using the runtime subclass's simple name.
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
