/*
 * setDaylightName subclass that only passes its description and online arguments to the parent
 * constructor.
 */
package o;

final class getPosCode extends setDaylightName {
    getPosCode(getItemDescription description, getOnline online) {
        super(description, online);
    }
}
