/*
 * Runs a Callable and reports to the listener. The result goes to read, an Exception goes to
 * write, and any other Throwable goes to write wrapped in a RuntimeException. An Exception thrown
 * by listener.read itself also ends up in write.
 */
package o;

import java.util.concurrent.Callable;

final class getTenantExtensions implements Runnable {
    final getWalletGrouping listener;
    final Callable callable;

    getTenantExtensions(getWalletGrouping listener, Callable callable) {
        this.listener = listener;
        this.callable = callable;
    }

    public final void run() {
        try {
            this.listener.read(this.callable.call());
        } catch (Exception e) {
            this.listener.write(e);
        } catch (Throwable th) {
            this.listener.write(new RuntimeException(th));
        }
    }
}
