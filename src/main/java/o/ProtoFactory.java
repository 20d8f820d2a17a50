/*
 * Provides a process-wide factory that turns messages into calls and sends requests: init builds
 * the object graph once, get returns the single instance, create pairs a message's extensions with
 * a registry lookup by name and version, and intercept sends a request built from the two
 * descriptors.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

@Singleton
public class ProtoFactory implements Interceptor {

    /**
     * volatile so a holder published inside init is seen fully built by threads reading it in get
     * without locking.
     */
    private static volatile FactoryHolder instance;

    private final Descriptor primaryDescriptor;
    private final Descriptor secondaryDescriptor;
    private final Sender sender;
    private final Cache cache;

    @Inject
    ProtoFactory(Descriptor primaryDescriptor,
                 Descriptor secondaryDescriptor,
                 Sender sender,
                 Cache cache,
                 Initializer initializer) {
        this.primaryDescriptor = primaryDescriptor;
        this.secondaryDescriptor = secondaryDescriptor;
        this.sender = sender;
        this.cache = cache;
        // Runs the initializer during construction, so it finishes before the factory can be used.
        initializer.initialize();
    }

    public static void init(Context context) {
        if (instance == null) {
            synchronized (ProtoFactory.class) {
                // Checked again under the lock so two threads racing through init build only one
                // holder.
                if (instance == null) {
                    instance = Injector.getInstance().create(context).build();
                }
            }
        }
    }

    public static ProtoFactory get() {
        FactoryHolder holder = instance;
        // Calling get before init throws IllegalStateException.
        if (holder == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return holder.get();
    }

    public CallFactory create(Message message) {
        Set<Extension> extensions = extensionsOf(message);
        Registry.Lookup lookup = Registry.getInstance()
                .find(message.getName())
                .resolve(message.getVersion());
        return new ProtoCall(extensions, lookup.create(), this);
    }

    private static Set<Extension> extensionsOf(Message message) {
        if (message instanceof ExtendedMessage) {
            ExtendedMessage extendedMessage = (ExtendedMessage) message;
            // Wrapped as unmodifiable, so the call cannot add or remove the message's extensions.
            return Collections.unmodifiableSet(extendedMessage.getExtensions());
        }
        // A plain message gets only the proto extension.
        return Collections.singleton(Extension.of("proto"));
    }

    public Cache getCache() {
        return cache;
    }

    @Override
    public void intercept(Request value, Callback description) {
        sender.send(value.getProvider()
                        .resolve(value.getKey().getId()),
                buildRequest(value),
                description);
    }

    /**
     * The primary descriptor's value becomes the method and the secondary's the path; the timeout
     * comes from the request key.
     */
    private RequestBuilder buildRequest(Request value) {
        return RequestBuilder.newBuilder()
                .method(primaryDescriptor.getValue())
                .path(secondaryDescriptor.getValue())
                .body(value.getBody())
                .header(new HeaderList(
                        value.getHost(),
                        value.getHeaders()))
                .timeout(value.getKey()
                        .getTimeout())
                .build();
    }

}
