/*
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule of
 * the Google transport runtime (not served by a registry here): provides the schema version of the
 * event store database through the obfuscated name the app's copy of the runtime calls.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class EventStoreModule {
    private EventStoreModule() {
    }

    /** The schema version of the event store database. */
    public static int read() {
        return o.setCardTemplateLabel.SCHEMA_VERSION;
    }
}
