/*
 * Subclass of useTimeArithmetic that adds nothing beyond a public no-argument constructor.
 */
package o;

class addOffset extends useTimeArithmetic {
    public addOffset() {
        super();
    }
}
