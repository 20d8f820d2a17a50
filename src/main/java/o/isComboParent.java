package o;

import java.io.File;

/**
 * The files of one session's native crash (minidump, binary images, metadata, session, app,
 * device and OS descriptions); null for each that is absent.
 */
public interface isComboParent {
    File IconCompatParcelizer();

    File RemoteActionCompatParcelizer();

    File write();

    File read();

    File MediaBrowserCompat$CustomActionResultReceiver();

    File MediaBrowserCompat$ItemReceiver();

    File MediaBrowserCompat$SearchResultReceiver();
}
