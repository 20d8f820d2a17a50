package o;

/**
 * Extends getAverageMillisPerYear with a method that returns a Class object.
 */
public interface containsNow extends getAverageMillisPerYear {
    Class<?> RemoteActionCompatParcelizer();
}
