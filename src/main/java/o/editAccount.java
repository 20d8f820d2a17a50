package o;

/**
 * A call that may need to run again with the app's own calling identity when Google's services
 * refuse the caller's.
 */
public interface editAccount<V> {
    V RemoteActionCompatParcelizer();
}
