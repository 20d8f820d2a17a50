/*
 * Two boolean state queries that DataCollectionTask compares against each other.
 */
package o;

public interface DataCollectionState {
    boolean RemoteActionCompatParcelizer();

    boolean write();
}
