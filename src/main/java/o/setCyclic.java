package o;

import android.os.IInterface;

/**
 * Callback binder of the Play Store's asset module service
 * (com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback), handed to it with
 * each call.
 */
public interface setCyclic extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback";
}
