/*
 * Callback taking a message, a varargs batch, and reporting a flag.
 */
package o;

public interface onErrorResponse {
    void RemoteActionCompatParcelizer(String msg);
    void RemoteActionCompatParcelizer(CronetHttpStack$Builder$3 ... data);
    boolean RemoteActionCompatParcelizer();
}
