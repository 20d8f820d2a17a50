/*
 * Declares three operations over a getReadableDatabase value; two also take a
 * checkCallingOrSelfUriPermissions value, and one answers with a boolean.
 */
package o;

public interface enforceUriPermission {
    onPictureInPictureRequested MediaBrowserCompat$CustomActionResultReceiver(getReadableDatabase method);

    onUserInteraction RemoteActionCompatParcelizer(getReadableDatabase url, checkCallingOrSelfUriPermissions code);

    boolean write(getReadableDatabase method, checkCallingOrSelfUriPermissions uri);
}
