/*
 * Stores a fixed arity alongside a continuation handed to withYears (null from the one-argument
 * constructor); toString defers to the superclass when getCompletion() is non-null.
 */
package o;

public abstract class yearMonthDay extends withYears implements toMutablePeriod<Object> {
    private final int arity;

    public int getArity() {
        return this.arity;
    }

    public yearMonthDay(int arity, setWeeks<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    public yearMonthDay(int arity) {
        this(arity, null);
    }

    public String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        // Without a completion, the text comes from toPeriodTo.read and is passed with a label to
        // toMutableInterval.read before being returned.
        String renderLambdaToString = toPeriodTo.read((toMutablePeriod) this);
        toMutableInterval.read((Object) renderLambdaToString, "renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
