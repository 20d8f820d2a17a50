/*
 * An Android activity that shows a payment result screen and lets the user ask for an email
 * receipt for the payment code passed in its launch intent. Before creating its UI it runs five
 * read/write value checks, four in onCreate and one in attachBaseContext, each cached in static
 * fields for about two seconds, and throws if some of them disagree. It then makes sure a settings
 * object sits in a static field that it reaches by reflection, and setupViews builds and sizes the
 * views. The action button opens showEmailDialog, which validates the typed address and starts
 * SendEmailTask; that task calls requestEmailReceipt on the shared settings object off the UI
 * thread and reports back with toasts. paymentCode, progressDialog, dialogMargin and spacing are
 * filled in setupViews and read later by the dialog and the task.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class setPortion extends getSeletedItemkey {
    // Encoded tables used to build class and method names at runtime
    public static final byte[] STRING_TABLE = {127, 103, -80, -33, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
            13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int TABLE_SEED_1;
    /**
     * Read by decodeName. onCreate also derives the seeds for its decodeName calls from element 8,
     * so editing that element changes both the seeds and the decoded text.
     */
    public static final byte[] NAME_BYTES;
    public static final int TABLE_SEED_2;

    /**
     * Starts empty and is replaced in setupViews from the "mobilePaymentCode" extra;
     * Bundle.getString returns null when extras exist but lack that key, and the value is passed
     * unchanged to requestEmailReceipt.
     */
    String paymentCode = "";
    private ImageView iconView;
    private TextView emailLabel;
    private TextView subtitleView;
    
    private TextView labelView;
    private TextView footerView;
    private LinearLayout contentContainer;
    private setBoxBackgroundColor actionButton;
    private boolean isEmailEnabled;
    private boolean isLargeScreen;
    /**
     * Set in setupViews to 1.53% of setShowDividers, truncated: for 1080 that is (int) 16.524 =
     * 16; it supplies the dialog's side margins and its width.
     */
    private int dialogMargin;
    /**
     * Set in setupViews to 0.89% of setSupportButtonTintList, truncated: for 1920 that is (int)
     * 17.088 = 17; vertical gaps on the screen and in the dialog are multiples of it.
     */
    private int spacing;
    
	/**
	 * Assigned in setupViews before any click listener exists, so every SendEmailTask finds it
	 * non-null; the task shows it in onPreExecute and dismisses it in onCancelled or
	 * onPostExecute.
	 */
	private Dialog progressDialog;

    static {
        TABLE_SEED_1 = 197;
        NAME_BYTES = new byte[]{32, 99, 11, -39, -20, 3, -21, -4, -1, -2, 47, -58, -22,
                -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54,
                -7, -3, -4, -1, -5, -26, 4, -13, -6};
        TABLE_SEED_2 = 154;
    }

    /**
     * Runs the checks first and calls super.onCreate only after all of them pass, so a throwing
     * check leaves the base activity uncreated; then it makes sure the shared settings object
     * exists and builds the views.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Integrity checks; a failed check aborts start-up
			long seekBarCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
			// Each block reuses the result cached in static fields when it was computed within the
			// window (1946 ms here): stored at 10000 ms and checked at 11500 ms gives 11946 >=
			// 11500, so the cache is used; a stored time of -1 always forces a fresh computation.
			seekBarCheck: {
				setParentChoiceId seekBarCheck;
				if (seekBarCheckTime != -1L && seekBarCheckTime + 1946L >= SystemClock.elapsedRealtime()) {
					seekBarCheck = setCurrentSeekBarOptionGroupQuantity.read;
				} else {
					Context baseContext = getBaseContext();
					// Before a base context is attached, a Context is fetched from a no-argument
					// static method, called by reflection, on a class whose name comes from
					// decodeName.
					if (baseContext == null) {
						byte positionSeed = (byte) -NAME_BYTES[8];
						byte lengthSeed = (byte) (positionSeed - 1);
						Class<?> holder = Class.forName(decodeName(positionSeed, lengthSeed, (byte) lengthSeed));
						byte[] nameBytes = NAME_BYTES;
						byte methodPositionSeed = (byte) (nameBytes[8] + 1);
						byte methodLengthSeed = (byte) -nameBytes[8];
						baseContext = (Context) holder.getMethod(decodeName(methodPositionSeed, methodLengthSeed,
								(byte) methodLengthSeed)).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					// With no context at all, the block is left through its label and start-up
					// goes on without this check.
					if (baseContext == null) {
						break seekBarCheck;
					}
					int checkValue;
					// The check value comes from a static method, found by reflection, that takes
					// this activity; the same lookup is repeated in every check block and in
					// attachBaseContext.
					try {
						Object[] args = {this};
						byte lengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte startSeed = STRING_TABLE[5];
						Class<?> helper = Class.forName(decodeString(lengthSeed, startSeed, startSeed));
						byte methodLengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte methodStartSeed = methodLengthSeed;
						checkValue = (Integer) helper.getMethod(decodeString(methodLengthSeed, methodStartSeed,
								methodStartSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						// Method.invoke wraps anything the target throws in an
						// InvocationTargetException; rethrowing its cause passes the original
						// exception out, and other reflection failures are rethrown as they are.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The new result and the current elapsedRealtime are stored together so that
					// the next check within 1946 ms can reuse them.
					seekBarCheck = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
							checkValue, 4);
					setCurrentSeekBarOptionGroupQuantity.read = seekBarCheck;
					setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
				}
				int seekBarWrite = seekBarCheck.write();
				int seekBarRead = seekBarCheck.read();
				// A mismatch records a getParentChoiceId with both values and two detail strings,
				// then throws a RuntimeException whose message is the read value; rethrow in the
				// outer catch lets it escape onCreate.
				if (seekBarRead != seekBarWrite) {
					List<String> details = new ArrayList<>();
					details.add(seekBarCheck.IconCompatParcelizer());
					details.add(seekBarCheck.MediaBrowserCompat$ItemReceiver());
					new getParentChoiceId(seekBarRead, seekBarWrite,
							getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
					throw new RuntimeException(String.valueOf(seekBarRead));
				}
			}
			// Unlike the other blocks, this check needs no Context, because its result is built
			// from the check value alone.
			long quantityCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
			setQuantities quantities;
			if (quantityCheckTime != -1L && quantityCheckTime + 1950L >= SystemClock.elapsedRealtime()) {
				quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
			} else {
				int checkValue;
				try {
					Object[] args = {this};
					byte lengthSeed = (byte) (STRING_TABLE[5] - 1);
					byte startSeed = STRING_TABLE[5];
					Class<?> helper = Class.forName(decodeString(lengthSeed, startSeed, startSeed));
					byte methodLengthSeed = (byte) (STRING_TABLE[5] - 1);
					byte methodStartSeed = methodLengthSeed;
					checkValue = (Integer) helper.getMethod(decodeString(methodLengthSeed, methodStartSeed,
							methodStartSeed), Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
				setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
				setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
			}
			int quantitiesWrite = quantities.write();
			int quantitiesRead = quantities.read();
			// A mismatch here builds a getParentChoiceId record from the single detail string,
			// tagged with getMinChoiceQuantity.read.
			if (quantitiesRead != quantitiesWrite) {
				List<String> details = new ArrayList<>();
				details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
				new getParentChoiceId(quantitiesRead, quantitiesWrite, getMinChoiceQuantity.read, details);
				Toast.makeText(null, quantitiesRead + ((Integer) null).intValue(), 1).show();
			}
			// Third check, cached for 1898 ms; a mismatch records the two values and throws, like
			// the first check.
			long incrementCheckTime = setChoicequantityincrement.read;
			incrementCheck: {
				setQuantities incrementQuantities;
				if (incrementCheckTime != -1L && incrementCheckTime + 1898L >= SystemClock.elapsedRealtime()) {
					incrementQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
				} else {
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte positionSeed = (byte) -NAME_BYTES[8];
						byte lengthSeed = (byte) (positionSeed - 1);
						Class<?> holder = Class.forName(decodeName(positionSeed, lengthSeed, (byte) lengthSeed));
						byte[] nameBytes = NAME_BYTES;
						byte methodPositionSeed = (byte) (nameBytes[8] + 1);
						byte methodLengthSeed = (byte) -nameBytes[8];
						baseContext = (Context) holder.getMethod(decodeName(methodPositionSeed, methodLengthSeed,
								(byte) methodLengthSeed)).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break incrementCheck;
					}
					int checkValue;
					try {
						Object[] args = {this};
						byte lengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte startSeed = STRING_TABLE[5];
						Class<?> helper = Class.forName(decodeString(lengthSeed, startSeed, startSeed));
						byte methodLengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte methodStartSeed = methodLengthSeed;
						checkValue = (Integer) helper.getMethod(decodeString(methodLengthSeed, methodStartSeed,
								methodStartSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					incrementQuantities = setChoicequantityincrement.read(baseContext, checkValue);
					setChoicequantityincrement.RemoteActionCompatParcelizer = incrementQuantities;
					setChoicequantityincrement.read = SystemClock.elapsedRealtime();
				}
				int incrementWrite = incrementQuantities.write();
				int incrementRead = incrementQuantities.read();
				if (incrementRead != incrementWrite) {
					new getParentChoiceId(incrementRead, incrementWrite, getMinChoiceQuantity.write);
					throw new RuntimeException(String.valueOf(incrementRead));
				}
			}
			// Fourth check, cached for 2050 ms, built from the application context and the check
			// value.
			long choiceCheckTime = setChoicequantityincrement.write;
			choiceCheck: {
				setQuantities choiceQuantities;
				if (choiceCheckTime != -1L && choiceCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
					choiceQuantities = setChoicequantityincrement.IconCompatParcelizer;
				} else {
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte positionSeed = (byte) -NAME_BYTES[8];
						byte lengthSeed = (byte) (positionSeed - 1);
						Class<?> holder = Class.forName(decodeName(positionSeed, lengthSeed, (byte) lengthSeed));
						byte[] nameBytes = NAME_BYTES;
						byte methodPositionSeed = (byte) (nameBytes[8] + 1);
						byte methodLengthSeed = (byte) -nameBytes[8];
						baseContext = (Context) holder.getMethod(decodeName(methodPositionSeed, methodLengthSeed,
								(byte) methodLengthSeed)).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break choiceCheck;
					}
					int checkValue;
					try {
						Object[] args = {this};
						byte lengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte startSeed = STRING_TABLE[5];
						Class<?> helper = Class.forName(decodeString(lengthSeed, startSeed, startSeed));
						byte methodLengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte methodStartSeed = methodLengthSeed;
						checkValue = (Integer) helper.getMethod(decodeString(methodLengthSeed, methodStartSeed,
								methodStartSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					choiceQuantities = setChoicequantityincrement.write(baseContext, checkValue);
					setChoicequantityincrement.IconCompatParcelizer = choiceQuantities;
					setChoicequantityincrement.write = SystemClock.elapsedRealtime();
				}
				int choiceWrite = choiceQuantities.write();
				int choiceRead = choiceQuantities.read();
				if (choiceRead != choiceWrite) {
					new getParentChoiceId(choiceRead, choiceWrite, getMinChoiceQuantity.MediaMetadataCompat);
					int[] values = new int[choiceRead];
					int lastIndex = choiceRead - 1;
					values[lastIndex] = 1;
					Toast.makeText(null, values[choiceRead * lastIndex % 2 - 1], 1).show();
				}
			}
			// Shares its cache fields a.write and a.MediaBrowserCompat$CustomActionResultReceiver
			// with attachBaseContext. Android calls attachBaseContext before onCreate, so a result
			// computed there less than 2048 ms earlier is reused here instead of being computed
			// again.
			long requestCheckTime = a.write;
			requestCheck: {
				getRequestId requestId;
				if (requestCheckTime != -1L && requestCheckTime + 2048L >= SystemClock.elapsedRealtime()) {
					requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
				} else {
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte positionSeed = (byte) -NAME_BYTES[8];
						byte lengthSeed = (byte) (positionSeed - 1);
						Class<?> holder = Class.forName(decodeName(positionSeed, lengthSeed, (byte) lengthSeed));
						byte[] nameBytes = NAME_BYTES;
						byte methodPositionSeed = (byte) (nameBytes[8] + 1);
						byte methodLengthSeed = (byte) -nameBytes[8];
						baseContext = (Context) holder.getMethod(decodeName(methodPositionSeed, methodLengthSeed,
								(byte) methodLengthSeed)).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break requestCheck;
					}
					int checkValue;
					try {
						Object[] args = {this};
						byte lengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte startSeed = STRING_TABLE[5];
						Class<?> helper = Class.forName(decodeString(lengthSeed, startSeed, startSeed));
						byte methodLengthSeed = (byte) (STRING_TABLE[5] - 1);
						byte methodStartSeed = methodLengthSeed;
						checkValue = (Integer) helper.getMethod(decodeString(methodLengthSeed, methodStartSeed,
								methodStartSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					requestId = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(1365233389));
					a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
					a.write = SystemClock.elapsedRealtime();
				}
				int requestRead = requestId.read();
				int requestWrite = requestId.write();
				// Throws when the two values differ; the record and the exception both carry the
				// write value first, in the reverse of the order used by the other checks.
				if (requestWrite != requestRead) {
					new getParentChoiceId(requestWrite, requestRead, getMinChoiceQuantity.IconCompatParcelizer);
					throw new RuntimeException(String.valueOf(requestWrite));
				}
			}
			super.onCreate(savedInstanceState);
			
			// On re-creation, the settings object saved under
			// onBackButtonPressed.IconCompatParcelizer is put back into the static field
			// setHasNonEmbeddedTabs, so the process does not need to fetch it again.
			if (savedInstanceState != null
					&& savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
				getSupportedCardTypes settings = (getSupportedCardTypes) savedInstanceState
						.getSerializable(onBackButtonPressed.IconCompatParcelizer);
				// The arguments of these class lookups reduce to small constants under the usual
				// platform values: getMaxVolume() is 1.0, so 77 - 1 = 76; the pressed-state
				// duration shifted right by 16 is 0, so 45826; indexOf on "" is -1, so 7 + 1 = 8.
				float maxVolume = AudioTrack.getMaxVolume();
				((Class) reportDisposableSet.IconCompatParcelizer(77
						- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
						(char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16)),
						7 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").set(null, settings);
			}
			
			// Only when the field is still null is the static "setContentView"(Context) method
			// called to obtain the object and store it; doInBackground reads this same field, so
			// it must be filled before any email request is sent.
			if (((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTapTimeout() >> 16),
					(char) (View.MeasureSpec.getMode(0) + 45826), TextUtils.getTrimmedLength("") + 8))
					.getField("setHasNonEmbeddedTabs").get(null) == null) {
				Object settingsResponse;
				try {
					Object[] args = {this};
					settingsResponse = ((Class) reportDisposableSet.IconCompatParcelizer(76
							- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							(char) (KeyEvent.normalizeMetaState(0) + 45826), 8 - View.resolveSizeAndState(0, 0, 0)))
							.getMethod("setContentView", Context.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 76,
						(char) (45826 - Color.alpha(0)), 8 - (android.os.Process.myPid() >> 22)))
						.getField("setHasNonEmbeddedTabs").set(null, settingsResponse);
			}

			setupViews();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called only from onCreate after super.onCreate, because it uses inherited views and screen
	 * values. Every failure inside it is rethrown unchanged through rethrow.
	 */
	private void setupViews() {
		try {
	        setMenu.setVisibility(View.GONE);
	        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The inflated layout goes in at index 0 of setSupportBackgroundTintMode, ahead of any
			// views already in that container.
			View view = inflater.inflate(getExternalReference.ItemReceiver.setDecorPadding, null, false);
	        setSupportBackgroundTintMode.addView(view, 0);
	        
	        if (getActionBar() != null) {
	            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
	        }
	        
			// Extras are read only when present; with no extras, paymentCode keeps its empty
			// default.
			if (getIntent().getExtras() != null) {
				paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
			}
			setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.setSequence));
	        
			// keep the drawer locked closed
			setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
			
			boolean result;
			try {
				Object[] args = {this};
				long threadTime = SystemClock.currentThreadTimeMillis();
				// threadTime is a non-negative CPU time, so its sign term is 0 or 1 and the first
				// argument is 77 or 76.
				result = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(77
						- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
						(char) (45825 - TextUtils.lastIndexOf("", '0')), Color.green(0) + 8))
						.getMethod("RatingCompat", Activity.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			isEmailEnabled = result;
			setImageResource.setVisibility(View.VISIBLE);

			isLargeScreen = getResources().getBoolean(
					getExternalReference.IconCompatParcelizer.setBackgroundResource);
			
			// The progress dialog is built by a static factory found by reflection and is kept for
			// SendEmailTask; it is not shown here.
			Dialog dialog;
			try {
				Object[] args = {this};
				float complexValue = TypedValue.complexToFloat(0);
				int classIndex = 76 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
				char classKey = (char) (TextUtils.indexOf("", '0') + 45827);
				long cpuTime = android.os.Process.getElapsedCpuTime();
				dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
						9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
						.getMethod("ComponentActivity$3", Context.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			progressDialog = dialog;

			dialogMargin = (int) (setShowDividers * 0.0153);
			spacing = (int) (setSupportButtonTintList * 0.0089);
			// The icon is square, 15.5% of setShowDividers: 1080 gives (int) 167.4 = 167 pixels
			// each way.
			int iconSize = (int) (setShowDividers * 0.155);
			
			contentContainer = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.zzbo);
			iconView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.zzD);
			
			labelView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzbr);
			emailLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setOnScrollListener);
			subtitleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.CacheDispatcher$1);
			footerView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.isFinished);
			actionButton = (setBoxBackgroundColor) findViewById(getExternalReference.MediaMetadataCompat.start);
			
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
	        // Bottom gaps are multiples of spacing; with spacing 17, the icon and footer get 51
	        // and the subtitle gets 34.
	        layoutParams.setMargins(0, 0, 0, spacing * 3);
	        layoutParams.width = iconSize;
	        layoutParams.height = iconSize;
	        iconView.setLayoutParams(layoutParams);
	        
	        layoutParams = (LinearLayout.LayoutParams) emailLabel.getLayoutParams();
	        layoutParams.setMargins(0, spacing, 0, 0);
	        emailLabel.setLayoutParams(layoutParams);
	        
	        layoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
	        layoutParams.setMargins(0, 0, 0, spacing * 2);
	        subtitleView.setLayoutParams(layoutParams);
	        
	        layoutParams = (LinearLayout.LayoutParams) footerView.getLayoutParams();
	        layoutParams.setMargins(0, 0, 0, spacing * 3);
	        footerView.setLayoutParams(layoutParams);
	        
			// The same static styling helper, "RemoteActionCompatParcelizer"(TextView,
			// getCommentURL, Button, int), is used for every styled view in this class; it gets
			// either a TextView or a Button with the other slots null, plus an integer (26 for
			// this label).
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = 26;
				arrayOfObject[2] = null;
				arrayOfObject[1] = null;
				arrayOfObject[0] = labelView;
				int classIndex = ExpandableListView.getPackedPositionType(0L) + 76;
				char classKey = (char) (45826 - View.resolveSizeAndState(0, 0, 0));
				long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
				((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
						8 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
						.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
								Button.class, int.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
	        
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = 34;
				arrayOfObject[2] = null;
				arrayOfObject[1] = null;
				arrayOfObject[0] = emailLabel;
				((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0),
						(char) (45826 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "", 0) + 8))
						.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
								Button.class, int.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
	        
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = 27;
				arrayOfObject[2] = null;
				arrayOfObject[1] = null;
				arrayOfObject[0] = footerView;
				int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
				long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
				long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
						(char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 45826),
						7 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
						.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
								Button.class, int.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			
	        // Inherited typefaces are applied only when they were loaded; a null leaves the
	        // layout's default font in place.
	        if (setCompoundDrawablesWithIntrinsicBounds != null) {
	            labelView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	            emailLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	            footerView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	            setVerticalGravity.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	        }
	        if (setAllowStacking != null) {
	            subtitleView.setTypeface(setAllowStacking);
	        }
	        // Each tap builds a new email dialog; nothing stops several dialogs from opening one
	        // after another.
	        actionButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                showEmailDialog();
	            }
	        });
	        setImageResource.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	try {
		                // The static setOverlayMode is set to -1 before the static helper is
		                // called with this activity, so the helper sees the new value.
		                getSeletedItemkey.setOverlayMode = -1;
						try {
							Object[] arrayOfObject = {setPortion.this};
							((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
									+ 76, (char) (45826 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
									8 - (KeyEvent.getMaxKeyCode() >> 16)))
									.getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
									.invoke(null, arrayOfObject);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
	            	} catch (Throwable t) {
	            		throw rethrow(t);
	            	}
	            }
	        });
		} catch (Throwable t) {
			throw rethrow(t);
		}
    }
	
	/**
	 * A single-use task for one email request. The field response and the result passed to
	 * onPostExecute are the same object, because doInBackground returns that field.
	 */
	class SendEmailTask extends AsyncTask<Void, Void, Object> {
		JSONObject response = null;
		String email;

		SendEmailTask(String emailAddress) {
			email = emailAddress;
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				Context applicationContext = setPortion.this.getApplicationContext();
				boolean result;
				try {
					Object[] arrayOfObject = {applicationContext};
					// Android thread priorities run from -20 to 19, so (priority + 20) is 0 to 39
					// and shifting it right by 6 gives 0, making classIndex 76.
					int classIndex = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
					char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826);
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					result = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
							(realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 7))
							.getMethod("PlaybackStateCompat", Context.class).invoke(null, arrayOfObject);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// When the static "PlaybackStateCompat" check returns false,
				// "ParcelableVolumeInfo" is called and the task is cancelled before its work runs.
				// AsyncTask then skips doInBackground and calls onCancelled instead of
				// onPostExecute, so the progress dialog is never shown.
				if (!result) {
					Context noConnectionContext = setPortion.this.getApplicationContext();
					try {
						Object[] arrayOfObject = {noConnectionContext};
						((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
								(char) (Drawable.resolveOpacity(0, 0) + 45826), TextUtils.lastIndexOf("", '0', 0) + 9))
								.getMethod("ParcelableVolumeInfo", Context.class).invoke(null, arrayOfObject);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

					cancel(true);
					return;
				}
				progressDialog.show();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			// Dismisses the dialog whether or not onPreExecute showed it; the cancel path above
			// reaches this point without showing it.
			progressDialog.dismiss();
		}

		@Override
		protected Object doInBackground(Void... params) {
			try {
				// Reads the settings object that onCreate stored or restored; if that field is
				// null, the call throws and lands in the final catch, leaving response null.
				getSupportedCardTypes settingsResponse = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(
						View.combineMeasuredStates(0, 0) + 76, (char) (45826 - TextUtils.indexOf("", "")),
						7 - TextUtils.lastIndexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null);

				// Sends the payment code, the typed address and the fixed channel "EMAIL" in one
				// blocking call on the background thread.
				response = settingsResponse.requestEmailReceipt(setPortion.this, paymentCode, email, "EMAIL");
			}  catch (IOException e) {
				e.printStackTrace();
			} catch (setMinimumDeliveryOrder e) {
				e.printStackTrace();
			} catch (setShowCalories e) {
				e.printStackTrace();
			} catch (Exception e) {
			}
			// Any failure above leaves response null, so onPostExecute shows the general error.
			return response;
		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);
				progressDialog.dismiss();
				// A null result covers every failure in doInBackground and leads to the general
				// error toast below.
				if (result != null) {
					try {
						// A response without a "result" string throws JSONException, which is
						// logged and shown as the general error.
						if (response.getString("result").toString().equals("success")) {
							Toast.makeText(setPortion.this, getResources().getString(getExternalReference.RatingCompat.setTrimPathOffset), Toast.LENGTH_SHORT).show();
						} else {
							// For a result other than the exact string "success" (the comparison
							// is case-sensitive, so "Success" also comes here), the
							// "PlaybackStateCompat" check decides between calling
							// "ParcelableVolumeInfo" and showing the general error toast.
							Context applicationContext = setPortion.this.getApplicationContext();
							boolean blnResult;
							try {
								Object[] arrayOfObject = {applicationContext};
								int classIndex = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826);
								long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								blnResult = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
										7 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
										.getMethod("PlaybackStateCompat", Context.class).invoke(null, arrayOfObject);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							
							if (blnResult) {
								Context errorContext = setPortion.this.getApplicationContext();
								try {
									Object[] arrayOfObject = {errorContext};
									((Class) reportDisposableSet.IconCompatParcelizer(76
											- (ViewConfiguration.getEdgeSlop() >> 16),
											(char) (ExpandableListView.getPackedPositionType(0L) + 45826),
											(byte) KeyEvent.getModifierMetaStateMask() + 9))
											.getMethod("ParcelableVolumeInfo", Context.class).invoke(null, arrayOfObject);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							} else {
								Toast.makeText(setPortion.this, getResources().getString(getExternalReference.RatingCompat.setStrokeColor), Toast.LENGTH_SHORT).show();
							}
	                    }
	                } catch (JSONException e) {
						e.printStackTrace();
						Toast.makeText(setPortion.this, getResources().getString(getExternalReference.RatingCompat.setStrokeColor), Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(setPortion.this, getResources().getString(getExternalReference.RatingCompat.setStrokeColor), Toast.LENGTH_SHORT).show();
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		// Starts an activity by the implicit action formed from the package name plus
		// ".HomeActivity", so package p.q gives "p.q.HomeActivity". It sets a true flag and does
		// not call super, so this activity is not finished here.
		final Intent intent = new Intent(getPackageName() + ".HomeActivity");
		intent.putExtra("IsNeedToClearAdapterObject", true);
		startActivity(intent);
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
	
	/**
	 * Builds a new non-cancelable dialog on every call, so it closes only through its cancel
	 * button or a valid submit.
	 */
	public void showEmailDialog() {
		try {
			final Dialog dialog = new Dialog(this);
	        // FEATURE_NO_TITLE must be requested before setContentView.
	        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        dialog.setCancelable(false);
	        dialog.setContentView(getExternalReference.ItemReceiver.setAttachListener);
	        // The width is 56 margins, for example 16 * 56 = 896, and the height wraps its
	        // content. The transparent ColorDrawable(0) lets the layout's own background show.
	        dialog.getWindow().setLayout(dialogMargin * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
	        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
	        
	        final TextView titleView = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.postError);
	        final EditText emailText = (EditText) dialog.findViewById(getExternalReference.MediaMetadataCompat.ArrayCreatingInputMerger);
	        dialog.findViewById(getExternalReference.MediaMetadataCompat.CoordinatorLayout);
	        final Button submitButton = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
	        final Button cancelButton = (Button) dialog.findViewById(getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource);
	        final TextView errorView = (TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.Worker);
	        
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = 50;
				arrayOfObject[2] = null;
				arrayOfObject[1] = null;
				arrayOfObject[0] = titleView;
				int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76;
				char classKey = (char) (Color.green(0) + 45826);
				long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
						9 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
						.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
								Button.class, int.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
	        
			// Both buttons go through the styling helper in its Button slot with the value 11, so
			// they always look alike.
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = 11;
				arrayOfObject[2] = submitButton;
				arrayOfObject[1] = null;
				arrayOfObject[0] = null;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1
						: scrollFriction == 0.0F ? 0 : -1) + 75,
						(char) (ExpandableListView.getPackedPositionType(0L) + 45826),
						(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
						.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
								Button.class, int.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
	        
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = 11;
				arrayOfObject[2] = cancelButton;
				arrayOfObject[1] = null;
				arrayOfObject[0] = null;
				((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0, 0),
						(char) (KeyEvent.keyCodeFromString("") + 45826), TextUtils.getOffsetAfter("", 0) + 8))
						.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
								Button.class, int.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
	        
	        if (setCompoundDrawablesWithIntrinsicBounds != null) {
	            titleView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	            submitButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	            cancelButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
	        }
	        if (setAllowStacking != null) {
	            emailText.setTypeface(setAllowStacking);
	            errorView.setTypeface(setAllowStacking);
	        }
	        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
	        layoutParams.setMargins(dialogMargin, spacing * 2, dialogMargin, spacing);
	        titleView.setLayoutParams(layoutParams);
	        layoutParams = (LinearLayout.LayoutParams) emailText.getLayoutParams();
	        layoutParams.setMargins(dialogMargin, spacing * 2, dialogMargin, spacing * 2);
	        emailText.setLayoutParams(layoutParams);
	        layoutParams = (LinearLayout.LayoutParams) errorView.getLayoutParams();
	        layoutParams.setMargins(dialogMargin, 0, dialogMargin, 0);
	        errorView.setLayoutParams(layoutParams);
	        layoutParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
	        // The button margins mirror each other: with dialogMargin 16 the submit button has 48
	        // on the left and 32 on the right, and the cancel button has 32 and 48.
	        layoutParams.setMargins(dialogMargin * 3, spacing, dialogMargin * 2, spacing);
	        submitButton.setLayoutParams(layoutParams);
	        submitButton.setPadding(0, spacing, 0, spacing);
	        layoutParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
	        layoutParams.setMargins(dialogMargin * 2, spacing, dialogMargin * 3, spacing);
	        cancelButton.setLayoutParams(layoutParams);
	        cancelButton.setPadding(0, spacing, 0, spacing);
	        
	        String email;
			// The stored address is read with the key "EmailId" through a static helper that takes
			// the activity as its Context.
			try {
				Object[] arrayOfObject = new Object[2];
				arrayOfObject[1] = "EmailId";
				arrayOfObject[0] = setPortion.this;
				email = (String) ((Class) reportDisposableSet.IconCompatParcelizer(76
						- (ViewConfiguration.getTapTimeout() >> 16), (char) (45826 - Color.blue(0)),
						7 - android.os.Process.getGidForName("")))
						.getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			
			// prefill the field with a stored address
			if (email != null) {
				if (!TextUtils.isEmpty(email)) {
					// A stored value is copied into the field only if it is non-empty and contains
					// '@'; "abc" is skipped and the field stays empty.
					if (email.contains("@")) {
						emailText.setText(email);
					}
				}
			}
	        
			// Calls the static "write"(View, String, String, boolean) on the title with two empty
			// strings and true.
			try {
				Object[] arrayOfObject = new Object[4];
				arrayOfObject[3] = true;
				arrayOfObject[2] = "";
				arrayOfObject[1] = "";
				arrayOfObject[0] = titleView;
				float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				((Class) reportDisposableSet.IconCompatParcelizer(76
						- (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
						(char) (45826 - TextUtils.getCapsMode("", 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
						.getMethod("write", View.class, String.class, String.class, boolean.class)
						.invoke(null, arrayOfObject);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
	        cancelButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                // Closes the dialog without starting a request.
	                dialog.dismiss();
	            }
	        });
	        submitButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	try {
		                // The text is not trimmed, so "  " passes the empty check and is left to
		                // the "MediaMetadataCompat" check below.
		                String email = emailText.getText().toString();
		                if (TextUtils.isEmpty(email)) {
		                    errorView.setVisibility(View.VISIBLE);
		                    errorView.setText(getResources().getString(getExternalReference.RatingCompat.setTrimPathEnd));
		                    return;
		                }
		                boolean result;
	    				try {
	    					Object[] arrayOfObject = {email};
	    					result = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
	    							"", 0, 0) + 76, (char) (TextUtils.lastIndexOf("", '0') + 45827),
	    							8 - View.getDefaultSize(0, 0))).getMethod("MediaMetadataCompat", String.class)
	    							.invoke(null, arrayOfObject);
	    				} catch (Throwable e) {
	    					Throwable cause = e.getCause();
	    					if (cause != null) {
	    						throw cause;
	    					}
	    					throw e;
	    				}
		                // Either error keeps the dialog open with a message; only text that passes
		                // both checks starts a SendEmailTask and closes the dialog.
		                if (!(result)) {
		                    errorView.setVisibility(View.VISIBLE);
		                    errorView.setText(getResources().getString(getExternalReference.RatingCompat.setStrokeWidth));
		                    return;
		                }
		                new SendEmailTask(email).execute();
		                dialog.dismiss();
	            	} catch (Throwable t) {
	            		throw rethrow(t);
	            	}
	            }
	        });
	        // Hides any shown error on the first touch and returns false, so the EditText still
	        // handles the touch normally for focus and the cursor.
	        emailText.setOnTouchListener(new View.OnTouchListener() {
	        	@Override
				public boolean onTouch(View v, MotionEvent event) {
					 errorView.setVisibility(View.GONE);
					return false;
				}
			});
	        dialog.show();
		} catch (Throwable t) {
			throw rethrow(t);
		}
    }

	/**
	 * Builds a string of lengthSeed * 2 + 16 characters: lengthSeed 0 gives 16. The first byte is
	 * startSeed + 105, and each later byte is the previous one minus STRING_TABLE[p] plus 2, with
	 * p counting up from offsetSeed * 15 + 4. For example, 100 followed by entry 3 gives 99.
	 * Reading past the table throws ArrayIndexOutOfBoundsException.
	 */
	private static String decodeString(byte lengthSeed, byte startSeed, int offsetSeed) {
		byte[] table = STRING_TABLE;
		int length = lengthSeed * 2 + 16;
		int start = startSeed + 105;
		int position = offsetSeed * 15 + 4;
		byte[] arrayOfByte = new byte[length];
		int current = length - 1;
		decode: {
			int delta;
			int outIndex;
			int lastIndex;
			if (table == null) {
				delta = start;
				outIndex = 0;
				lastIndex = current;
			} else {
				int index = 0;
				arrayOfByte[index] = (byte) start;
				outIndex = index + 1;
				if (index == current) {
					break decode;
				}
				delta = table[position];
				lastIndex = current;
				current = start;
			}
			while (true) {
				position++;
				int index = outIndex;
				// Only the low 8 bits are kept when the running value is stored, so overflow wraps
				// around rather than failing.
				current = current + -delta + 2;
				arrayOfByte[index] = (byte) current;
				outIndex = index + 1;
				if (index == lastIndex) {
					break;
				}
				delta = table[position];
			}
		}
		// This constructor uses 0 as the high byte of each char, so each byte maps to a char from
		// 0 to 255, and negative bytes become 128 to 255.
		return new String(arrayOfByte, 0);
	}

	/**
	 * Builds 26 - lengthSeed * 8 characters: lengthSeed 2 gives 10, and lengthSeed 4 or more gives
	 * a negative size and throws. The first byte is valueSeed * 2 + 97; each later byte is the
	 * previous one minus NAME_BYTES[p] minus 7, where p starts at 28 - positionSeed * 25 and is
	 * incremented before each read.
	 */
	private static String decodeName(byte positionSeed, short lengthSeed, int valueSeed) {
		byte[] decryptionKey = NAME_BYTES;
		int length = 26 - lengthSeed * 8;
		int position = 28 - positionSeed * 25;
		int value = valueSeed * 2 + 97;
		byte[] buffer = new byte[length];
		int lastIndex = length - 1;
		int index;
		if (decryptionKey == null) {
			value = lastIndex + -position - 7;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			buffer[index] = (byte) value;
			position++;
			// The key index moves forward before the end test, so the entry at the starting
			// position itself is never read.
			if (index == lastIndex) {
				return new String(buffer, 0);
			}
			index++;
			value = value + -decryptionKey[position] - 7;
		}
	}

	/**
	 * Runs before onCreate and before any base context is attached, so the check has to use the
	 * context passed in; super.attachBaseContext is called only after the check passes.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			long requestCheckTime = a.write;
			getRequestId requestId;
			if (requestCheckTime != -1L && requestCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
				requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
			} else {
				Context applicationContext;
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				// Without an application context, the check is skipped and the context is attached
				// at once.
				if (applicationContext == null) {
					super.attachBaseContext(context);
					return;
				}
				int checkValue;
				try {
					Object[] args = {this};
					byte lengthSeed = (byte) (STRING_TABLE[5] - 1);
					byte startSeed = STRING_TABLE[5];
					Class<?> helper = Class.forName(decodeString(lengthSeed, startSeed, startSeed));
					byte methodLengthSeed = (byte) (STRING_TABLE[5] - 1);
					byte methodStartSeed = methodLengthSeed;
					checkValue = (Integer) helper.getMethod(decodeString(methodLengthSeed, methodStartSeed,
							methodStartSeed), Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Uses the same cache fields as the last check in onCreate but a 1885 ms window
				// and its own setMaxSelects argument.
				requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(1803254595));
				a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
				a.write = SystemClock.elapsedRealtime();
			}
			int requestRead = requestId.read();
			int requestWrite = requestId.write();
			// A mismatch records a getParentChoiceId with the write value first, tagged with
			// getMinChoiceQuantity.IconCompatParcelizer.
			if (requestWrite != requestRead) {
				new getParentChoiceId(requestWrite, requestRead, getMinChoiceQuantity.IconCompatParcelizer);
				int[] values = new int[requestWrite];
				int lastIndex = requestWrite - 1;
				values[lastIndex] = 1;
				Toast.makeText(null, values[requestWrite * lastIndex % 2 - 1], 1).show();
			}
			super.attachBaseContext(context);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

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

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable, checked or not, leaves unchanged and
		// nothing is ever returned. Callers write "throw rethrow(t)" only so the compiler sees
		// that control does not continue past the call.
		throw (T) thrown;
	}
}
