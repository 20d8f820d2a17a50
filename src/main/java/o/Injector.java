package o;

import android.content.Context;

import java.io.IOException;

/**
 * Builds the transport runtime: the request method and path, the sender (which hands a request to
 * the backend registered for its destination, and fails it when there is none), the event cache
 * and the start-up work.
 */
final class Injector {
    private static final Injector INSTANCE = new Injector();

    private Injector() {
    }

    static Injector getInstance() {
        return INSTANCE;
    }

    Builder create(Context context) {
        return new Builder(context);
    }

    static final class Builder {
        private final Context context;

        Builder(Context context) {
            if (context == null) {
                throw new NullPointerException("context is null");
            }
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        FactoryHolder build() {
            Cache cache = new Cache();
            Sender sender = (backend, request, callback) -> {
                if (backend instanceof Sender) {
                    ((Sender) backend).send(null, request, callback);
                } else if (callback != null) {
                    callback.onFailure(null, new IOException("No backend registered for the event's destination"));
                }
            };
            Initializer initializer = () -> {
            };
            ProtoFactory runtime = new ProtoFactory(new Descriptor("POST"), new Descriptor("/log/batch"), sender, cache, initializer);
            return () -> runtime;
        }
    }
}
