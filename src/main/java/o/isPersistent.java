/*
 * Declares two callbacks, each taking a single String.
 */
package o;

public interface isPersistent {
    void IconCompatParcelizer(String text);

    void read(String email);
}
