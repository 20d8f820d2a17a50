package o;

/**
 * A declaration container (Kotlin KDeclarationContainer): a class or a file facade that callable
 * references point into.
 */
public interface getAverageMillisPerYear {
}
