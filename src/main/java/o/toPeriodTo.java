package o;

/**
 * Text of function objects when Kotlin reflection is missing (Kotlin Reflection facade).
 */
public final class toPeriodTo {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private toPeriodTo() {
    }

    /**
     * The lambda's first generic interface as text, e.g. "Function1<Integer, String>", with the
     * functions package left off.
     */
    public static String read(toMutablePeriod<?> lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith(FUNCTIONS_PACKAGE) ? result.substring(FUNCTIONS_PACKAGE.length()) : result;
    }
}
