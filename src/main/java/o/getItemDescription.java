/*
 * Talks to the Play Store's asset module service through two connections built on the same intent,
 * and turns each request into work queued on the main connection. The static Bundle builders nest:
 * the session bundle grows into a session-and-module bundle and then into a chunk bundle, while
 * the no-argument write() adds the options sent with every call. The package-private static
 * accessors let the task classes built here reach the log, both connections and the package name.
 * Each public method creates a fresh getOnline task, queues work that completes or fails it, and
 * returns task.read().
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's side of the Play Store's asset module service: reports progress of pack downloads
 * (chunks transferred, modules completed, sessions failed) over two connections, one for the
 * calls and one that keeps the session alive. Each call runs as a task on the connection, is
 * answered through a setDaylightName callback, and completes the setCost that it hands back. On a
 * device without the Play Store the binding fails and so does every task.
 */
public final class getItemDescription implements setAllRequiredUserInputFieldsPopulated {
    /**
     * One log tag for every message here, and through the static accessor for the task classes
     * too.
     */
    private static final ZiplinePinVerifyRequest LOG = new ZiplinePinVerifyRequest("AssetPackServiceImpl");
    /**
     * Both connections use this intent, and setPackage limits resolution to the Play Store
     * package, so on a device without it no service matches.
     */
    private static final Intent SERVICE_INTENT = new Intent("com.google.android.play.core.assetmoduleservice.BIND_ASSET_MODULE_SERVICE").setPackage("com.android.vending");
    /**
     * Sent with every call under playcore_version_code by the no-argument write().
     */
    private static final int PLAY_CORE_VERSION = 11003;

    private final String packageName;
    /**
     * Carries every request made in this class; each answer in the anonymous callbacks passes its
     * task back to it through read(task).
     */
    private final setZipLineUserTokenExpiration connection;
    /**
     * Built like connection but under its own name; no method in this class queues work on it, it
     * is only handed out by the static write(service).
     */
    private final setZipLineUserTokenExpiration keepAlive;

    public getItemDescription(Context context, String packageName) {
        this.packageName = packageName;
        this.connection = new setZipLineUserTokenExpiration(context, LOG, "AssetPackService", SERVICE_INTENT, new setColumnWidth.write());
        this.keepAlive = new setZipLineUserTokenExpiration(context, LOG, "AssetPackService-keepAlive", SERVICE_INTENT, new setColumnWidth.write());
    }

    /**
     * Static accessors so separate task classes that receive this service can reach its private
     * log, connections and package name.
     */
    static ZiplinePinVerifyRequest MediaBrowserCompat$CustomActionResultReceiver() {
        return LOG;
    }

    static setZipLineUserTokenExpiration MediaBrowserCompat$CustomActionResultReceiver(getItemDescription service) {
        return service.connection;
    }

    static setZipLineUserTokenExpiration write(getItemDescription service) {
        return service.keepAlive;
    }

    static String RemoteActionCompatParcelizer(getItemDescription service) {
        return service.packageName;
    }

    /** The client's options sent with every call. */
    static Bundle write() {
        // A new Bundle per call, so callers that add to it never change another call's options.
        Bundle options = new Bundle();
        options.putInt("playcore_version_code", PLAY_CORE_VERSION);
        return options;
    }

    /** Values naming a session and a module. */
    static Bundle IconCompatParcelizer(int sessionId, String moduleName) {
        // Starts from the session bundle and adds the module: (7, "base") gives session_id=7 and
        // module_name=base.
        Bundle values = access$2700(sessionId);
        values.putString("module_name", moduleName);
        return values;
    }

    /** Values naming a session, a module, a slice and a chunk. */
    static Bundle access$2500(int sessionId, String moduleName, String sliceId, int chunkNumber) {
        // Layers slice and chunk on the module bundle: (7, "base", "s1", 3) yields session_id=7,
        // module_name=base, slice_id=s1 and chunk_number=3.
        Bundle values = IconCompatParcelizer(sessionId, moduleName);
        values.putString("slice_id", sliceId);
        values.putInt("chunk_number", chunkNumber);
        return values;
    }

    /** Values naming a session. */
    static Bundle access$2700(int sessionId) {
        Bundle values = new Bundle();
        values.putInt("session_id", sessionId);
        return values;
    }

    /** Reports a module of a session completed, retrying up to retries more times on error. */
    public final setCost<Void> RemoteActionCompatParcelizer(int sessionId, String moduleName, int retries) {
        // Only the method name is logged; the session, module and retry count are not.
        LOG.read("notifyModuleCompleted", new Object[0]);
        getOnline<Void> task = new getOnline<>();
        // The same task is passed twice to getAbbreviatedName along with the retry count, so the
        // retries are counted there rather than in this method.
        this.connection.IconCompatParcelizer(new getAbbreviatedName(this, task, sessionId, moduleName, task, retries));
        // Returns without waiting; the queued work decides whether the task succeeds or fails.
        return task.read();
    }

