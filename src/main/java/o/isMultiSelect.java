package o;

/** Uploads reports of Java crashes. */
public interface isMultiSelect {
    boolean RemoteActionCompatParcelizer(getTz request, boolean dataCollectionToken);
}
