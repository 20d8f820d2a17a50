/*
 * Computes Reed-Solomon style check symbols over the given field and writes them into the tail of
 * an int array. Generator polynomials are cached in a list indexed by degree. The list starts from
 * the constant {1} and grows on demand, so repeated encodes with the same ecBytes reuse earlier
 * work. The field and this growing cache are the encoder's only state.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class getShowOnInvoice {
    private final getLeadTime field;
    private final List<getSubItems> generators;

    public getShowOnInvoice(getLeadTime field) {
        this.field = field;
        this.generators = new ArrayList<>();
        this.generators.add(new getSubItems(field, new int[]{1}));
    }

    // Extends the cached generator polynomials up to the requested degree
    private getSubItems buildGenerator(int degree) {
        if (degree >= this.generators.size()) {
            getSubItems lastGenerator = this.generators.get(this.generators.size() - 1);
            for (int d = this.generators.size(); d <= degree; d++) {
                // Each new degree d combines the previous generator with {1, field.read(d - 1 +
                // offset)}, so asking for degree 3 leaves the list holding degrees 0 through 3.
                lastGenerator = lastGenerator.IconCompatParcelizer(new getSubItems(this.field, new int[]{1, this.field.read(d - 1 + this.field.RemoteActionCompatParcelizer())}));
                this.generators.add(lastGenerator);
            }
        }
        return this.generators.get(degree);
    }

    public void IconCompatParcelizer(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // The data prefix is shifted up by ecBytes places and then divided by the generator.
        // Element 1 of the result is taken as the remainder, and its coefficients are the check
        // values.
        int[] parity = new getSubItems(this.field, Arrays.copyOf(toEncode, dataBytes)).MediaBrowserCompat$CustomActionResultReceiver(ecBytes, 1).MediaBrowserCompat$CustomActionResultReceiver(buildGenerator(ecBytes))[1].write();
        // If the remainder has fewer coefficients than ecBytes, the leading check slots are
        // zeroed. For example, with length 10 and ecBytes 4, data fills slots 0-5, and a 3-value
        // remainder sets slot 6 to 0 and is copied into slots 7-9.
        for (int k = 0; k < ecBytes - parity.length; k++) {
            toEncode[dataBytes + k] = 0;
        }
        System.arraycopy(parity, 0, toEncode, dataBytes + (ecBytes - parity.length), parity.length);
    }
}
