/*
 * Five fixed strategies decide, through four predicates, whether source data and decoded resources
 * get cached, and from which origins. Callers pick one constant and query it, and no other
 * subclasses appear here.
 */
package o;

/**
 * Cache strategies.
 */
public abstract class getContent {

    /**
     * Caches both kinds: data only when it was fetched from REMOTE, and resources from any source
     * except RESOURCE_DISK_CACHE and MEMORY_CACHE.
     */
    public static final getContent read = new getContent() {
        @Override
        public boolean IconCompatParcelizer(readHeaderList source) {
            return source == readHeaderList.REMOTE;
        }

        @Override
        public boolean RemoteActionCompatParcelizer(boolean flag, readHeaderList source, writeString encoding) {
            // Excluding the two cache sources keeps a resource that was just read back from a
            // cache from being stored again.
            return source != readHeaderList.RESOURCE_DISK_CACHE && source != readHeaderList.MEMORY_CACHE;
        }

        @Override
        public boolean IconCompatParcelizer() {
            return true;
        }

        @Override
        public boolean read() {
            return true;
        }
    };
    /**
     * Caches nothing, because every predicate returns false whatever the arguments.
     */
    public static final getContent RemoteActionCompatParcelizer = new getContent() {
        @Override
        public boolean IconCompatParcelizer() {
            return false;
        }

        @Override
        public boolean IconCompatParcelizer(readHeaderList source) {
            return false;
        }

        @Override
        public boolean RemoteActionCompatParcelizer(boolean flag, readHeaderList source, writeString encoding) {
            return false;
        }

        @Override
        public boolean read() {
            return false;
        }
    };
    /**
     * Caches source data only, from any source except DATA_DISK_CACHE and MEMORY_CACHE; decoded
     * resources are never cached.
     */
    public static final getContent write = new getContent() {
        @Override
        public boolean IconCompatParcelizer(readHeaderList source) {
            return source != readHeaderList.DATA_DISK_CACHE && source != readHeaderList.MEMORY_CACHE;
        }

        @Override
        public boolean IconCompatParcelizer() {
            return true;
        }

        @Override
        public boolean RemoteActionCompatParcelizer(boolean flag, readHeaderList source, writeString encoding) {
            return false;
        }

        @Override
        public boolean read() {
            return false;
        }
    };
    /**
     * Caches decoded resources only, skipping those that already came from RESOURCE_DISK_CACHE or
     * MEMORY_CACHE; source data is never cached.
     */
    public static final getContent MediaBrowserCompat$CustomActionResultReceiver = new getContent() {
        @Override
        public boolean RemoteActionCompatParcelizer(boolean flag, readHeaderList source, writeString encoding) {
            return source != readHeaderList.RESOURCE_DISK_CACHE && source != readHeaderList.MEMORY_CACHE;
        }

        @Override
        public boolean IconCompatParcelizer() {
            return false;
        }

        @Override
        public boolean IconCompatParcelizer(readHeaderList source) {
            return false;
        }

        @Override
        public boolean read() {
            return true;
        }
    };

    /**
     * Treats data like read does, but a resource qualifies only when it is TRANSFORMED and was
     * either loaded LOCAL or read from DATA_DISK_CACHE with the flag set.
     */
    public static final getContent IconCompatParcelizer = new getContent() {
        @Override
        public boolean IconCompatParcelizer(readHeaderList source) {
            return source == readHeaderList.REMOTE;
        }

        @Override
        public boolean RemoteActionCompatParcelizer(boolean flag, readHeaderList source, writeString encoding) {
            // Because && binds tighter than ||, this reads as ((flag && DATA_DISK_CACHE) || LOCAL)
            // && TRANSFORMED. For example, flag true with DATA_DISK_CACHE and TRANSFORMED gives
            // true, while REMOTE gives false whatever the flag is.
            return (flag && source == readHeaderList.DATA_DISK_CACHE || source == readHeaderList.LOCAL) && encoding == writeString.TRANSFORMED;
        }

        @Override
        public boolean IconCompatParcelizer() {
            return true;
        }

        @Override
        public boolean read() {
            return true;
        }
    };

    // Whether source data is cached
    public abstract boolean IconCompatParcelizer();

    // Whether decoded resources are cached
    public abstract boolean read();

    // Whether data from the given source should be cached
    public abstract boolean IconCompatParcelizer(readHeaderList source);

    // Whether a resource from the given source and encoding should be cached
    public abstract boolean RemoteActionCompatParcelizer(boolean flag, readHeaderList source,
                                        writeString encoding);
}
