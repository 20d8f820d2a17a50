/*
 * Stand-in for com.google.firebase.iid.FirebaseInstanceId of the Firebase SDK (not served by a
 * registry here): the instance id of the app and its topic subscriptions. Google Play services are
 * a host that is not rebuilt here; without them (as on this build's devices) subscribing and
 * unsubscribing fail with IOException("SERVICE_NOT_AVAILABLE"), as the real client does.
 */
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.UUID;

import o.setAcceptsPayment;
import o.setRestaurant;

public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    private final FirebaseApp app;
    private final setRestaurant metadata;
    private final setAcceptsPayment rpc;
    private final Object heartbeat;
    private String id;
    private boolean syncScheduled;

    public FirebaseInstanceId(FirebaseApp app, setRestaurant metadata, setAcceptsPayment rpc, Object heartbeat) {
        this.app = app;
        this.metadata = metadata;
        this.rpc = rpc;
        this.heartbeat = heartbeat;
        synchronized (FirebaseInstanceId.class) {
            if (instance == null) {
                instance = this;
            }
        }
    }

    /** The instance of the default app. */
    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId(FirebaseApp.getInstance(), null, null, null);
        }
        return instance;
    }

    /** Marks the pending topic operations as handled by this pass; they are retried on the next one. */
    public static synchronized void write() {
        if (instance != null) {
            instance.syncScheduled = false;
        }
    }

    /** Runs the pending operations of the listener's instance again. */
    public static void RemoteActionCompatParcelizer(FirebaseInstanceId target) {
        synchronized (target) {
            target.syncScheduled = true;
        }
    }

    /** The instance id, made once per install. */
    public synchronized String getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return id;
    }

    /**
     * Topic calls go to Google Play services, which are not part of this build: they fail as on a
     * device without them.
     */
    private void requireService() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /** Unsubscribes from the topic. */
    public void write(String topic) throws IOException {
        requireService();
    }

    /** Subscribes to the topic. */
    public void RemoteActionCompatParcelizer(String topic) throws IOException {
        requireService();
    }

    /** Watches for connectivity to run the pending operations again. */
    public class RemoteActionCompatParcelizer {
        public final FirebaseInstanceId this$0 = FirebaseInstanceId.this;
        private boolean registered = true;

        /** Whether it still waits for connectivity. */
        public synchronized boolean read() {
            return registered;
        }

        public synchronized void unregister() {
            registered = false;
        }
    }
}
