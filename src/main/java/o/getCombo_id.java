package o;

/** The components of an app that a component factory builds from. */
public interface getCombo_id {
    /** The component of the type, or null when none is registered. */
    <T> T RemoteActionCompatParcelizer(Class<T> type);
}
