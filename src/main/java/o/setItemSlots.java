/*
 * Abstract decoder step over setOptionGroup that builds its string from a row in two inherited
 * steps.
 */
package o;

abstract class setItemSlots extends setOptionGroup {

    setItemSlots(getAvailability row) {
        super(row);
    }

    public String write() throws setTipAcceptsPayment {
        // Any value from this check other than exactly 60 is rejected with the not-found exception
        // before anything is appended.
        if (MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver() != 60) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        StringBuilder resultBuilder = new StringBuilder();
        // The two inherited calls fill the same builder in order: first with 5, then with 45 and
        // 15.
        RemoteActionCompatParcelizer(resultBuilder, 5);
        MediaBrowserCompat$CustomActionResultReceiver(resultBuilder, 45, 15);
        return resultBuilder.toString();
    }
}
