package o;

/**
 * Finds the class that three numbers name, for the reflective calls of the option rows; the same
 * table as reportDisposableSet.
 */
public final class ClassResolver {

    private ClassResolver() {
    }

    public static Object resolve(int first, char second, int third) {
        return reportDisposableSet.IconCompatParcelizer(first, second, third);
    }
}
