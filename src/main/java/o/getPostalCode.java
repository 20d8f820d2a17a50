/*
 * Declares one contract whose single method takes no arguments and returns nothing.
 */
package o;

public interface getPostalCode {
    void write();
}
