/*
 * Shared Runnable that does nothing; its private constructor leaves the static field as the only
 * instance.
 */
package o;

public final class setItemNumber implements Runnable {

    private setItemNumber() {

    }

    public final void run() {

    }

    public static final setItemNumber RemoteActionCompatParcelizer = new setItemNumber();
}
