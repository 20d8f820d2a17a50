/*
 * Supplies one value on demand through its read method.
 */
package o;

interface setUtcOffsetSeconds {
    Object read();
}
