package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

/**
 * In-app update manager: asks the update service for the update info and to complete a
 * downloaded update, keeps install-state listeners in the listener registry, and starts the
 * update flow from the info's pending intent.
 */
final class PostRequest implements setZipLineUserHasToken {
    private final isHardGeofenceEnforced updateService;
    private final setIsPreferenceSet listenerRegistry;
    private final Context context;

    PostRequest(isHardGeofenceEnforced updateService, setIsPreferenceSet listenerRegistry, Context context) {
        this.updateService = updateService;
        this.listenerRegistry = listenerRegistry;
        this.context = context;
    }

    @Override
    public final setCost<setZipLineErrorId> RemoteActionCompatParcelizer() {
        return this.updateService.requestUpdateInfo();
    }

    @Override
    public final void IconCompatParcelizer(ValidateUSZipCode listener) {
        this.listenerRegistry.IconCompatParcelizer(listener);
    }

    @Override
    public final void RemoteActionCompatParcelizer(ValidateUSZipCode listener) {
        this.listenerRegistry.RemoteActionCompatParcelizer(listener);
    }

    @Override
    public final setCost<Void> write() {
        return this.updateService.completeUpdate();
    }

    /**
     * Starts the update flow of {@code updateType} for a result; false when the info allows no
     * such update.
     */
    @Override
    public final boolean write(setZipLineErrorId info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        setZipLineUserEnteredWrongPin options = setZipLineUserEnteredWrongPin.write(updateType);
        if (info == null || activity == null || !info.RemoteActionCompatParcelizer(options)) {
            return false;
        }
        PendingIntent intent = info.read(options);
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
