package o;

/**
 * The checks that compiled Kotlin code calls: non-null parameters and expression values, equality
 * that allows nulls, integer comparison and access to a late-initialised property before it was
 * set. A failed check throws with a message that names the parameter or expression.
 */
public final class toMutableInterval {

    private toMutableInterval() {
    }

    /** Throws when a parameter declared non-null is null. */
    public static void write(Object value, String paramName) {
        if (value == null) {
            throw sanitize(new NullPointerException(
                    "Parameter specified as non-null is null: method " + caller() + ", parameter " + paramName));
        }
    }

    /** Throws when an expression whose value must not be null gave null. */
    public static void read(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** Equality that treats two nulls as equal. */
    public static boolean write(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Compares two ints: negative, zero or positive. */
    public static int RemoteActionCompatParcelizer(int thisVal, int anotherVal) {
        return Integer.compare(thisVal, anotherVal);
    }

    /** Compares two longs: negative, zero or positive. */
    public static int RemoteActionCompatParcelizer(long thisVal, long anotherVal) {
        return Long.compare(thisVal, anotherVal);
    }

    /** Throws because a late-initialised property was read before it was set. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(String propertyName) {
        throw sanitize(new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized"));
    }

    /** Throws a NullPointerException without a message. */
    public static void IconCompatParcelizer() {
        throw sanitize(new NullPointerException());
    }

    private static String caller() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // 0 getStackTrace, 1 caller(), 2 the check, 3 the method whose parameter was null
        if (stack.length > 3) {
            StackTraceElement element = stack[3];
            return element.getClassName() + "." + element.getMethodName();
        }
        return "<unknown>";
    }

    /** Drops the frames of this class from the top of the stack trace. */
    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        String name = toMutableInterval.class.getName();
        int first = 0;
        while (first < stack.length && name.equals(stack[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, first, stack.length));
        return throwable;
    }
}
