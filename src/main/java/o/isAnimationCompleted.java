/*
 * Unchecked exception that gathers the IOExceptions of repeated connection attempts: the first is
 * the cause and stays fixed, while each addConnectException call replaces the last.
 */
package o;

import java.io.IOException;

public final class isAnimationCompleted extends RuntimeException {
    private IOException firstException;
    private IOException lastException;

    public isAnimationCompleted(IOException firstException) {
        super(firstException);
        this.firstException = firstException;
        // With only one failure, first and last are the same exception.
        this.lastException = firstException;
    }

    public IOException getFirstConnectException() {
        return this.firstException;
    }

    public IOException getLastConnectException() {
        return this.lastException;
    }

    public void addConnectException(IOException lastException) {
        // The new exception is passed to getLoopCount.IconCompatParcelizer together with the first
        // one before it becomes the last.
        getLoopCount.IconCompatParcelizer(this.firstException, lastException);
        this.lastException = lastException;
    }
}