    /** Reports a chunk of a slice transferred. */
    public final setCost<Void> IconCompatParcelizer(int sessionId, String moduleName, String sliceId, int chunkNumber) {
        LOG.read("notifyChunkTransferred", new Object[0]);
        getOnline<Void> task = new getOnline<>();
        // Chunk reports go through getDaylightName with all four values and the task, on the same
        // connection as every other call.
        this.connection.IconCompatParcelizer(new getDaylightName(this, task, sessionId, moduleName, sliceId, chunkNumber, task));
        return task.read();
    }

    /** Reports a download session failed. */
    public final setCost<Void> write(int sessionId) {
        LOG.read("notifySessionFailed", new Object[0]);
        getOnline<Void> task = new getOnline<>();
        // Only the session id travels with a failure report.
        this.connection.IconCompatParcelizer(new isSupportsDaylight(this, task, sessionId, task));
        return task.read();
    }

    @Override
    public final setCost<ParcelFileDescriptor> read(final int sessionId, final String packName, final String sliceId, final int chunkNumber) {
        // Pack, slice and chunk are logged before the session, in the order of the format's
        // placeholders.
        LOG.read("getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{packName, sliceId, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId)});
        final getOnline<ParcelFileDescriptor> task = new getOnline<>();
        // The anonymous setFormattedAddress is built around the task, and its
        // RemoteActionCompatParcelizer makes the remote call once the connection runs it.
        this.connection.IconCompatParcelizer(new setFormattedAddress(task) {
            @Override
            protected void RemoteActionCompatParcelizer() {
                // Casts the connection's service to setColumnWidth and sends the package name, the
                // chunk values from access$2500 and the options, with a callback that completes
                // the task.
                try {
                    ((setColumnWidth) connection.write()).read(packageName, access$2500(sessionId, packName, sliceId, chunkNumber), write(),
                            new setDaylightName(getItemDescription.this, task) {
                                @Override
                                public void RemoteActionCompatParcelizer(Bundle answer) {
                                    // The task goes back to the connection before it is completed
                                    // with the descriptor under chunk_file_descriptor;
                                    // getParcelable returns null if the answer lacks that key.
                                    connection.read(task);
                                    task.write((ParcelFileDescriptor) answer.getParcelable("chunk_file_descriptor"));
                                }
                            });
                } catch (RemoteException e) {
                    // A failed remote call is logged with the same arguments, then fails the task
                    // with the RemoteException wrapped in a RuntimeException, so the caller learns
                    // of it through the task and not as a throw.
                    LOG.MediaBrowserCompat$CustomActionResultReceiver(e, "getChunkFileDescriptor(%s, %s, %d, session=%d)", packName, sliceId, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId));
                    task.RemoteActionCompatParcelizer(new RuntimeException(e));
                }
            }
        });
        return task.read();
    }

    @Override
    public final setCost<List<String>> MediaBrowserCompat$CustomActionResultReceiver(Map<String, Long> installedPacks) {
        LOG.read("syncPacks", new Object[0]);
        // The pack bundles are built now, before queuing, so later changes to installedPacks never
        // reach the call; a null version makes longValue() throw here in the caller's thread. For
        // example {"fonts": 12} becomes one bundle with installed_asset_module_name=fonts and
        // installed_asset_module_version=12, and an empty map sends an empty list.
        final List<Bundle> packs = new ArrayList<>();
        for (Map.Entry<String, Long> pack : installedPacks.entrySet()) {
            Bundle values = new Bundle();
            values.putString("installed_asset_module_name", pack.getKey());
            values.putLong("installed_asset_module_version", pack.getValue().longValue());
            packs.add(values);
        }
        final getOnline<List<String>> task = new getOnline<>();
        this.connection.IconCompatParcelizer(new setFormattedAddress(task) {
            @Override
            protected void RemoteActionCompatParcelizer() {
                try {
                    ((setColumnWidth) connection.write()).read(packageName, packs, write(), new setDaylightName(getItemDescription.this, task) {
                        @Override
                        public void RemoteActionCompatParcelizer(Bundle answer) {
                            connection.read(task);
                            List<String> names = answer.getStringArrayList("pack_names");
                            // A missing pack_names list completes the task with an empty list, so
                            // callers never receive null.
                            task.write(names == null ? new ArrayList<String>() : names);
                        }
                    });
                } catch (RemoteException e) {
                    // Same failure path as the chunk request: log, then fail the task with a
                    // wrapped RuntimeException.
                    LOG.MediaBrowserCompat$CustomActionResultReceiver(e, "syncPacks", new Object[0]);
                    task.RemoteActionCompatParcelizer(new RuntimeException(e));
                }
            }
        });
        return task.read();
    }
}
