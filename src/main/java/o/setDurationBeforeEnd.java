/*
 * Empty subclass of setZone with only a public no-argument constructor.
 */
package o;

class setDurationBeforeEnd extends setZone {
    public setDurationBeforeEnd() {}
}
