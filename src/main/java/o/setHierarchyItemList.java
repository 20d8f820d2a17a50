/*
 * Immutable holder of a code, an int array and two `setValidationMessages`, built from `red` and
 * `green` with `blue` as a shared float size. Identity rests on the code alone.
 */
package o;

public final class setHierarchyItemList {
    private final int code;
    private final int[] ints;
    private final setValidationMessages[] messages;

    public setHierarchyItemList(
            int code, int[] ints,
            int red, int green, int blue
    ) {
        this.code = code;
        this.ints = ints;
        // `blue` is widened to float once and reused for both messages.
        float size = blue;
        messages = new setValidationMessages[] {
                new setValidationMessages(red, size),
                new setValidationMessages(green, size)
        };
    }

    public int RemoteActionCompatParcelizer() {
        return code;
    }

    public int[] write() {
        return ints;
    }

    public setValidationMessages[] IconCompatParcelizer() {
        return messages;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof setHierarchyItemList)) {
            return false;
        }
        setHierarchyItemList scale = (setHierarchyItemList) obj;
        // Only `code` is compared. Two instances with code 5 but different arrays or messages are
        // equal.
        return code == scale.code;
    }

    @Override
    public int hashCode() {
        // Hashing by `code` stays consistent with `equals`.
        return code;
    }
}
