/*
 * Shows a survey passed in the launching intent: its title, a scrollable description, and continue
 * and skip buttons, plus a star-rating dialog when the screen is opened from the account page and
 * a resource flag allows it. Before any UI is built, onCreate runs five checks in a fixed order.
 * Each check caches a result object and the elapsed-realtime time it was computed in static fields
 * held elsewhere, and reuses that result for about two seconds. attachBaseContext runs one more
 * check of the same kind and shares its cache with the fifth one. Continue, skip and back each
 * pass the survey message code, under the key "surveyMessageCode", to a static method found by
 * reflection. Continue then opens setMerchantName with both survey extras. Any throwable, checked
 * or not, is rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class setDistanceMiles extends Activity {

	/**
	 * Key table read by decodeKey; its index 5 supplies the arguments used to look up the checker
	 * class and its method in every check.
	 */
	public static final byte[] MediaDescriptionCompat = {};
	public static final int MediaMetadataCompat_2;
	/**
	 * Byte table walked by decodeName; indexes 8 and 17 seed the lookup of a context provider used
	 * when getBaseContext returns null.
	 */
	public static final byte[] MediaBrowserCompat$CustomActionResultReceiver;
	public static final int RemoteActionCompatParcelizer;

	/**
	 * Input to decodeCounterMod, which is recomputed modulo 128 around the star-colour decode.
	 */
	private static int decodeCounter = 1;
	private static int decodeCounterMod;

	Button continueButton;
	Button skipButton;
	int counter = 0;

	private TextView titleView;
	private TextView descriptionView;
	/**
	 * Replaced in onCreate by the "surveyDetails" extra; supplies the title and description and is
	 * forwarded to setMerchantName.
	 */
	private setAvailabilityMessage surveyDetails;
	/**
	 * Taken from the "surveyMessage" extra; its code is sent on continue, skip and back, so those
	 * paths need onCreate to have set it.
	 */
	private getHasOloPass surveyMessage;

	/**
	 * Set from the "showRateDialog" extra, then set to true once the rating dialog is shown.
	 */
	private boolean showRateDialog = false;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The whole body sits inside one try, so reflective calls can throw checked exceptions
		// that sneakyThrow passes on without wrapping.
		try {
			// Integrity checks; each result is cached and recomputed once its time slot has passed
			long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
			// The label lets a missing context leave this check early with break, and control goes
			// on to the second check.
			firstCheck: {
				setParentChoiceId read;
				if (firstCheckTime != -1L && firstCheckTime + 1906L >= SystemClock.elapsedRealtime()) {
					read = setCurrentSeekBarOptionGroupQuantity.read;
				} else {
					// The base context is tried first; only when it is null is a static
					// no-argument method, on a class found by name, invoked to supply one.
					Context context = getBaseContext();
					if (context == null) {
						byte nameOffset = (byte) -MediaBrowserCompat$CustomActionResultReceiver[8];
						byte nameStart = (byte) (nameOffset + 1);
						Class<?> contextHolder = Class.forName(decodeName(nameOffset, nameStart, nameStart));
						byte methodOffset = MediaBrowserCompat$CustomActionResultReceiver[17];
						byte methodStart = MediaBrowserCompat$CustomActionResultReceiver[8];
						context = (Context) contextHolder.getMethod(decodeName(methodOffset, methodStart, methodStart))
								.invoke(null, (Object[]) null);
					}
					// The check is given the application context, not the activity itself.
					if (context != null) {
						context = context.getApplicationContext();
					}
					// With no context at all this check is skipped rather than failed.
					if (context == null) {
						break firstCheck;
					}
					int checkValue;
					// The checker class and method are found by name and called with this
					// activity; the Integer they return becomes the check's input.
					try {
						byte classKey = (byte) (MediaDescriptionCompat[5] + 1);
						Class<?> checker = Class.forName(decodeKey(classKey, classKey, classKey));
						byte methodKey = (byte) -MediaDescriptionCompat[5];
						checkValue = (Integer) checker.getMethod(decodeKey(classKey, methodKey, methodKey), Object.class)
								.invoke(null, new Object[]{this});
					} catch (Throwable thrown) {
						// Method.invoke wraps the target's exception in InvocationTargetException,
						// so the cause is rethrown when there is one; otherwise the lookup error
						// itself is rethrown.
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					// The fresh result and its timestamp are stored together, so calls inside the
					// window skip the reflective work.
					read = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, checkValue, 4);
					setCurrentSeekBarOptionGroupQuantity.read = read;
					setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
				}
				// A passing result reports two equal ints; any difference counts as a failure.
				int write = read.write();
				int read1 = read.read();
				if (read1 != write) {
					// Two strings taken from the result travel with both ints to getParentChoiceId
					// before the exception is thrown.
					List<String> modules = new ArrayList<String>();
					modules.add(read.IconCompatParcelizer());
					modules.add(read.MediaBrowserCompat$ItemReceiver());
					new getParentChoiceId(read1, write, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, modules);
					// Throwing here stops onCreate before super.onCreate, so no layout is ever
					// set.
					throw new RuntimeException(String.valueOf(read1));
				}
			}

			// The second check uses a 2029 ms window and needs no context: the checker value alone
			// produces the result.
			long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
			{
				setQuantities write;
				if (secondCheckTime != -1L && secondCheckTime + 2029L >= SystemClock.elapsedRealtime()) {
					write = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
				} else {
					int checkValue;
					try {
						byte classKey = (byte) (MediaDescriptionCompat[5] + 1);
						Class<?> checker = Class.forName(decodeKey(classKey, classKey, classKey));
						byte methodKey = (byte) -MediaDescriptionCompat[5];
						checkValue = (Integer) checker.getMethod(decodeKey(classKey, methodKey, methodKey), Object.class)
								.invoke(null, new Object[]{this});
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					write = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
					setChoicequantityincrement.MediaBrowserCompat$MediaItem = write;
					setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
				}
				int write1 = write.write();
				int read1 = write.read();
				if (read1 != write1) {
					List<String> modules = new ArrayList<String>();
					modules.add(write.MediaBrowserCompat$CustomActionResultReceiver());
					new getParentChoiceId(read1, write1, getMinChoiceQuantity.read, modules);
					Toast.makeText(null, read1 + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
				}
			}

			// The third check uses a 2039 ms window; a mismatch reports both ints and then throws,
			// with no list of strings.
			long thirdCheckTime = setChoicequantityincrement.read;
			thirdCheck: {
				setQuantities write;
				if (thirdCheckTime != -1L && thirdCheckTime + 2039L >= SystemClock.elapsedRealtime()) {
					write = setChoicequantityincrement.RemoteActionCompatParcelizer;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						byte nameOffset = (byte) -MediaBrowserCompat$CustomActionResultReceiver[8];
						byte nameStart = (byte) (nameOffset + 1);
						Class<?> contextHolder = Class.forName(decodeName(nameOffset, nameStart, nameStart));
						byte methodOffset = MediaBrowserCompat$CustomActionResultReceiver[17];
						byte methodStart = MediaBrowserCompat$CustomActionResultReceiver[8];
						context = (Context) contextHolder.getMethod(decodeName(methodOffset, methodStart, methodStart))
								.invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break thirdCheck;
					}
					int checkValue;
					try {
						byte classKey = (byte) (MediaDescriptionCompat[5] + 1);
						Class<?> checker = Class.forName(decodeKey(classKey, classKey, classKey));
						byte methodKey = (byte) -MediaDescriptionCompat[5];
						checkValue = (Integer) checker.getMethod(decodeKey(classKey, methodKey, methodKey), Object.class)
								.invoke(null, new Object[]{this});
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					write = setChoicequantityincrement.read(context, checkValue);
					setChoicequantityincrement.RemoteActionCompatParcelizer = write;
					setChoicequantityincrement.read = SystemClock.elapsedRealtime();
				}
				int write1 = write.write();
				int read1 = write.read();
				if (read1 != write1) {
					new getParentChoiceId(read1, write1, getMinChoiceQuantity.write);
					throw new RuntimeException(String.valueOf(read1));
				}
			}

			// The fourth check repeats the same steps with a 1947 ms window and its own cache
			// fields.
			long fourthCheckTime = setChoicequantityincrement.write;
			fourthCheck: {
				setQuantities write;
				if (fourthCheckTime != -1L && fourthCheckTime + 1947L >= SystemClock.elapsedRealtime()) {
					write = setChoicequantityincrement.IconCompatParcelizer;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						byte nameOffset = (byte) -MediaBrowserCompat$CustomActionResultReceiver[8];
						byte nameStart = (byte) (nameOffset + 1);
						Class<?> contextHolder = Class.forName(decodeName(nameOffset, nameStart, nameStart));
						byte methodOffset = MediaBrowserCompat$CustomActionResultReceiver[17];
						byte methodStart = MediaBrowserCompat$CustomActionResultReceiver[8];
						context = (Context) contextHolder.getMethod(decodeName(methodOffset, methodStart, methodStart))
								.invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break fourthCheck;
					}
					int checkValue;
					try {
						byte classKey = (byte) (MediaDescriptionCompat[5] + 1);
						Class<?> checker = Class.forName(decodeKey(classKey, classKey, classKey));
						byte methodKey = (byte) -MediaDescriptionCompat[5];
						checkValue = (Integer) checker.getMethod(decodeKey(classKey, methodKey, methodKey), Object.class)
								.invoke(null, new Object[]{this});
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					write = setChoicequantityincrement.write(context, checkValue);
					setChoicequantityincrement.IconCompatParcelizer = write;
					setChoicequantityincrement.write = SystemClock.elapsedRealtime();
				}
				int write1 = write.write();
				int read1 = write.read();
				if (read1 != write1) {
					new getParentChoiceId(read1, write1, getMinChoiceQuantity.MediaMetadataCompat);
					int[] values = new int[read1];
					int last = read1 - 1;
					values[last] = 1;
					Toast.makeText(null, values[read1 * last % 2 - 1], Toast.LENGTH_LONG).show();
				}
			}

			// attachBaseContext reads and writes this same cached pair with a 1924 ms window, so a
			// result it stored just before onCreate is normally reused here.
			long fifthCheckTime = a.write;
			fifthCheck: {
				getRequestId requestCheck;
				if (fifthCheckTime != -1L && fifthCheckTime + 1878L >= SystemClock.elapsedRealtime()) {
					requestCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						byte nameOffset = (byte) -MediaBrowserCompat$CustomActionResultReceiver[8];
						byte nameStart = (byte) (nameOffset + 1);
						Class<?> contextHolder = Class.forName(decodeName(nameOffset, nameStart, nameStart));
						byte methodOffset = MediaBrowserCompat$CustomActionResultReceiver[17];
						byte methodStart = MediaBrowserCompat$CustomActionResultReceiver[8];
						context = (Context) contextHolder.getMethod(decodeName(methodOffset, methodStart, methodStart))
								.invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break fifthCheck;
					}
					int checkValue;
					try {
						byte classKey = (byte) (MediaDescriptionCompat[5] + 1);
						Class<?> checker = Class.forName(decodeKey(classKey, classKey, classKey));
						byte methodKey = (byte) -MediaDescriptionCompat[5];
						checkValue = (Integer) checker.getMethod(decodeKey(classKey, methodKey, methodKey), Object.class)
								.invoke(null, new Object[]{this});
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					requestCheck = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-1109705235));
					a.MediaBrowserCompat$CustomActionResultReceiver = requestCheck;
					a.write = SystemClock.elapsedRealtime();
				}
				// Here the ints are read in the other order, and the mismatch reports write first.
				int read = requestCheck.read();
				int write = requestCheck.write();
				if (write != read) {
					new getParentChoiceId(write, read, getMinChoiceQuantity.IconCompatParcelizer);
					throw new RuntimeException(String.valueOf(write));
				}
			}

			// super.onCreate runs only once every check has either passed or been skipped.
			super.onCreate(savedInstanceState);
			// requestFeature has to come before setContentView; called after it, the platform
			// throws AndroidRuntimeException.
			getWindow().requestFeature(Window.FEATURE_NO_TITLE);

			setContentView(getExternalReference.ItemReceiver.setSubtitle);

			// The intent must carry extras with a Boolean "fromAccount"; a missing bundle or key
			// makes this line throw NullPointerException when the value is unboxed.
			Boolean comingFromAccountPage = (Boolean) getIntent().getExtras().get("fromAccount");

			if (comingFromAccountPage) {
				showRateDialogIfNeeded();
			}

			surveyDetails = new setAvailabilityMessage();
			surveyMessage = new getHasOloPass();

			continueButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setIconifiedByDefault);
			titleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ExpandableBehavior);
			descriptionView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setTextInputAccessibilityDelegate);
			skipButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setShowDividers);

			// These extras replace the objects created just above; if either is missing, the field
			// is null and the setText calls below throw.
			surveyDetails = (setAvailabilityMessage) getIntent().getExtras().get("surveyDetails");
			surveyMessage = (getHasOloPass) getIntent().getExtras().get("surveyMessage");

			titleView.setText(surveyDetails.getTitle());
			descriptionView.setText(surveyDetails.getDescription());
			// ScrollingMovementMethod lets a description longer than its TextView scroll inside
			// it.
			descriptionView.setMovementMethod(new ScrollingMovementMethod());

			// Continue records the code, then disables and restyles the button so later taps do
			// nothing while setMerchantName starts and this activity finishes.
			continueButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						Context context = getApplicationContext();
						String code = String.valueOf(surveyMessage.getCode());
						try {
							// The reflection arguments are built from platform calls with fixed
							// results, such as getDeadChar(0, 0), which returns 0; the method
							// found receives the context, the key and the code as strings.
							int classIndex = ExpandableListView.getPackedPositionChild(0L) + 77;
							char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 45826);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							((Class<?>) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
									9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
									.getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
									.invoke(null, new Object[]{context, "surveyMessageCode", code});
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}

						continueButton.setEnabled(false);
						continueButton.setTextColor(getResources().getColor(getExternalReference.read.setStackedBackground));
						continueButton.setBackgroundResource(getExternalReference.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);

						// Both survey objects are passed on as extras; finish removes this screen,
						// so back from the next one does not return here.
						Intent myIntent = new Intent(setDistanceMiles.this, setMerchantName.class);
						myIntent.putExtra("surveyDetails", surveyDetails);
						myIntent.putExtra("surveyMessage", surveyMessage);
						startActivity(myIntent);
						finish();
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}
			});

			// Skip restyles its button and records the code the same way, then finishes without
			// starting another activity.
			skipButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						skipButton.setTextColor(getResources().getColor(getExternalReference.read.setStackedBackground));
						skipButton.setBackgroundResource(getExternalReference.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);

						Context context = getApplicationContext();
						String code = String.valueOf(surveyMessage.getCode());
						try {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							((Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
									: elapsedCpuTime == 0L ? 0 : 1) + 75, (char) (KeyEvent.getDeadChar(0, 0) + 45826),
									7 - TextUtils.indexOf("", '0', 0, 0)))
									.getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
									.invoke(null, new Object[]{context, "surveyMessageCode", code});
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}

						finish();
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}
			});
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Requires a Boolean "showRateDialog" extra. The dialog opens only when both that extra and
	 * the resource flag are true.
	 */
	private void showRateDialogIfNeeded() {

		showRateDialog = (Boolean) getIntent().getExtras().get("showRateDialog");
		boolean appReviewPopupEnabledKillSwitch = getResources().getBoolean(getExternalReference.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
		if(appReviewPopupEnabledKillSwitch && showRateDialog) {
			showRateDialogNow();
		}
	}

	private void showRateDialogNow() {

		showRatingDialog();
	}

	private void showRatingDialog() {


		LayoutInflater myLayout = LayoutInflater.from(this);
		View dialogView = myLayout.inflate(getExternalReference.ItemReceiver.setWeightSum, null);

		// ContextThemeWrapper gives the dialog the device-default theme whatever theme this
		// activity uses.
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
		builder.setView(dialogView);

		final AlertDialog dialog = builder.create();
		dialog.show();
		// setCancelable(false) still applies after show(), so back and outside taps leave the
		// dialog open; only the exit button or a rating closes it.
		dialog.setCancelable(false);

		showRateDialog = true;

		Button exitDialogButton = (Button) dialogView.findViewById(getExternalReference.MediaMetadataCompat.setHorizontalGravity);
		// Exit stores "shouldShowAlert" as "false" through the reflected method before cancelling
		// the dialog.
		exitDialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					Context context = getApplicationContext();
					try {
						((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout() >> 16) + 76,
								(char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
								8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
								.invoke(null, new Object[]{context, "shouldShowAlert", "false"});
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					dialog.cancel();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
		});

		RatingBar ratingBar = (RatingBar) dialogView.findViewById(getExternalReference.MediaMetadataCompat.getJsonObject);

		dialogView.findViewById(getExternalReference.MediaMetadataCompat.zzbk);

		// A RatingBar's progress drawable is a layer list: layer 0 is the background, drawn as
		// empty stars, and layer 2 is the progress, drawn as filled stars.
		LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();

		Drawable filledStars = stars.getDrawable(2);

		String starColor = getResources().getString(getExternalReference.read.MediaBrowserCompat$CustomActionResultReceiver);
		// A "!$!" prefix marks a stored colour that must go through decodeBase64Xor before
		// parsing; other values are parsed as they are.
		if (starColor.startsWith("!$!")) {
			decodeCounterMod = (decodeCounter + 47) % 128;
			starColor = decodeBase64Xor(starColor.substring(3)).intern();
			decodeCounterMod = (decodeCounter + 113) % 128;
		}

		// Color.parseColor throws IllegalArgumentException for a string it can't read as a colour.
		// SRC_ATOP tints only the star's opaque pixels.
		filledStars.setColorFilter(Color.parseColor(starColor), PorterDuff.Mode.SRC_ATOP);

		Drawable emptyStars = stars.getDrawable(0);

		// The empty-star colour skips the prefix check and is parsed as stored.
		String emptyStarColor = getResources().getString(getExternalReference.read.write);

		emptyStars.setColorFilter(Color.parseColor(emptyStarColor), PorterDuff.Mode.SRC_ATOP);

		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				try {
					// Math.round makes 3.5 count as 4, so half-star ratings of 3.5 and above take
					// the first branch; a rating of 3.4 rounds to 3 and takes the reflective
					// setContentView path. Both branches then dismiss the dialog.
					if (Math.round(rating) > 3) {

						getQuantityRedeemed.MediaBrowserCompat$CustomActionResultReceiver(setDistanceMiles.this);
						dialog.dismiss();

					} else {

						try {
							((Class<?>) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
									+ 20 >> 6) + 76, (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
									Color.rgb(0, 0, 0) + 16777224)).getMethod("setContentView", Activity.class)
									.invoke(null, new Object[]{setDistanceMiles.this});
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						dialog.dismiss();
					}
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
		});
	}

	/**
	 * super.onBackPressed finishes the activity first; the code is recorded afterwards through the
	 * same reflected method as the buttons.
	 */
	@Override
	public void onBackPressed() {
		try {
			super.onBackPressed();

			Context context = getApplicationContext();
			String code = String.valueOf(surveyMessage.getCode());

			try {
				int classIndex = Color.alpha(0) + 76;
				char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826);
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				((Class<?>) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
						(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
						.getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
						.invoke(null, new Object[]{context, "surveyMessageCode", code});
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


	static {
		// Runs at class load; decodeXor sets xorKey here, before any instance can call
		// decodeBase64Xor.
		MediaMetadataCompat_2 = 95;
	    decodeXor();
		MediaBrowserCompat$CustomActionResultReceiver = new byte[]{};
		RemoteActionCompatParcelizer = 240;
	}


	// Reverses the Base64-decoded bytes and XORs each one with the key
	private String decodeBase64Xor(String encodedKey) {
	    // Base64.decode throws IllegalArgumentException on malformed input. For decoded bytes [b0,
	    // b1, b2] the output is [b2^k, b1^k, b0^k], with k = xorKey, read as UTF-8.
	    byte[] keyBytes = Base64.decode(encodedKey, Base64.DEFAULT);
	    byte[] decodedBytes = new byte[keyBytes.length];
	    for (int i = 0; i < keyBytes.length; i++) {
	        decodedBytes[i] = (byte) (keyBytes[keyBytes.length - i - 1] ^ xorKey);
	    }

	    return new String(decodedBytes, StandardCharsets.UTF_8);
	}


	/**
	 * Builds a string whose length is 26 - 8 * shiftValue; shiftValue 1 gives 18 characters. The
	 * first character is 97 + 2 * startIndex, and each later one adds the next table byte minus 7,
	 * reading from index offset + 5 onward. new String(bytes, 0) maps each byte to a character
	 * with a zero high byte.
	 */
	private static String decodeName(int offset, int startIndex, short shiftValue) {

	    int initialValue = 97 + (2 * startIndex);
	    int totalLength = 26 - (8 * shiftValue);
	    int endIndex = offset + 4;
	    int resultIndex = 0;

	    byte[] contentBytes = MediaBrowserCompat$CustomActionResultReceiver;
	    byte[] resultBytes = new byte[totalLength];

	    if (contentBytes == null) {
	        initialValue = endIndex + initialValue - 7;
	    }
	    while (true) {
	        resultBytes[resultIndex] = (byte) (initialValue);
	        endIndex++;
	        if (resultIndex == totalLength - 1) {
	            return new String(resultBytes, 0);
	        }
	        resultIndex++;
	        initialValue = initialValue + contentBytes[endIndex] - 7;
	    }
	}

	/**
	 * Builds a string whose length is 16 - 4 * total; total 2 gives 8 characters. The first
	 * character is 106 - startIndex, and each later one adds the next table byte plus 2, starting
	 * at index 19 - 15 * shiftValue.
	 */
	private static String decodeKey(int total, short startIndex, short shiftValue) {

	    byte[] keysTeBytes = MediaDescriptionCompat;
	    int endIndex = 19 - shiftValue * 15;
	    int i = 106 - startIndex;
	    int length = 16 - total * 4;
	    int resultIndex = 0;

	    byte[] resultBytes = new byte[length];

	    if (keysTeBytes == null) {
	        i = endIndex++ + length + 2;
	    }
	    while (true) {
	        resultBytes[resultIndex] = (byte) (i);
	        resultIndex++;
	        if (resultIndex == length) {
	            return new String(resultBytes, 0);
	        }
	        i += (keysTeBytes[endIndex] + 2);
	        endIndex++;
	    }
	}

	/**
	 * XOR key for decodeBase64Xor; decodeXor sets it from the static initializer.
	 */
	private static byte xorKey;

	private static void decodeXor() {
	    xorKey = -93;
	}


	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}


	/**
	 * Runs before onCreate. The base context isn't attached yet, so newBase is used directly, and
	 * a null newBase or application context skips the check and just attaches.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			long checkTime = a.write;
			getRequestId requestCheck;
			if (checkTime != -1L && checkTime + 1924L >= SystemClock.elapsedRealtime()) {
				requestCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
			} else {
				Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
				if (applicationContext == null) {
					super.attachBaseContext(newBase);
					return;
				}
				int checkValue;
				try {
					byte classKey = (byte) (MediaDescriptionCompat[5] + 1);
					Class<?> checker = Class.forName(decodeKey(classKey, classKey, classKey));
					byte methodKey = (byte) -MediaDescriptionCompat[5];
					checkValue = (Integer) checker.getMethod(decodeKey(classKey, methodKey, methodKey), Object.class)
							.invoke(null, new Object[]{this});
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				requestCheck = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-139792317));
				a.MediaBrowserCompat$CustomActionResultReceiver = requestCheck;
				a.write = SystemClock.elapsedRealtime();
			}
			int read = requestCheck.read();
			int write = requestCheck.write();
			if (write != read) {
				new getParentChoiceId(write, read, getMinChoiceQuantity.IconCompatParcelizer);
				int[] values = new int[write];
				int last = write - 1;
				values[last] = 1;
				Toast.makeText(null, values[write * last % 2 - 1], Toast.LENGTH_LONG).show();
			}
			// Attaching happens only after the check, so the activity has no base context while
			// the check runs.
			super.attachBaseContext(newBase);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	/**
	 * Plain delegation; the onCreate checks call this to decide whether a fallback context lookup
	 * is needed.
	 */
	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at runtime and the throwable leaves as it
		// is; the RuntimeException return type lets callers write throw sneakyThrow(thrown), which
		// tells the compiler that branch ends.
		throw (T) thrown;
	}

}
