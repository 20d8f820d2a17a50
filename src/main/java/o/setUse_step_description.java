/*
 * Builds a string that starts with "(01)" and appends
 * read().MediaBrowserCompat$CustomActionResultReceiver(4, 4). The builder then goes through the
 * inherited write(sb, 8, length), and the result is finished by
 * read().MediaBrowserCompat$CustomActionResultReceiver(sb, 48).
 */
package o;

final class setUse_step_description extends setSkipSteps {
    setUse_step_description(getAvailability availability) {
        super(availability);
    }

    @Override
    public String write() throws setTime, setTipAcceptsPayment {
        StringBuilder sb = new StringBuilder();
        // application identifier prefix
        sb.append("(01)");
        // length is 4 here, the index just after "(01)". It tells the inherited write where the
        // appended content begins.
        int length = sb.length();
        sb.append(read().MediaBrowserCompat$CustomActionResultReceiver(4, 4));
        write(sb, 8, length);
        return read().MediaBrowserCompat$CustomActionResultReceiver(sb, 48);
    }
}
