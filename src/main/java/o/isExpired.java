/*
 * Provides small SQL-style string helpers: an empty String array constant, a fresh StringBuilder
 * factory, and a writer of "?" placeholder lists.
 */
package o;

public class isExpired {
    public static final String[] RemoteActionCompatParcelizer = new String[0];

    public static StringBuilder read() {
        return new StringBuilder();
    }

    // Appends count comma-separated "?" placeholders.
    public static void write(StringBuilder stringBuilder, int count) {
        for (int index = 0; index < count; index++) {
            stringBuilder.append("?");
            // A comma goes only between entries, so count 3 gives "?,?,?". A count of 0 or less
            // leaves the builder unchanged.
            if (index < count - 1) {
                stringBuilder.append(",");
            }
        }
    }
}
