package o;

/** Uploads reports of native crashes. */
public interface setCanOrder {
    boolean RemoteActionCompatParcelizer(getTz request, boolean dataCollectionToken);
}
