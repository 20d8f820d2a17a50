/*
 * Iterable over a character sequence whose iterators come from getCompany for the stored company,
 * with a bracketed, comma-separated toString.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class setTokenLastFour implements Iterable<String> {
    final CharSequence sequence;
    final getCompany company;

    setTokenLastFour(getCompany company, CharSequence sequence) {
        this.company = company;
        this.sequence = sequence;
    }
    public final Iterator<String> iterator() {
        return getCompany.MediaBrowserCompat$CustomActionResultReceiver(company, sequence);
    }

    /**
     * Builds text such as "[a, b]". The first element gets no leading separator and each later one
     * follows ", "; an empty iterator gives "[]". Each element first passes through
     * setCreditCardType.IconCompatParcelizer together with ", ".
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                stringBuilder.append(setCreditCardType.IconCompatParcelizer((String) it.next(), ", "));
                while (it.hasNext()) {
                    stringBuilder.append(", ");
                    stringBuilder.append(setCreditCardType.IconCompatParcelizer((String) it.next(), ", "));
                }
            }
            stringBuilder.append(']');
            return stringBuilder.toString();
        } catch (IOException e) {
            // The helper declares IOException; wrapping it in AssertionError means toString needs
            // no throws clause.
            throw new AssertionError(e);
        }
    }
}
