package o;

/**
 * Checks of the dependency-injection providers: a provider that is not marked nullable must not
 * hand out null.
 */
final class setRoundedEdges {
    private setRoundedEdges() {
    }

    /** Returns {@code value}, or throws when a provider produced null. */
    static <T> T RemoteActionCompatParcelizer(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
