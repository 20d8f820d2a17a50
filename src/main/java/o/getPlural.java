/*
 * Declares one no-argument boolean query, read(), for implementers to answer.
 */
package o;

public interface getPlural {
    boolean read();
}
