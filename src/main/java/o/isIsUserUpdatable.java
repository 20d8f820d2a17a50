/*
 * Keeps an enabled flag in stateHolder and starts a background sync when the flag turns on. The
 * sync runs on an executor from executorProvider. It builds a task from taskFactory using the
 * current packStates value. It then writes the task's list result back into packStates, or logs
 * the failure.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

final class isIsUserUpdatable {

	/**
	 * Failures of the sync are reported through this logger under the "AssetPackManager" tag.
	 */
	private static final ZiplinePinVerifyRequest LOGGER = new ZiplinePinVerifyRequest("AssetPackManager");

	private final Handler handler = new Handler(Looper.getMainLooper());

	private final getFormattedSubtotal packStates;

	private final setOnSeekArcChangeListener taskFactory;

	private final getAppDisplayName stateHolder;

	private final getIndent indent;

	private final ReceiptsListResponse response;

	private final setPartnerTransactionId id;

	private final getReceiptData data;

	private final setOnSeekArcChangeListener executorProvider;

	private final VerifyOtpSuccessResponse verifyResponse;

	private final getRefreshToken token;

	isIsUserUpdatable(
			getFormattedSubtotal packStates,
			setOnSeekArcChangeListener taskFactory,
			getAppDisplayName stateHolder,
			getIndent indent,
			ReceiptsListResponse response,
			setPartnerTransactionId id,
			getReceiptData data,
			setOnSeekArcChangeListener executorProvider,
			VerifyOtpSuccessResponse verifyResponse,
			getRefreshToken token) {
		this.packStates = packStates;
		this.taskFactory = taskFactory;
		this.stateHolder = stateHolder;
		this.indent = indent;
		this.response = response;
		this.id = id;
		this.data = data;
		this.executorProvider = executorProvider;
		this.verifyResponse = verifyResponse;
		this.token = token;
	}

	/**
	 * The success and failure callbacks each fetch an executor from the provider again, so they
	 * run on whatever executor it returns at that moment.
	 */
	private final void syncActivePacks() {
		((Executor) this.executorProvider.RemoteActionCompatParcelizer()).execute(() -> {
			// packStates.read() is evaluated on the executor thread when the job runs, not when
			// the sync is requested.
			final setCost task = ((setAllRequiredUserInputFieldsPopulated) isIsUserUpdatable.this.taskFactory.RemoteActionCompatParcelizer()).MediaBrowserCompat$CustomActionResultReceiver(isIsUserUpdatable.this.packStates.read());
			task.IconCompatParcelizer(
					(Executor) isIsUserUpdatable.this.executorProvider.RemoteActionCompatParcelizer(),
					(setMetric<List>) list -> isIsUserUpdatable.this.packStates.IconCompatParcelizer(list));
			task.RemoteActionCompatParcelizer(
					(Executor) isIsUserUpdatable.this.executorProvider.RemoteActionCompatParcelizer(),
					exception -> isIsUserUpdatable.LOGGER.IconCompatParcelizer(
							String.format("Could not sync active asset packs. %s", exception)));
		});
	}

	/**
	 * The old value is read before the new one is stored, so only an off-to-on change starts a
	 * sync. Enabling twice, or disabling, does not.
	 */
	final void read(boolean enabled) {
		final boolean wasEnabled = this.stateHolder.write();
		this.stateHolder.RemoteActionCompatParcelizer(enabled);
		if (enabled && !wasEnabled) {
			this.syncActivePacks();
		}
	}
}
