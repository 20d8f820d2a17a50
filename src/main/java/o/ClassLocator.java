package o;

/**
 * Finds the class that three numbers name, for the reflective calls of the suggestions popup; the
 * same table as reportDisposableSet.
 */
public final class ClassLocator {

    private ClassLocator() {
    }

    public static Object locate(int first, char second, int third) {
        return reportDisposableSet.IconCompatParcelizer(first, second, third);
    }
}
