/*
 * Package-private class holding no state, with only a public no-argument constructor.
 */
package o;

class setMinuteOfHour {
    public setMinuteOfHour() {
    }
}
