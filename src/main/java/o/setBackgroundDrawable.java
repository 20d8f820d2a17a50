/*
 * Callback contract taking a setPresenter, with a nested contract that supplies a token, reports a
 * flag and takes that token back with a request code.
 */
package o;

public interface setBackgroundDrawable {
    void write(setPresenter presenter);

    interface CustomActionResultReceiver {
        setExpandActivityOverflowButtonDrawable MediaBrowserCompat$CustomActionResultReceiver();

        boolean RemoteActionCompatParcelizer();

        void MediaBrowserCompat$CustomActionResultReceiver(setExpandActivityOverflowButtonDrawable token, int requestCode);
    }
}
