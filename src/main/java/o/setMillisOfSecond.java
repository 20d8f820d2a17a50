/*
 * Package-private subclass of setMinuteOfHour with only an empty constructor.
 */
package o;

class setMillisOfSecond extends setMinuteOfHour {

    public setMillisOfSecond() {
    }
}
