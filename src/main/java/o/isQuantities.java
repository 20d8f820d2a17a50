/*
 * Immutable holder of an action string, a request code and optional category strings.
 * Integer.MAX_VALUE stands in when no code is given.
 */
package o;

public class isQuantities {
    public final String[] IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;
    public final String read;

    public isQuantities(String action, int reqCode, String... categories) {
        this.read = action;
        // The varargs array is stored as passed, so a caller keeping a reference can still change
        // its elements.
        this.IconCompatParcelizer = categories;
        this.RemoteActionCompatParcelizer = reqCode;
    }

    public isQuantities(String action, String... categories) {
        this.read = action;
        this.IconCompatParcelizer = categories;
        this.RemoteActionCompatParcelizer = Integer.MAX_VALUE;
    }

    public isQuantities(String action) {
        this.read = action;
        // This constructor leaves categories null rather than empty, so readers must check for
        // null.
        this.IconCompatParcelizer = null;
        this.RemoteActionCompatParcelizer = Integer.MAX_VALUE;
    }
}
