/*
 * An immutable value that holds the event store's four limits. It is built only through the nested
 * builder, which checks that every value was set. The getters override setTorchOn's abstract
 * methods: MediaBrowserCompat$CustomActionResultReceiver gives the byte limit, read the batch
 * size, write the timeout and RemoteActionCompatParcelizer the clean-up age. equals and hashCode
 * use all four values, so configs with the same limits are interchangeable in equality checks and
 * as map keys.
 */
package o;

/**
 * The event store's settings for transport events: the most bytes it keeps, how old an event may
 * get before it is cleaned up, how many events a batch loads, and how long entering a critical
 * section may wait.
 */
final class setMaskColor extends setTorchOn {
    private final long maxStorageSizeInBytes;
    private final int loadBatchSize;
    private final int criticalSectionEnterTimeoutMs;
    private final long eventCleanUpAge;

    /**
     * Private, so instances come only from the builder. No range checks are made, so zero or
     * negative limits are kept as given.
     */
    private setMaskColor(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
    }

    @Override
    final long MediaBrowserCompat$CustomActionResultReceiver() {
        return this.maxStorageSizeInBytes;
    }

    @Override
    final long RemoteActionCompatParcelizer() {
        return this.eventCleanUpAge;
    }

    @Override
    final int read() {
        return this.loadBatchSize;
    }

    @Override
    final int write() {
        return this.criticalSectionEnterTimeoutMs;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + this.maxStorageSizeInBytes + ", loadBatchSize=" + this.loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + this.criticalSectionEnterTimeoutMs + ", eventCleanUpAge=" + this.eventCleanUpAge + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares against any setTorchOn through its getters, not only this class. Another
        // implementation with the same four values therefore counts as equal.
        if (!(other instanceof setTorchOn)) {
            return false;
        }
        setTorchOn that = (setTorchOn) other;
        return this.maxStorageSizeInBytes == that.MediaBrowserCompat$CustomActionResultReceiver() && this.loadBatchSize == that.read()
                && this.criticalSectionEnterTimeoutMs == that.write() && this.eventCleanUpAge == that.RemoteActionCompatParcelizer();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field, in the same order that equals
        // reads them, and int overflow wraps. Long fields are folded by XOR of their high and low
        // halves, so 0x100000001 folds to 0.
        int h = 1000003;
        h = (h * 1000003) ^ (int) (this.maxStorageSizeInBytes ^ (this.maxStorageSizeInBytes >>> 32));
        h = (h * 1000003) ^ this.loadBatchSize;
        h = (h * 1000003) ^ this.criticalSectionEnterTimeoutMs;
        return (h * 1000003) ^ (int) (this.eventCleanUpAge ^ (this.eventCleanUpAge >>> 32));
    }

    /** Builds the settings; every value must be given. */
    static final class read extends setTorchOn.read {
        /**
         * Boxed so that null marks a value not yet set, which build uses to list what is missing.
         */
        private Long maxStorageSizeInBytes;
        private Integer loadBatchSize;
        private Integer criticalSectionEnterTimeoutMs;
        private Long eventCleanUpAge;

        read() {
        }

        /**
         * Setters return the builder so calls can chain. Setting a value twice keeps the last one.
         */
        @Override
        final setTorchOn.read MediaBrowserCompat$CustomActionResultReceiver(long maxStorageSizeInBytes) {
            this.maxStorageSizeInBytes = Long.valueOf(maxStorageSizeInBytes);
            return this;
        }

        @Override
        final setTorchOn.read RemoteActionCompatParcelizer(int loadBatchSize) {
            this.loadBatchSize = Integer.valueOf(loadBatchSize);
            return this;
        }

        @Override
        final setTorchOn.read write(int criticalSectionEnterTimeoutMs) {
            this.criticalSectionEnterTimeoutMs = Integer.valueOf(criticalSectionEnterTimeoutMs);
            return this;
        }

        /**
         * This overloads write(int) by parameter type: an int sets the timeout and a long sets the
         * clean-up age. A literal such as 10000 written without L therefore sets the timeout.
         */
        @Override
        final setTorchOn.read write(long eventCleanUpAge) {
            this.eventCleanUpAge = Long.valueOf(eventCleanUpAge);
            return this;
        }

        @Override
        final setTorchOn write() {
            // Collects every missing name instead of failing on the first. With only loadBatchSize
            // set, the message reads "Missing required properties: maxStorageSizeInBytes
            // criticalSectionEnterTimeoutMs eventCleanUpAge".
            String missing = "";
            if (this.maxStorageSizeInBytes == null) {
                missing += " maxStorageSizeInBytes";
            }
            if (this.loadBatchSize == null) {
                missing += " loadBatchSize";
            }
            if (this.criticalSectionEnterTimeoutMs == null) {
                missing += " criticalSectionEnterTimeoutMs";
            }
            if (this.eventCleanUpAge == null) {
                missing += " eventCleanUpAge";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing cannot hit null here, because every value was checked for null above.
            return new setMaskColor(this.maxStorageSizeInBytes.longValue(), this.loadBatchSize.intValue(),
                    this.criticalSectionEnterTimeoutMs.intValue(), this.eventCleanUpAge.longValue());
        }
    }
}
