/*
 * Declares two no-argument callbacks, RemoteActionCompatParcelizer and write.
 */
package o;

public interface setLogo {
    void RemoteActionCompatParcelizer();

    void write();
}
