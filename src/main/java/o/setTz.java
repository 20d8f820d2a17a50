package o;

/** Uploads a crash report; answers whether the report was handled. */
public interface setTz {
    boolean RemoteActionCompatParcelizer(getTz request, boolean dataCollectionToken);
}
