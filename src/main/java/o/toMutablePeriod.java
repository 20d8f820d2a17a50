package o;

/**
 * A function object that knows how many parameters it takes (Kotlin FunctionBase).
 */
public interface toMutablePeriod<R> extends addMonths<R> {
    int getArity();
}
