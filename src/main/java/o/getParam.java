package o;

/**
 * A class seen as a declaration container (Kotlin KClass); a reference owned by one is a member,
 * not a top-level function.
 */
public interface getParam<T> extends getAverageMillisPerYear {
}
