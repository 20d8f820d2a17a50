/*
 * Empty subclass of setDurationBeforeEnd with only a public no-argument constructor.
 */
package o;

class setDurationAfterStart extends setDurationBeforeEnd {
    public setDurationAfterStart() {}
}
