/*
 * A generic source whose read method returns a value of type V.
 */
package o;

interface setUnitPrice<V> {
    V read();
}
