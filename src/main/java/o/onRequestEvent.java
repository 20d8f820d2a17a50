package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A request for background work: its id, its work spec and its tags. Subclasses' builders make
 * them.
 */
public abstract class onRequestEvent {
    private final UUID id;
    private final CronetHttpStack$Builder$3 workSpec;
    private final Set<String> tags;

    protected onRequestEvent(UUID id, CronetHttpStack$Builder$3 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public CronetHttpStack$Builder$3 getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }

    /** Builds work requests; each build gives a request with a new id. */
    public abstract static class CustomActionResultReceiver {
        /** Whether backoff criteria were set. */
        boolean write = false;
        UUID IconCompatParcelizer;
        CronetHttpStack$Builder$3 read;
        Set<String> RemoteActionCompatParcelizer = new HashSet<>();

        protected CustomActionResultReceiver(Class<? extends getResponseDelivery> workerClass) {
            IconCompatParcelizer = UUID.randomUUID();
            read = new CronetHttpStack$Builder$3(IconCompatParcelizer.toString(), workerClass.getName());
            addTag(workerClass.getName());
        }

        /** Adds a tag to the work. */
        public final CustomActionResultReceiver addTag(String tag) {
            RemoteActionCompatParcelizer.add(tag);
            return read();
        }

        /** Sets the conditions the work waits for. */
        public final CustomActionResultReceiver setConstraints(CronetHttpStack$Builder$3.Constraints constraints) {
            read.read = new CronetHttpStack$Builder$3.Constraints(constraints);
            return read();
        }

        /** Delays the first run. */
        public final CustomActionResultReceiver setInitialDelay(long duration, TimeUnit timeUnit) {
            read.initialDelay = timeUnit.toMillis(duration);
            return read();
        }

        /** Marks that the work sets its own backoff on retry. */
        public final CustomActionResultReceiver setBackoffCriteria() {
            write = true;
            return read();
        }

        /**
         * Builds the request. The builder then takes a new id and a copy of the spec, so a later
         * build gives a separate request.
         */
        public final onRequestEvent RemoteActionCompatParcelizer() {
            onRequestEvent returnValue = MediaBrowserCompat$CustomActionResultReceiver();
            IconCompatParcelizer = UUID.randomUUID();
            read = new CronetHttpStack$Builder$3(read);
            read.MediaBrowserCompat$MediaItem = IconCompatParcelizer.toString();
            return returnValue;
        }

        abstract onRequestEvent MediaBrowserCompat$CustomActionResultReceiver();

        abstract CustomActionResultReceiver read();

        Set<String> tags() {
            return Collections.unmodifiableSet(RemoteActionCompatParcelizer);
        }
    }
}
