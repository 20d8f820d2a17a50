/*
 * Declares one inject operation that may throw reflective field-access exceptions.
 */
package o;

public interface Injectable {

    void inject() throws IllegalAccessException, NoSuchFieldException;
}
