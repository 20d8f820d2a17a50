/*
 * A task that, when run, gets an object through getEmail.RemoteActionCompatParcelizer on the outer
 * setEmail's field, then calls its IconCompatParcelizer with that object's class name followed by
 * a signed-out disconnect message.
 */
package o;

final class getLastName implements Runnable {
    final setEmail RemoteActionCompatParcelizer;

    getLastName(setEmail outer) {
        this.RemoteActionCompatParcelizer = outer;
    }

    public final void run() {
        getEmail.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver).IconCompatParcelizer(String.valueOf(getEmail.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
