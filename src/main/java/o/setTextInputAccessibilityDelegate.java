/*
 * Holds one immutable log event whose only constructor is private, so instances come from the
 * nested builder. The builder collects values through chained setters. Its read() checks the three
 * required values, fills in a default event code and creates the event. equals and hashCode
 * compare the proto payload by its bytes rather than by array identity.
 */
package o;

import java.util.Arrays;

/**
 * A log event: event and uptime timestamps, timezone offset, payload (proto bytes or JSON),
 * event code (Integer.MIN_VALUE when absent) and network info.
 */
final class setTextInputAccessibilityDelegate extends FirebaseApp {
    private final long eventTimeMs;
    private final int eventCode;
    private final long eventUptimeMs;
    private final byte[] sourceExtension;
    private final String sourceExtensionJsonProto3;
    private final long timezoneOffsetSeconds;
    private final getId networkConnectionInfo;

    /**
     * The proto payload, JSON payload and network info may be null here, because the builder never
     * checks them.
     */
    private setTextInputAccessibilityDelegate(long eventTimeMs, int eventCode, long eventUptimeMs, byte[] sourceExtension,
            String sourceExtensionJsonProto3, long timezoneOffsetSeconds, getId networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    /** Event time in milliseconds. */
    @Override
    public final long RemoteActionCompatParcelizer() {
        return eventTimeMs;
    }

    /** Uptime at the event in milliseconds. */
    @Override
    public final long read() {
        return eventUptimeMs;
    }

    /** Timezone offset in seconds. */
    @Override
    public final long MediaBrowserCompat$CustomActionResultReceiver() {
        return timezoneOffsetSeconds;
    }

    /** The event code, or Integer.MIN_VALUE. */
    final int write() {
        return eventCode;
    }

    /** The proto payload, or null. */
    final byte[] MediaMetadataCompat() {
        return sourceExtension;
    }

    /** The JSON payload, or null. */
    final String MediaBrowserCompat$SearchResultReceiver() {
        return sourceExtensionJsonProto3;
    }

    /**
     * Null when the builder's network-info setter was never called.
     */
    final getId IconCompatParcelizer() {
        return networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object other) {
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(other instanceof setTextInputAccessibilityDelegate)) {
            return false;
        }
        setTextInputAccessibilityDelegate that = (setTextInputAccessibilityDelegate) other;
        // Arrays.equals compares payload contents, so two events holding separate arrays with the
        // same bytes are equal. Objects.equals lets either optional value be null on both sides.
        return eventTimeMs == that.eventTimeMs && eventCode == that.eventCode && eventUptimeMs == that.eventUptimeMs
                && Arrays.equals(sourceExtension, that.sourceExtension)
                && java.util.Objects.equals(sourceExtensionJsonProto3, that.sourceExtensionJsonProto3)
                && timezoneOffsetSeconds == that.timezoneOffsetSeconds && java.util.Objects.equals(networkConnectionInfo, that.networkConnectionInfo);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode keeps the hash in line with the content-based equals; hashing the array
        // reference directly would give equal events different hashes.
        return java.util.Objects.hash(eventTimeMs, eventCode, eventUptimeMs, Arrays.hashCode(sourceExtension), sourceExtensionJsonProto3,
                timezoneOffsetSeconds, networkConnectionInfo);
    }

    @Override
    public final String toString() {
        // Both payloads are left out of the text.
        return "LogEvent{eventTimeMs=" + eventTimeMs + ", eventCode=" + eventCode + ", eventUptimeMs=" + eventUptimeMs
                + ", timezoneOffsetSeconds=" + timezoneOffsetSeconds + ", networkConnectionInfo=" + networkConnectionInfo + "}";
    }

    /** Builds a log event; both timestamps and the timezone offset are required. */
    static final class write extends FirebaseApp.write {
        /**
         * Boxed types let null mean "never set", so read() can tell a missing timestamp from a
         * real zero.
         */
        private Long eventTimeMs;
        private Integer eventCode;
        private Long eventUptimeMs;
        private byte[] sourceExtension;
        private String sourceExtensionJsonProto3;
        private Long timezoneOffsetSeconds;
        private getId networkConnectionInfo;

        write() {
        }

        @Override
        public final FirebaseApp.write IconCompatParcelizer(long value) {
            this.eventTimeMs = value;
            return this;
        }

        @Override
        final FirebaseApp.write IconCompatParcelizer(byte[] bytes) {
            this.sourceExtension = bytes;
            return this;
        }

        @Override
        public final FirebaseApp.write MediaBrowserCompat$CustomActionResultReceiver(int value) {
            this.eventCode = value;
            return this;
        }

        @Override
        public final FirebaseApp.write MediaBrowserCompat$CustomActionResultReceiver(long value) {
            this.eventUptimeMs = value;
            return this;
        }

        @Override
        final FirebaseApp.write MediaBrowserCompat$CustomActionResultReceiver(String value) {
            this.sourceExtensionJsonProto3 = value;
            return this;
        }

        @Override
        public final FirebaseApp.write read(long value) {
            this.timezoneOffsetSeconds = value;
            return this;
        }

        @Override
        public final FirebaseApp.write read(getId networkInfo) {
            this.networkConnectionInfo = networkInfo;
            return this;
        }

        @Override
        public final FirebaseApp read() {
            // Every missing name is collected before throwing, so one message lists them all. With
            // only eventTimeMs set, the message is "Missing required properties: eventUptimeMs
            // timezoneOffsetSeconds".
            StringBuilder missing = new StringBuilder();
            if (eventTimeMs == null) {
                missing.append(" eventTimeMs");
            }
            if (eventCode == null) {
                // The default is written into the builder field itself, so it stays set for any
                // later build from this builder.
                eventCode = Integer.MIN_VALUE;
            }
            if (eventUptimeMs == null) {
                missing.append(" eventUptimeMs");
            }
            if (timezoneOffsetSeconds == null) {
                missing.append(" timezoneOffsetSeconds");
            }
            if (missing.length() > 0) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing the Long fields cannot fail here, because any null among them has already
            // thrown.
            return new setTextInputAccessibilityDelegate(eventTimeMs, eventCode, eventUptimeMs, sourceExtension,
                    sourceExtensionJsonProto3, timezoneOffsetSeconds, networkConnectionInfo);
        }
    }
}
