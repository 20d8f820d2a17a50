/*
 * Contract with two boolean queries; the shown code does not define their meaning.
 */
package o;

public interface getCardtypeEntry {
    boolean RemoteActionCompatParcelizer();

    boolean write();
}
