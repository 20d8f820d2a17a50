/*
 * Builds a text value by reading fixed positions from a source: a prefix, then the literal "(392",
 * a two-wide value at position 48, ")" and the value found from position 50 onward.
 */
package o;

final class getPizzaGroup extends setSkipSteps {
    getPizzaGroup(getAvailability getavailability) {
        super(getavailability);
    }

    @Override
    public final String write() throws setTime, setTipAcceptsPayment {
        // Anything shorter than 48 fails here, before the builder is touched.
        if (MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver() < 48) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();
        RemoteActionCompatParcelizer(sb, 8);
        sb.append("(392").append(read().MediaBrowserCompat$CustomActionResultReceiver(48, 2)).append(')');
        // Passing null leaves the second argument for the call to handle, and getValue() supplies
        // the text appended at the end.
        sb.append(read().IconCompatParcelizer(50, null).getValue());
        return sb.toString();
    }
}
