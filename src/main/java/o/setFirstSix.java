package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The measurement code's configuration: answers whether a switch of setOperatorId is on, for the
 * app as a whole or for one app id, and keeps the test flag of each app id. No remote configuration
 * reaches this app, so each switch has its own value for every app id.
 */
public class setFirstSix {
    private final Map<String, Boolean> testFlags = new HashMap<>();

    public setFirstSix() {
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

    /** The test flag of appId: false until one is set. */
    public synchronized Boolean write(String appId) {
        Boolean value = this.testFlags.get(appId);
        return value != null ? value : Boolean.FALSE;
    }

    /** Sets the test flag of appId. */
    public synchronized void write(String appId, boolean value) {
        this.testFlags.put(appId, Boolean.valueOf(value));
    }
}
