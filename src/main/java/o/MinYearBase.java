/*
 * Declares a subclass of getMaxYear that adds only a public no-argument constructor.
 */
package o;

class MinYearBase extends getMaxYear {
    public MinYearBase() {
    }
}
