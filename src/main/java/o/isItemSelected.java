/*
 * Coordinates a group of API clients through a swappable state object. Most calls are forwarded to
 * the current state, and transitions replace it with getStoreName, getStoreCode or setQuantity.
 * Each transition happens under the shared lock. It starts the new state through its
 * RemoteActionCompatParcelizer() and then signals the condition so waiting threads can recheck.
 * Work from other threads reaches the given looper as handler messages: what 1 carries a setValue
 * and what 2 carries a RuntimeException.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class isItemSelected implements getCardNumber, setSaleItems {

	/**
	 * Its key set drives the dump output; the Boolean values are passed on to getStoreCode.
	 */
	final Map<getLongname<?>, Boolean> enabled;

	private final Lock lock;

	/**
	 * Written only under the lock but read without it in several methods, so volatile makes each
	 * new state visible to those readers.
	 */
	@NotOnlyInitialized
	private volatile setStoreName state;

	int count;

	final getComboItemParams params;

	final Map<getLongname.RemoteActionCompatParcelizer<?>, getLongname.ItemReceiver> clientMap;

	private final Context context;

	private final setRequiredFields fields;

	private final setItemSelected handler;

	private final Condition condition;

	final getCardSecurityCode code;

	final getMaxLength settings;

	final getLongname.IconCompatParcelizer<? extends isResult, setExpire> factory;

	/**
	 * Cleared whenever the current state's write() returns true.
	 */
	final Map<getLongname.RemoteActionCompatParcelizer<?>, setConfirmationRequired> results = new HashMap<>();

	private setConfirmationRequired connectionResult = null;

	public isItemSelected(Context context, getComboItemParams params, Lock lock, Looper looper, setRequiredFields fields,
			Map<getLongname.RemoteActionCompatParcelizer<?>, getLongname.ItemReceiver> clientMap, getMaxLength settings,
			Map<getLongname<?>, Boolean> enabled, getLongname.IconCompatParcelizer<? extends isResult, setExpire> factory,
			ArrayList<seteGiftPromotionItems> callbacks,
			getCardSecurityCode code) {
		this.context = context;
		this.lock = lock;
		this.fields = fields;
		this.clientMap = clientMap;
		this.settings = settings;
		this.enabled = enabled;
		this.factory = factory;
		this.params = params;
		this.code = code;
		int size = callbacks.size();
		// Callbacks receive this object before handler, condition and state are assigned, so they
		// may only store it during this loop.
		for (int i = 0; i < size; i++) {
			callbacks.get(i).RemoteActionCompatParcelizer(this);
		}
		this.handler = new setItemSelected(this, looper);
		this.condition = lock.newCondition();
		this.state = new getStoreName(this);
	}

	/**
	 * Both enqueue paths call zak() on the request before the current state sees it. This one
	 * returns the same request, while write returns whatever the state gives back.
	 */
	@Override
	public final <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T IconCompatParcelizer(T t) {
		t.zak();
		this.state.RemoteActionCompatParcelizer(t);
		return t;
	}

	@Override
	public final void IconCompatParcelizer() {
		this.state.MediaBrowserCompat$CustomActionResultReceiver();
	}

	/**
	 * The handler is bound to the looper passed to the constructor, so the value is processed on
	 * that thread, not the caller's.
	 */
	final void postMessage(setValue value) {
		this.handler.sendMessage(this.handler.obtainMessage(1, value));
	}

	@Override
	public final void MediaBrowserCompat$CustomActionResultReceiver() {
		if (this.state.write()) {
			this.results.clear();
		}
	}

	@Override
	public final void MediaBrowserCompat$CustomActionResultReceiver(setConfirmationRequired connectionResult, getLongname<?> api, boolean b) {
		this.lock.lock();
		try {
			// Connection results are forwarded under the lock so they cannot interleave with a
			// state transition.
			this.state.read(connectionResult, api, b);
		} finally {
			this.lock.unlock();
		}
	}

	/**
	 * The new state receives the settings, the enabled map, fields, factory, lock and context it
	 * needs.
	 */
	final void switchToStoreCode() {
		this.lock.lock();
		try {
			this.state = new getStoreCode(this,
										  this.settings,
										  this.enabled,
										  this.fields,
										  this.factory,
										  this.lock,
										  this.context);
			// The new state is started while the lock is still held, and waiters are woken only
			// after that.
			state.RemoteActionCompatParcelizer();
			condition.signalAll();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public final void RemoteActionCompatParcelizer() {
		// Only setQuantity has this operation, so in any other state the call does nothing.
		if (this.state instanceof setQuantity) {
			((setQuantity) this.state).IconCompatParcelizer();
		}
	}

	@Override
	public final void RemoteActionCompatParcelizer(int i) {
		this.lock.lock();
		try {
			this.state.RemoteActionCompatParcelizer(i);
		} finally {
			this.lock.unlock();
		}
	}

	@Override
	public final void read(Bundle bundle) {
		this.lock.lock();
		try {
			this.state.write(bundle);
		} finally {
			this.lock.unlock();
		}
	}

	final void postError(RuntimeException runtimeException) {
		this.handler.sendMessage(this.handler.obtainMessage(2, runtimeException));
	}

	@Override
	public final void read(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
		// String.valueOf turns a null prefix into "null" so concat cannot throw. Each client is
		// indented two spaces further, so a prefix of "  " becomes "    ".
		String prefix = String.valueOf(str);
		final String innerPrefix = prefix.concat("  ");
		printWriter.append(str).append("mState=").println(this.state);
		for (final getLongname<?> api : this.enabled.keySet()) {
			printWriter.append(str).append(api.RemoteActionCompatParcelizer()).println(":");
			// The client is looked up in clientMap by the API's key and passed through setRequired
			// before it dumps with the deeper prefix.
			final getLongname.ItemReceiver requireClient = setRequired.MediaBrowserCompat$CustomActionResultReceiver(this.clientMap.get(api.MediaBrowserCompat$CustomActionResultReceiver()));
			requireClient.MediaBrowserCompat$CustomActionResultReceiver(innerPrefix, fileDescriptor, printWriter, strArr);
		}
	}

	final void setConnectionResult(setConfirmationRequired connectionResult) {
		this.lock.lock();
		try {
			// The result is kept and the state goes back to a fresh getStoreName.
			this.connectionResult = connectionResult;
			this.state = new getStoreName(this);
			this.state.RemoteActionCompatParcelizer();
			this.condition.signalAll();
		} finally {
			this.lock.unlock();
		}
	}

	@Override
	public final boolean read() {
		// True only while the state is a setQuantity.
		return this.state instanceof setQuantity;
	}

	@Override
	public final <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T write(T t) {
		t.zak();
		return this.state.IconCompatParcelizer(t);
	}

	final void startQuantity() {
		this.lock.lock();
		try {
			// params is notified before the state changes, still under the lock.
			this.params.MediaMetadataCompat();
			this.state = new setQuantity(this);
			this.state.RemoteActionCompatParcelizer();
			this.condition.signalAll();
		} finally {
			this.lock.unlock();
		}
	}

	/**
	 * Static accessors let other classes read the current state and the shared lock.
	 */
	static setStoreName getState(final isItemSelected selected) {
		return selected.state;
	}

	static Lock getLock(final isItemSelected selected) {
		return selected.lock;
	}
}
