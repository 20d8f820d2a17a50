/*
 * Activity screen that shows a horizontal list of subscription items taken from the launching
 * intent, with a button that passes the same data on to the next screen. Before any UI is built,
 * onCreate runs five integrity checks, and attachBaseContext runs one more. Each check keeps its
 * result and an elapsedRealtime timestamp in static fields of helper classes and reuses them for
 * about two seconds. A mismatch between a result's two values ends in a thrown exception. Most
 * helper work goes through reflection in invokeHelper, and sneakyThrow rethrows any throwable
 * unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class setCreditCardToken extends getSeletedItemkey implements
		View.OnClickListener{

	/**
	 * Intent extra key, used both to read the incoming subscription data and to forward it in
	 * onClick.
	 */
	public static String MediaBrowserCompat$SearchResultReceiver = "subscription_data";
	/**
	 * Delta table read by decodeToken; the decoded names feed integrityValue.
	 */
	public static final byte[] MediaSessionCompat$Token = {83, -25, 115, 112, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
			-39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
	public static final int ComponentActivity$3;
	/**
	 * Delta table read by decodeQueue; the decoded names feed the fallback path of
	 * findApplicationContext.
	 */
	public static final byte[] MediaSessionCompat$QueueItem;
	public static final int RatingCompat_3;

	private RelativeLayout						container;
	private TextView			button;
	private setExecutorFactory				recyclerView;
	private setLocationCode				adapter;
	private List<setCanPickup> items;
	String secondaryText, assetPath;
	private setAdvanceOrderDays	subscriptionData;

	static {
		ComponentActivity$3 = 183;
		MediaSessionCompat$QueueItem = new byte[]{5, -59, 100, -20, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
				-41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
				-1, -5, -26, 4, -13, -6};
		RatingCompat_3 = 187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every throwable, checked ones included, leaves through sneakyThrow as itself rather than
		// wrapped.
		try {
			// Integrity checks; each result is cached for about two seconds.
			firstIntegrityCheck();
			// The five checks run before super.onCreate, so a failing check stops the activity
			// before any layout is inflated.
			secondIntegrityCheck();
			thirdIntegrityCheck();
			fourthIntegrityCheck();
			fifthIntegrityCheck();

			super.onCreate(savedInstanceState);
			setContentView(getExternalReference.ItemReceiver.setStackedBackground);
			setupActionBar();

			// The empty list is what the adapter receives when getIntent returns null.
			items = new ArrayList<setCanPickup>();
			// Order matters: items must be filled before setupRecyclerView builds the adapter, and
			// setupRecyclerView assigns button, which loadFont and setupViews both use.
			readSubscriptionData();
			setupRecyclerView();
			readScreenSize();
			loadFont();
			setupViews();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void firstIntegrityCheck() throws Throwable {
		long checkedAt = setCurrentSeekBarOptionGroupQuantity.write;
		setParentChoiceId result;
		// A timestamp of -1 means no result has been cached yet. Otherwise the cache is reused for
		// 1959 ms: checked at 10000 and now 11500 reuses it, while now 12000 recomputes.
		if (checkedAt != -1L && checkedAt + 1959L >= SystemClock.elapsedRealtime()) {
			result = setCurrentSeekBarOptionGroupQuantity.read;
		} else {
			Context context = findApplicationContext();
			// With no context to check against, the check is skipped and onCreate goes on.
			if (context == null) {
				return;
			}
			result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
					integrityValue(), 4);
			// Storing the result and its time lets a later call within the window skip the
			// recomputation.
			setCurrentSeekBarOptionGroupQuantity.read = result;
			setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
		}
		int expected = result.write();
		int actual = result.read();
		// On mismatch, a getParentChoiceId is built from both values and the detail strings, and
		// its reference is not kept. The RuntimeException then carries the actual value as its
		// message.
		if (actual != expected) {
			List<String> details = new ArrayList<>();
			details.add(result.IconCompatParcelizer());
			details.add(result.MediaBrowserCompat$ItemReceiver());
			new getParentChoiceId(actual, expected,
					getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
			throw new RuntimeException(String.valueOf(actual));
		}
	}

	private void secondIntegrityCheck() throws Throwable {
		long checkedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
		setQuantities result;
		// Same caching scheme, with a 2048 ms window; this check needs no context.
		if (checkedAt != -1L && checkedAt + 2048L >= SystemClock.elapsedRealtime()) {
			result = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
		} else {
			result = setChoicequantityincrement.RemoteActionCompatParcelizer(integrityValue());
			setChoicequantityincrement.MediaBrowserCompat$MediaItem = result;
			setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
		}
		int expected = result.write();
		int actual = result.read();
		if (actual != expected) {
			List<String> details = new ArrayList<>();
			details.add(result.MediaBrowserCompat$CustomActionResultReceiver());
			new getParentChoiceId(actual, expected, getMinChoiceQuantity.read, details);
			// Fails on purpose when the check does not match.
			Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
		}
	}

	private void thirdIntegrityCheck() throws Throwable {
		long checkedAt = setChoicequantityincrement.read;
		setQuantities result;
		// Same caching scheme, with a 1862 ms window and its own slot in
		// setChoicequantityincrement.
		if (checkedAt != -1L && checkedAt + 1862L >= SystemClock.elapsedRealtime()) {
			result = setChoicequantityincrement.RemoteActionCompatParcelizer;
		} else {
			Context context = findApplicationContext();
			if (context == null) {
				return;
			}
			result = setChoicequantityincrement.read(context, integrityValue());
			setChoicequantityincrement.RemoteActionCompatParcelizer = result;
			setChoicequantityincrement.read = SystemClock.elapsedRealtime();
		}
		int expected = result.write();
		int actual = result.read();
		if (actual != expected) {
			new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
			throw new RuntimeException(String.valueOf(actual));
		}
	}

	private void fourthIntegrityCheck() throws Throwable {
		long checkedAt = setChoicequantityincrement.write;
		setQuantities result;
		// Same caching scheme, with a 1894 ms window.
		if (checkedAt != -1L && checkedAt + 1894L >= SystemClock.elapsedRealtime()) {
			result = setChoicequantityincrement.IconCompatParcelizer;
		} else {
			Context context = findApplicationContext();
			if (context == null) {
				return;
			}
			result = setChoicequantityincrement.write(context, integrityValue());
			setChoicequantityincrement.IconCompatParcelizer = result;
			setChoicequantityincrement.write = SystemClock.elapsedRealtime();
		}
		int expected = result.write();
		int actual = result.read();
		if (actual != expected) {
			new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
			// Fails on purpose when the check does not match.
			int[] values = new int[actual];
			// For any positive actual, actual * last is a product of consecutive integers and so
			// even. The index is therefore -1 (for example 5 gives last 4, 5 * 4 % 2 - 1 = -1),
			// and the array access throws. An actual of zero or less already throws at the
			// allocation.
			int last = actual - 1;
			values[last] = 1;
			Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
		}
	}

	private void fifthIntegrityCheck() throws Throwable {
		long checkedAt = a.write;
		getRequestId result;
		// 1926 ms window. The cache fields in class a are shared with attachBaseContext, so a
		// result cached there can be reused here.
		if (checkedAt != -1L && checkedAt + 1926L >= SystemClock.elapsedRealtime()) {
			result = a.MediaBrowserCompat$CustomActionResultReceiver;
		} else {
			Context context = findApplicationContext();
			if (context == null) {
				return;
			}
			result = a.IconCompatParcelizer(context, integrityValue(), 544, new setMaxSelects(-809449131));
			a.MediaBrowserCompat$CustomActionResultReceiver = result;
			a.write = SystemClock.elapsedRealtime();
		}
		// Unlike the other checks, expected comes from read() and actual from write() here.
		int expected = result.read();
		int actual = result.write();
		if (actual != expected) {
			new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
			throw new RuntimeException(String.valueOf(actual));
		}
	}

	/** Base context's application context, falling back to a reflectively resolved one. */
	private Context findApplicationContext() throws Throwable {
		Context context = getBaseContext();
		if (context == null) {
			// When there is no base context, a class name and a no-argument static method name are
			// decoded from the queue table, and that method is invoked reflectively to supply a
			// context.
			byte offset = (byte) -MediaSessionCompat$QueueItem[8];
			Class<?> holder = Class.forName(decodeQueue(offset, offset, offset));
			byte methodOffset = (byte) (MediaSessionCompat$QueueItem[8] + 1);
			context = (Context) holder.getMethod(decodeQueue(methodOffset, methodOffset, methodOffset))
					.invoke(null, (Object[]) null);
		}
		// Both paths end with the application context, or null if neither source yields a context.
		if (context != null) {
			context = context.getApplicationContext();
		}
		return context;
	}

	/** Value passed to the integrity checks, obtained reflectively for this instance. */
	private int integrityValue() throws Throwable {
		try {
			Object[] args = {this};
			// The class and method names are decoded from the token table. The method takes a
			// single Object, is invoked statically with this activity and returns an Integer.
			byte length = (byte) (MediaSessionCompat$Token[5] + 1);
			byte base = (byte) -MediaSessionCompat$Token[5];
			Class<?> holder = Class.forName(decodeToken(length, base, (byte) (base - 1)));
			byte methodLength = (byte) (MediaSessionCompat$Token[5] + 1);
			return (Integer) holder.getMethod(decodeToken(methodLength, methodLength,
					(byte) -MediaSessionCompat$Token[5]), Object.class).invoke(null, args);
		} catch (Throwable e) {
			// Reflection wraps the callee's own exception in an InvocationTargetException, so its
			// cause is rethrown. Lookup failures have no cause and are rethrown as they are.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
	}

	/** Invokes a static method of the shared helper class, unwrapping reflection errors. */
	private static Object invokeHelper(String name, Class<?>[] parameterTypes, Object... args) throws Throwable {
		try {
			// The helper Class object comes from reportDisposableSet with fixed arguments. The
			// method is then looked up by name and exact parameter types, so a signature mismatch
			// throws NoSuchMethodException.
			Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
			return helper.getMethod(name, parameterTypes).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
	}

	private void setupViews() {
		try {
			String title = getResources()
					.getString(getExternalReference.RatingCompat.setTextMetricsParamsCompat);
			// The title view is passed with an empty third string and true; the button call below
			// passes "button" and false.
			invokeHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
					setVerticalGravity, title, "", true);
			String buttonText = getResources().getString(
					getExternalReference.RatingCompat.setTypeface);
			invokeHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
					button, buttonText, "button", false);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void readSubscriptionData() {
		if (getIntent() != null) {
			// The extra must be present, because its getSubscriptions list replaces items
			// directly.
			subscriptionData = (setAdvanceOrderDays) getIntent()
					.getSerializableExtra(MediaBrowserCompat$SearchResultReceiver);
			items = subscriptionData.getSubscriptions();
		}
	}

	private void setupRecyclerView() {
		// Sizes are fractions of the inherited fields setTextFuture and setAttachListener: a width
		// of 1080 gives margins of 37 and 27, and a height of 1920 gives a button height of 119.
		int margin = (int) (setTextFuture * 0.035);
		int margin_single_line = (int) (setTextFuture * 0.025);
		int button_height = (int) (setAttachListener * 0.062);
		container = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.getNativeProtocolAudience);
		button = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzak);
		recyclerView = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.AppLinks);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		adapter = new setLocationCode(this, items,
				margin, margin_single_line);
		recyclerView.setAdapter(adapter);
		button.setOnClickListener(this);

		// Both casts require the parent layout's params type; any other type throws
		// ClassCastException. The container gets top and side margins, and the button gets doubled
		// side and bottom margins.
		setPreventCornerOverlap.read lp1 = (setPreventCornerOverlap.read) container
				.getLayoutParams();
		lp1.setMargins(margin, margin, margin, 0);
		container.setLayoutParams(lp1);

		setPreventCornerOverlap.read lp = (setPreventCornerOverlap.read) button
				.getLayoutParams();
		lp.setMargins(margin * 2, 0, margin * 2, margin * 2);
		lp.height = button_height;
		button.setLayoutParams(lp);

	}

	private void readScreenSize() {
		try {
			// The helper's "read" is queried with the keys "width" and "height", and each result
			// is cast to Integer.
			setTextFuture = (Integer) invokeHelper("read", new Class<?>[]{Context.class, String.class},
					getApplicationContext(), "width");
			setAttachListener = (Integer) invokeHelper("read", new Class<?>[]{Context.class, String.class},
					getApplicationContext(), "height");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void setupActionBar() {

		// getActionBar may be null, for example under a theme without an action bar, so the
		// background is only set when one exists.
		if (getActionBar() != null)
			getActionBar().setBackgroundDrawable(
					new ColorDrawable(getResources().getColor(
							android.R.color.transparent)));

		setVerticalGravity
				.setText(getResources().getString(getExternalReference.RatingCompat.trim));

		// The menu is hidden, the drawer is locked closed and the back icon is shown. Tapping the
		// icon resets setOverlayMode to -1 before calling the helper with this activity, the same
		// call onBackPressed makes in its else branch.
		setMenu.setVisibility(View.GONE);
		setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		setImageResource.setVisibility(View.VISIBLE);
		setImageResource
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						try {
							getSeletedItemkey.setOverlayMode = -1;
							invokeHelper("MediaSessionCompat$ResultReceiverWrapper",
									new Class<?>[]{Activity.class}, setCreditCardToken.this);
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
					}
				});
	}

	private void loadFont() {
		assetPath = getResources()
				.getString(
						getExternalReference.RatingCompat.onNoUsableResponseReceived);
		secondaryText = getResources().getString(
				getExternalReference.RatingCompat.onFailed);
		AssetManager am = getResources().getAssets();
		// Opening the asset first confirms that it exists. A missing or unreadable asset throws,
		// the exception is printed and the default typeface stays in place.
		if (!TextUtils.isEmpty(assetPath)) {
			try {
				setDropDownHorizontalOffset = am.open(assetPath);
				if (setDropDownHorizontalOffset != null) {
					// The probe stream is closed at once; Typeface.createFromAsset opens the asset
					// again by path.
					setDropDownHorizontalOffset.close();
					Typeface tf = Typeface.createFromAsset(getAssets(),
							assetPath);
					setVerticalGravity.setTypeface(tf);
					button.setTypeface(tf);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public void onBackPressed() {
		try {
			// The flag is read through the helper by its key name.
			boolean isFromSubscriptionRegistration = (Boolean) invokeHelper("RemoteActionCompatParcelizer",
					new Class<?>[]{Context.class, String.class}, this,
					"isFromSubscriptionRegistration");
			if (isFromSubscriptionRegistration) {
				// This implicit intent uses an action string made from the package name, with
				// CLEAR_TOP so that an existing instance of the target is brought forward.
				Intent intent = new Intent(getPackageName() + ".HomeActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("IsNeedToClearAdapterObject", true);
				startActivity(intent);
				// The flag is reset to false, so the next back press takes the else branch.
				invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
						new Class<?>[]{Context.class, String.class, Boolean.class}, this,
						"isFromSubscriptionRegistration", Boolean.FALSE);
			} else {
				invokeHelper("MediaSessionCompat$ResultReceiverWrapper",
						new Class<?>[]{Activity.class}, this);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onClick(View v) {

		// Only the button's id acts; subscriptionData is forwarded under the same extra key it
		// arrived with.
		if (v.getId() == getExternalReference.MediaMetadataCompat.zzak) {
			Intent intent = new Intent(this, setMissingFields.class);
			intent.putExtra(MediaBrowserCompat$SearchResultReceiver, subscriptionData);
			startActivity(intent);
		}
	}

	/** Decodes a string from the {@link #MediaSessionCompat$Token} table. */
	private static String decodeToken(short length, byte base, int offset) {
		// The output holds length * 2 + 16 bytes, for example 22 when length is 3. The first byte
		// is base + 105, and each later byte adds the next table delta plus 2, starting at index
		// 19 - offset * 15.
		int size = length * 2 + 16;
		byte[] table = MediaSessionCompat$Token;
		int index = 19 - offset * 15;
		int value = base + 105;
		byte[] data = new byte[size];
		int last = size - 1;
		int pos;
		if (table == null) {
			value = last + index + 2;
			index++;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			data[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				// The hibyte constructor with 0 turns each byte into the char with code (byte &
				// 0xff).
				return new String(data, 0);
			}
			byte delta = table[index];
			index++;
			pos = next;
			value = value + delta + 2;
		}
	}

	/** Decodes a string from the {@link #MediaSessionCompat$QueueItem} table. */
	private static String decodeQueue(int offset, short base, int length) {
		// The output holds length * 8 + 18 bytes. Decoding starts at 99 - base * 2, and each step
		// subtracts the next delta and 7, reading from index 29 - offset * 25.
		int size = length * 8 + 18;
		int index = 29 - offset * 25;
		byte[] table = MediaSessionCompat$QueueItem;
		int value = 99 - base * 2;
		byte[] data = new byte[size];
		int pos = -1;
		int last = size - 1;
		if (table == null) {
			int shifted = value + -index;
			index++;
			value = shifted - 7;
			pos = -1;
		}
		while (true) {
			// pos starts at -1 so that this increment puts the first write at index 0.
			pos++;
			data[pos] = (byte) value;
			if (pos == last) {
				return new String(data, 0);
			}
			byte delta = table[index];
			index++;
			value = value + -delta - 7;
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		try {
			long checkedAt = a.write;
			getRequestId result;
			// This uses the same cache slot as fifthIntegrityCheck but a 2022 ms window.
			if (checkedAt != -1L && checkedAt + 2022L >= SystemClock.elapsedRealtime()) {
				result = a.MediaBrowserCompat$CustomActionResultReceiver;
			} else {
				Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
				// Without an application context the check is skipped and the base context is
				// attached at once.
				if (applicationContext == null) {
					super.attachBaseContext(newBase);
					return;
				}
				result = a.IconCompatParcelizer(applicationContext, integrityValue(), 544,
						new setMaxSelects(-1411167925));
				a.MediaBrowserCompat$CustomActionResultReceiver = result;
				a.write = SystemClock.elapsedRealtime();
			}
			int expected = result.read();
			int actual = result.write();
			if (actual != expected) {
				new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
				// Fails on purpose when the check does not match.
				int[] values = new int[actual];
				int last = actual - 1;
				values[last] = 1;
				Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
			}
			// super.attachBaseContext is reached only after the check passes or its cached result
			// is reused.
			super.attachBaseContext(newBase);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * These overrides only delegate to the superclass.
	 */
	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is. The
		// RuntimeException return type exists only so callers can write throw sneakyThrow(t); the
		// method never returns normally.
		throw (T) thrown;
	}
}
