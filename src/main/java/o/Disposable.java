/*
 * Declares one no-argument dispose() method; implementations define its effect.
 */
package o;

public interface Disposable {
    void dispose();
}
