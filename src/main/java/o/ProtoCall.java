package o;

import java.util.Collections;
import java.util.Set;

/**
 * Sends the events of one transport: each payload becomes a request to the transport's
 * destination, handed to the runtime.
 */
final class ProtoCall implements CallFactory {
    private final Set<Extension> extensions;
    private final Request.Key key;
    private final Interceptor runtime;

    ProtoCall(Set<Extension> extensions, Request.Key key, Interceptor runtime) {
        this.extensions = extensions;
        this.key = key;
        this.runtime = runtime;
    }

    /** The encodings the transport accepts. */
    Set<Extension> getExtensions() {
        return this.extensions;
    }

    @Override
    public void send(byte[] body, Callback callback) {
        this.runtime.intercept(new Request(this.key, Registry.getInstance(), null, Collections.<String, String>emptyMap(), body), callback);
    }
}
