/*
 * A one-shot wait: whichever callback comes first, failure or value, releases the latch, and
 * write() blocks until then. Later callbacks change nothing because the count stays at zero.
 */
package o;

import java.util.concurrent.CountDownLatch;

final class fromJSON implements getAccountId {
    private final CountDownLatch latch = new CountDownLatch(1);

    private fromJSON() {
    }

    @Override
    public final void write(Exception exception) {
        latch.countDown();
    }

    @Override
    public final void read(Object obj) {
        latch.countDown();
    }

    public final void write() throws InterruptedException {
        latch.await();
    }

    fromJSON(setOnline setonline) {
        this();
    }
}
