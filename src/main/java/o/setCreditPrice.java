package o;

/**
 * The measurement code's configuration: answers whether a switch of setOperatorId is on, for the
 * app as a whole or for one app id. No remote configuration reaches this app, so each switch has
 * its own value for every app id.
 */
public class setCreditPrice {
    public setCreditPrice() {
    }

    /** Whether flag is on. */
    public boolean write(setOperatorId.write<Boolean> flag) {
        Boolean value = flag.read();
        return value != null && value.booleanValue();
    }

    /** Whether flag is on for appId. */
    public boolean RemoteActionCompatParcelizer(String appId, setOperatorId.write<Boolean> flag) {
        return write(flag);
    }
}
