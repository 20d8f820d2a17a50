/*
 * Shows the user's card as a QR code or Code 128 barcode image with navigation buttons around it,
 * once a series of cached integrity checks in attachBaseContext and onCreate have passed. onCreate
 * runs those checks and restores the current card into a shared static field from the saved state.
 * It then copies the value stored under "curr_item" to "dash_index", reads layout flags from
 * resources and the launching intent, and calls setupMyCard. setupMyCard picks the layout, wires
 * each button, and builds the encoded text from a prefix resource, the card number or stored
 * mobile number, and a suffix resource. onSaveInstanceState writes the static card field back to
 * the bundle, and onActivityResult handles the answer to the request started with code 23.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that renders the card code. Most helper classes are reached by reflection, through
 * classes that reportDisposableSet.IconCompatParcelizer returns for a numeric triple.
 */
public class getCard extends Activity
{

	private TextView subtitleView;
	private TextView titleView;
	private Typeface buttonTypeface;
	private Typeface titleTypeface;
	private Button scanButton;
	/**
	 * Set from the "unenroll" intent extra. Only when true is the scan button shown, and that
	 * button launches the request that onActivityResult handles.
	 */
	private boolean unenrollFlag;
	/**
	 * Set from the "from" intent extra. When true it forces the alternate container, loads custom
	 * typefaces and skips the mobile-number content path.
	 */
	private boolean isFromFlag;
	/**
	 * The code generator built in setupMyCard. Its RemoteActionCompatParcelizer call produces the
	 * Bitmap shown in qrImageView.
	 */
	getCustomer_phone barcodeResult;
	
	/**
	 * Pixel width handed to the generator. In QR mode it equals barcodeSize, and in barcode mode
	 * it is either the configured size or the smallest screen side minus barcodeSize.
	 */
	int barcodeWidth;
	/**
	 * Pixel height handed to the generator: equal to the width for QR, and a third of the width or
	 * a computed value for barcodes.
	 */
	int barcodeSize;
	ImageView qrImageView;
	/**
	 * Read from a boolean resource. Together with IconCompatParcelizer_3 it selects the alternate
	 * container and makes the card-switch and preference buttons call a static helper instead of
	 * starting getProvider.
	 */
	private boolean isTabletLayout;
	/**
	 * Read from a boolean resource in onCreate. setupMyCard and both click handlers treat it
	 * exactly like isTabletLayout.
	 */
	public boolean IconCompatParcelizer_3 = false;
	private final String screenName = "QRScreen";

	/**
	 * Container shown for the default layout. setupMyCard makes exactly one of customContainer and
	 * altContainer visible.
	 */
	private RelativeLayout customContainer;
	private RelativeLayout altContainer;
	private ToggleButton toggleButton;
	/**
	 * Byte table read by decodeKey. Entries 5 and 8 also feed the arguments of each decodeKey
	 * call.
	 */
	public static final byte[] MediaBrowserCompat$ItemReceiver;
	/**
	 * Small constant used in the length and start arguments of decodeKey. With the value 5 set
	 * below, MediaBrowserCompat$MediaItem - 5 is 0.
	 */
	public static final int MediaBrowserCompat$MediaItem;
	/**
	 * Byte table read by decodeString. Entry 8 seeds the arguments of each decodeString call.
	 */
	public static final byte[] MediaDescriptionCompat_2;
	public static final int MediaBrowserCompat$SearchResultReceiver;
	
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Everything runs inside one try so that any Throwable, including checked exceptions from
		// reflection, leaves through rethrow unchanged.
		try
		{
			// integrity checks
			long seekBarCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
			// Labelled block: breaking out of it skips the comparison entirely when no Context can
			// be found.
			seekBarCheck:
			{
				setParentChoiceId seekBarResult;
				// Reuses the cached result if it was computed within 1926 ms. Example: cached at
				// 10000 and now 11500 gives 10000 + 1926 = 11926 >= 11500, so the cached value is
				// used; at 12000 it is recomputed.
				if (seekBarCheckTime != -1L && seekBarCheckTime + 1926L >= SystemClock.elapsedRealtime())
				{
					seekBarResult = setCurrentSeekBarOptionGroupQuantity.read;
				}
				else
				{
					Context context = getBaseContext();
					// Before the activity has a base context, falls back to a static no-argument
					// method on a class whose name and method name come from decodeString, invoked
					// with a null receiver.
					if (context == null)
					{
						byte[] strings = MediaDescriptionCompat_2;
						byte classOffset = (byte) (strings[8] - 1);
						Class<?> holderClass = Class.forName(decodeString(classOffset, (byte) classOffset, (byte) strings[8]));
						byte methodOffset = (byte) MediaDescriptionCompat_2[8];
						byte methodSeed = (byte) methodOffset;
						context = (Context) holderClass.getMethod(decodeString(methodOffset, methodSeed, (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
					}
					if (context != null)
					{
						// The application context is used so that the cached result is not tied to
						// this activity instance.
						context = context.getApplicationContext();
					}
					if (context == null)
					{
						break seekBarCheck;
					}
					int userId;
					try
					{
						// The id is obtained by invoking a static one-argument method, with this
						// activity as its argument, on a class whose name decodeKey builds from
						// the table entries and constants.
						Object[] args = {this};
						Class<?> idClass = Class.forName(decodeKey((byte) MediaBrowserCompat$ItemReceiver[5], (byte) (MediaBrowserCompat$ItemReceiver[8] + 1), (byte) (MediaBrowserCompat$MediaItem - 5)));
						byte start = (byte) (MediaBrowserCompat$MediaItem - 5);
						byte offset = (byte) -MediaBrowserCompat$ItemReceiver[5];
						userId = (Integer) idClass.getMethod(decodeKey(start, offset, (byte) (offset + 1)), Object.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						// Reflection wraps exceptions thrown by the target. Rethrowing the cause
						// passes the original exception up, and the wrapper is rethrown only when
						// it has no cause.
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					seekBarResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, userId, 4);
					// The result and its timestamp are stored in static fields, so later checks
					// within the window, including those from other instances, skip the
					// recomputation.
					setCurrentSeekBarOptionGroupQuantity.read = seekBarResult;
					setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
				}
				int expected = seekBarResult.write();
				int actual = seekBarResult.read();
				// The check passes when both values of the result agree. On a mismatch a
				// getParentChoiceId is built with both values, a category and two detail strings,
				// then a RuntimeException carrying the actual value aborts onCreate before
				// super.onCreate runs.
				if (actual != expected)
				{
					List<String> details = new ArrayList<>();
					details.add(seekBarResult.IconCompatParcelizer());
					details.add(seekBarResult.MediaBrowserCompat$ItemReceiver());
					new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// Second check, with a 1993 ms cache window. It needs only the reflected id and no
			// Context, so it has no early exit.
			long quantityCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
			setQuantities quantities;
			if (quantityCheckTime != -1L && quantityCheckTime + 1993L >= SystemClock.elapsedRealtime())
			{
				quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
			}
			else
			{
				int userId;
				try
				{
					Object[] args = {this};
					Class<?> idClass = Class.forName(decodeKey((byte) MediaBrowserCompat$ItemReceiver[5], (byte) (MediaBrowserCompat$ItemReceiver[8] + 1), (byte) (MediaBrowserCompat$MediaItem - 5)));
					byte start = (byte) (MediaBrowserCompat$MediaItem - 5);
					byte offset = (byte) -MediaBrowserCompat$ItemReceiver[5];
					userId = (Integer) idClass.getMethod(decodeKey(start, offset, (byte) (offset + 1)), Object.class).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(userId);
				setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
				setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
			}
			int quantitiesExpected = quantities.write();
			int quantitiesActual = quantities.read();
			// On a mismatch a getParentChoiceId is built with both values, a category and one
			// detail string.
			if (quantitiesActual != quantitiesExpected)
			{
				List<String> details = new ArrayList<>();
				details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
				new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, details);
				Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), 1).show();
			}
			// Third check, with a 1979 ms window, computed from the Context and the id through
			// setChoicequantityincrement.read.
			long readCheckTime = setChoicequantityincrement.read;
			readCheck:
			{
				setQuantities readResult;
				if (readCheckTime != -1L && readCheckTime + 1979L >= SystemClock.elapsedRealtime())
				{
					readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
				}
				else
				{
					Context context = getBaseContext();
					if (context == null)
					{
						byte[] strings = MediaDescriptionCompat_2;
						byte classOffset = (byte) (strings[8] - 1);
						Class<?> holderClass = Class.forName(decodeString(classOffset, (byte) classOffset, (byte) strings[8]));
						byte methodOffset = (byte) MediaDescriptionCompat_2[8];
						byte methodSeed = (byte) methodOffset;
						context = (Context) holderClass.getMethod(decodeString(methodOffset, methodSeed, (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
					}
					if (context != null)
					{
						context = context.getApplicationContext();
					}
					if (context == null)
					{
						break readCheck;
					}
					int userId;
					try
					{
						Object[] args = {this};
						Class<?> idClass = Class.forName(decodeKey((byte) MediaBrowserCompat$ItemReceiver[5], (byte) (MediaBrowserCompat$ItemReceiver[8] + 1), (byte) (MediaBrowserCompat$MediaItem - 5)));
						byte start = (byte) (MediaBrowserCompat$MediaItem - 5);
						byte offset = (byte) -MediaBrowserCompat$ItemReceiver[5];
						userId = (Integer) idClass.getMethod(decodeKey(start, offset, (byte) (offset + 1)), Object.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					readResult = setChoicequantityincrement.read(context, userId);
					setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
					setChoicequantityincrement.read = SystemClock.elapsedRealtime();
				}
				int expected = readResult.write();
				int actual = readResult.read();
				if (actual != expected)
				{
					new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// Fourth check, with a 1990 ms window, computed through
			// setChoicequantityincrement.write. Its cache fields are separate from those of the
			// third check.
			long writeCheckTime = setChoicequantityincrement.write;
			writeCheck:
			{
				setQuantities writeResult;
				if (writeCheckTime != -1L && writeCheckTime + 1990L >= SystemClock.elapsedRealtime())
				{
					writeResult = setChoicequantityincrement.IconCompatParcelizer;
				}
				else
				{
					Context context = getBaseContext();
					if (context == null)
					{
						byte[] strings = MediaDescriptionCompat_2;
						byte classOffset = (byte) (strings[8] - 1);
						Class<?> holderClass = Class.forName(decodeString(classOffset, (byte) classOffset, (byte) strings[8]));
						byte methodOffset = (byte) MediaDescriptionCompat_2[8];
						byte methodSeed = (byte) methodOffset;
						context = (Context) holderClass.getMethod(decodeString(methodOffset, methodSeed, (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
					}
					if (context != null)
					{
						context = context.getApplicationContext();
					}
					if (context == null)
					{
						break writeCheck;
					}
					int userId;
					try
					{
						Object[] args = {this};
						Class<?> idClass = Class.forName(decodeKey((byte) MediaBrowserCompat$ItemReceiver[5], (byte) (MediaBrowserCompat$ItemReceiver[8] + 1), (byte) (MediaBrowserCompat$MediaItem - 5)));
						byte start = (byte) (MediaBrowserCompat$MediaItem - 5);
						byte offset = (byte) -MediaBrowserCompat$ItemReceiver[5];
						userId = (Integer) idClass.getMethod(decodeKey(start, offset, (byte) (offset + 1)), Object.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					writeResult = setChoicequantityincrement.write(context, userId);
					setChoicequantityincrement.IconCompatParcelizer = writeResult;
					setChoicequantityincrement.write = SystemClock.elapsedRealtime();
				}
				int expected = writeResult.write();
				int actual = writeResult.read();
				if (actual != expected)
				{
					new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
					int[] values = new int[actual];
					int lastIndex = actual - 1;
					values[lastIndex] = 1;
					Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
				}
			}
			// Fifth check, cached in the static fields of class a. attachBaseContext fills the
			// same cache with a 2007 ms window, so a result computed there moments earlier is
			// normally reused here.
			long requestCheckTime = a.write;
			requestCheck:
			{
				getRequestId userData;
				if (requestCheckTime != -1L && requestCheckTime + 2019L >= SystemClock.elapsedRealtime())
				{
					userData = a.MediaBrowserCompat$CustomActionResultReceiver;
				}
				else
				{
					Context context = getBaseContext();
					if (context == null)
					{
						byte[] strings = MediaDescriptionCompat_2;
						byte classOffset = (byte) (strings[8] - 1);
						Class<?> holderClass = Class.forName(decodeString(classOffset, (byte) classOffset, (byte) strings[8]));
						byte methodOffset = (byte) MediaDescriptionCompat_2[8];
						byte methodSeed = (byte) methodOffset;
						context = (Context) holderClass.getMethod(decodeString(methodOffset, methodSeed, (byte) (methodSeed - 1))).invoke(null, (Object[]) null);
					}
					if (context != null)
					{
						context = context.getApplicationContext();
					}
					if (context == null)
					{
						break requestCheck;
					}
					int userId;
					try
					{
						Object[] args = {this};
						Class<?> idClass = Class.forName(decodeKey((byte) MediaBrowserCompat$ItemReceiver[5], (byte) (MediaBrowserCompat$ItemReceiver[8] + 1), (byte) (MediaBrowserCompat$MediaItem - 5)));
						byte start = (byte) (MediaBrowserCompat$MediaItem - 5);
						byte offset = (byte) -MediaBrowserCompat$ItemReceiver[5];
						userId = (Integer) idClass.getMethod(decodeKey(start, offset, (byte) (offset + 1)), Object.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					userData = a.IconCompatParcelizer(context, userId, 544, new setMaxSelects(1814932579));
					a.MediaBrowserCompat$CustomActionResultReceiver = userData;
					a.write = SystemClock.elapsedRealtime();
				}
				// Here expected comes from read() and actual from write(), the reverse of the
				// other checks. Only equality matters, so the order affects just the reported
				// values.
				int expected = userData.read();
				int actual = userData.write();
				if (actual != expected)
				{
					new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// The framework's onCreate runs only after every check has passed or been skipped.
			super.onCreate(savedInstanceState);
			// The no-title feature has to be requested before setContentView, or the window
			// rejects it.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(getExternalReference.ItemReceiver.setMeasureWithLargestChildEnabled);

			// restore the card kept in onSaveInstanceState
			if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
				// Puts the card that onSaveInstanceState kept back into the static field
				// "setHasNonEmbeddedTabs". setupMyCard reads that field to get the printed card
				// number.
				final getSupportedCardTypes savedCard = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
				((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char)(45826 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs").set(null, savedCard);
			}

			// Looks up the value stored under the key "curr_item" through a static (Context,
			// String) method.
			Object currentItem;
			try
			{
				Object[] args = new Object[2];
				args[1] = "curr_item";
				args[0] = this;
				currentItem = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout() >> 16) + 76, (char)(45826 - (ViewConfiguration.getLongPressTimeout() >> 16)), TextUtils.indexOf("", '0', 0) + 9)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			// Only when a current item exists is it fetched again and written under "dash_index"
			// through the (Context, String, String) overload. The reload, location and voucher
			// buttons pass null for that key instead.
			if (currentItem != null)
			{
				Object savedItem;
				try
				{
					Object[] args = new Object[2];
					args[1] = "curr_item";
					args[0] = this;
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					savedItem = ((Class) reportDisposableSet.IconCompatParcelizer((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 76, (char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825), KeyEvent.normalizeMetaState(0) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				try
				{
					Object[] args = new Object[3];
					args[2] = savedItem;
					args[1] = "dash_index";
					args[0] = this;
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					((Class) reportDisposableSet.IconCompatParcelizer((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75, (char)(45826 - View.getDefaultSize(0, 0)), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
			}
			
			// Sets the window brightness to full while this screen is shown.
			WindowManager.LayoutParams layoutParams = getWindow().getAttributes(); 
			layoutParams.screenBrightness = 1.0f; 
			getWindow().setAttributes(layoutParams);
			
			
			customContainer = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.writeReplace);
			altContainer = (RelativeLayout) findViewById( getExternalReference.MediaMetadataCompat.zzR );
			// Both layout flags have to be read before setupMyCard, which bases its container
			// choice and button routing on them.
			isTabletLayout = getResources().getBoolean( getExternalReference.IconCompatParcelizer.setOnDismissListener );
			IconCompatParcelizer_3 = getResources().getBoolean( getExternalReference.IconCompatParcelizer.setBackgroundResource );
			scanButton = (Button)findViewById( getExternalReference.MediaMetadataCompat.intValue );
			
			// A missing extra defaults to false, so an intent without extras gives the default
			// layout with the scan button hidden.
			if(getIntent() != null)
			{
				isFromFlag  = getIntent().getBooleanExtra("from", false);
				unenrollFlag = getIntent().getBooleanExtra("unenroll", false);
			}
			// Runs after the views and flags above are assigned, because it dereferences
			// scanButton, both containers and all the flags.
			setupMyCard();
			final getCard card = this;
			scanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// The action string is this package name plus a fixed suffix. Request code 23
					// is the value onActivityResult checks before it reads the reply.
					Intent i = new Intent(card.getPackageName()+".ZiplineiFrameActivity");
					i.putExtra("iFrame", "fromBarCode");		
					startActivityForResult(i, 23);						
				}
			});
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	
	/**
	 * Builds the card screen: picks the container, wires every button, computes the code content
	 * and dimensions, and renders the image. Throwables leave through rethrow.
	 */
	private void setupMyCard(){
		try
		{
			titleView = (TextView)findViewById(getExternalReference.MediaMetadataCompat.setTitleMarginTop);
			subtitleView = (TextView)findViewById( getExternalReference.MediaMetadataCompat.zzQ );
			try
			{
				// Sets the subtitle to "My Card" through a static write(View, String, String,
				// boolean) helper. The same helper later sets the spaced card number with " " and
				// false.
				Object[] args = new Object[4];
				args[3] = true;
				args[2] = "";
				args[1] = "My Card";
				args[0] = subtitleView;
				int classIndex = 76 - TextUtils.indexOf("", "", 0);
				char classKey = (char)(TextUtils.indexOf("", "", 0) + 45826);
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			
			Button switchRefButton = (Button)findViewById( getExternalReference.MediaMetadataCompat.setPopupBackgroundResource );
			
			qrImageView = (ImageView)findViewById( getExternalReference.MediaMetadataCompat.setShouldRetryServerErrors );
			// The alternate container is used when any of the three flags is true. Only isFromFlag
			// changes the title colour source and loads the custom typefaces.
			if(isTabletLayout || IconCompatParcelizer_3 || isFromFlag )
			{
				if(isFromFlag)
				{
					titleView.setTextColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
					loadTypefaces();
				}
				else{
					titleView.setTextColor(setOnScrollChangeListener.read(this,getExternalReference.read.ComponentActivity$4 ));
				}
				customContainer.setVisibility(View.GONE);
				altContainer.setVisibility(View.VISIBLE);
			}else{
				customContainer.setVisibility(View.VISIBLE);
				altContainer.setVisibility(View.GONE);
			}
			if(unenrollFlag){
				scanButton.setVisibility(View.VISIBLE);
			}else{
				scanButton.setVisibility(View.GONE);
			}
			// Prefix and suffix strings wrap the card number or mobile number to form the text
			// encoded into the image.
			String  barcodePrefix = getResources().getString(getExternalReference.RatingCompat.RequestQueue$RequestEventListener);
			String barcodeSuffix = getResources().getString(getExternalReference.RatingCompat.error);
			
			String barCodeContent;
			long uptimeMillis = SystemClock.uptimeMillis();
			// Content is empty when the static card field is null or its token info is null.
			// Otherwise getPrintedCardNumber is invoked reflectively on the token info.
			if (((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292, (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs").get(null) != null)
			{
				if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout() >> 16) + 76, (char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 45826), 7 - ExpandableListView.getPackedPositionChild(0L))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f() != null)
				{
					float minVolume = AudioTrack.getMinVolume();
					Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 76, (char)(45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), TextUtils.indexOf("", "") + 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
					try
					{
						barCodeContent = (String) ((Class) plusMonths.read(12 - (android.os.Process.myTid() >> 22), (char)(TextUtils.getTrimmedLength("") + 8393), android.os.Process.myPid() >> 22)).getMethod("getPrintedCardNumber", null).invoke(tokenInfo, null);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
				}
				else
				{
					barCodeContent = "";
				}
				titleView.setText(barCodeContent);
			}
			else
			{
				barCodeContent = "";
			}
			
			// put a space between the characters of the card number
			String barcodeTitle = barCodeContent.replace("", " ").trim();
			
			try
			{
				Object[] args = new Object[4];
				args[3] = false;
				args[2] = " ";
				// The spaced version is only passed to the write helper. The encoded content and
				// the later setText calls use the unspaced barCodeContent.
				args[1] = barcodeTitle;
				args[0] = titleView;
				((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetBefore("", 0), (char)(45826 - ExpandableListView.getPackedPositionGroup(0L)), 8 - KeyEvent.getDeadChar(0, 0))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			
			switchRefButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						// On tablet layouts, or when the second flag is set, a static helper
						// receives this activity. Otherwise getProvider is started as a new
						// activity.
						if(isTabletLayout || IconCompatParcelizer_3)
						{
							try
							{
								Object[] args = {getCard.this};
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								((Class) reportDisposableSet.IconCompatParcelizer(77 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)(45826 - TextUtils.getOffsetAfter("", 0)), 8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
							}
							catch (Throwable e)
							{
								Throwable cause = e.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw e;
							}
						}
						else{
							Intent i = new Intent(getCard.this, getProvider.class);
							startActivity(i);
						}
					}
					catch (Throwable undeclared)
					{
						throw rethrow(undeclared);
					}
				}	
			});
			
			// The balance button first clears "dash_index", then routes on the static int field
			// "MediaBrowserCompat$ItemReceiver": 0 opens getReference, 1 opens isAvailableOffline,
			// 2 opens getSubmit_time and 3 opens setRewardItems. Any other value does nothing.
			Button reloadCardBalButton = (Button)findViewById( getExternalReference.MediaMetadataCompat.setForceShowIcon );
			reloadCardBalButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						Intent ii;
						try
						{
							Object[] args = new Object[3];
							args[2] = null;
							args[1] = "dash_index";
							args[0] = getCard.this;
							((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8), (char)(45826 - TextUtils.indexOf("", "")), KeyEvent.keyCodeFromString("") + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}

						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						if (((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45825), 8 - (android.os.Process.myTid() >> 22))).getField("MediaBrowserCompat$ItemReceiver").getInt(null) == 0)
						{
							ii = new Intent( getCard.this , getReference.class );
							ii.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );    
							startActivity( ii );
						}
						else{
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							if (((Class) reportDisposableSet.IconCompatParcelizer((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75, (char)(45826 - (ViewConfiguration.getTouchSlop() >> 8)), TextUtils.lastIndexOf("", '0', 0, 0) + 9)).getField("MediaBrowserCompat$ItemReceiver").getInt(null) == 1)
							{
								// For values 1, 2 and 3 the field is reset to 0 after the activity
								// starts, so the next tap goes to getReference unless something
								// sets it again.
								ii = new Intent( getCard.this , isAvailableOffline.class );
								startActivity( ii );
								float maxVolume = AudioTrack.getMaxVolume();
								((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char)(45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 8 - ExpandableListView.getPackedPositionGroup(0L))).getField("MediaBrowserCompat$ItemReceiver").setInt(null, 0);
							}
							else
							{
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								if (((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76, (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825), 8 - Drawable.resolveOpacity(0, 0))).getField("MediaBrowserCompat$ItemReceiver").getInt(null) == 2)
								{
									ii = new Intent( getCard.this , getSubmit_time.class );
									startActivity( ii );
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									((Class) reportDisposableSet.IconCompatParcelizer(76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char)(45825 - TextUtils.lastIndexOf("", '0', 0)), 7 - TextUtils.indexOf("", '0'))).getField("MediaBrowserCompat$ItemReceiver").setInt(null, 0);
								}
								else if (((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 76, (char)(View.resolveSize(0, 0) + 45826), 7 - TextUtils.indexOf("", '0'))).getField("MediaBrowserCompat$ItemReceiver").getInt(null) == 3)
								{
									ii = new Intent( getCard.this , setRewardItems.class );
									startActivity( ii );
									((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0) + 20 >> 6) + 76, (char)(Color.red(0) + 45826), 8 - Color.green(0))).getField("MediaBrowserCompat$ItemReceiver").setInt(null, 0);
								}
							}
						}
					}
					catch (Throwable undeclared)
					{
						throw rethrow(undeclared);
					}
				}	
			});

			
			Button updatePrefBtn = (Button)findViewById( getExternalReference.MediaMetadataCompat.getName );
			updatePrefBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						// Same routing as the card-switch button, except that getProvider is
						// started with REORDER_TO_FRONT so an existing instance is reused.
						if(isTabletLayout || IconCompatParcelizer_3)
						{
							try
							{
								Object[] args = {getCard.this};
								((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0, 0), (char)(45826 - ExpandableListView.getPackedPositionType(0L)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
							}
							catch (Throwable e)
							{
								Throwable cause = e.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw e;
							}
						}
						else{
							Intent ii;
							ii = new Intent( getCard.this , getProvider.class );
							ii.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );
							startActivity( ii );
						}
					}
					catch (Throwable undeclared)
					{
						throw rethrow(undeclared);
					}
				}
			});


			Button switchLocationButton = (Button)findViewById( getExternalReference.MediaMetadataCompat.putEntry );
			switchLocationButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						Intent ii;
						try
						{
							Object[] args = new Object[3];
							args[2] = null;
							args[1] = "dash_index";
							args[0] = getCard.this;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							((Class) reportDisposableSet.IconCompatParcelizer(77 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char)(45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getCapsMode("", 0, 0) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						Object currTabL;
						try
						{
							Object[] args = new Object[2];
							args[1] = "locations_tab";
							args[0] = getCard.this;
							currTabL = ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength(""), (char)(45826 - Color.red(0)), 8 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						// Routes on the value stored under "locations_tab": "2" opens
						// setGiftCardNumber and "3" opens setAuto. Any other value, including
						// null, opens getAuto, since equals on the literal never dereferences the
						// value.
						if("2".equals(currTabL))
						{
							ii = new Intent( getCard.this , setGiftCardNumber.class );
							ii.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );    
							startActivity( ii );
						}
						else if( "3".equals(currTabL) )
						{
							ii = new Intent( getCard.this , setAuto.class );
							ii.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );    
							startActivity( ii );
						}

						else
						{
							ii = new Intent( getCard.this , getAuto.class );
							ii.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );    
							startActivity( ii );
						}
					}
					catch (Throwable undeclared)
					{
						throw rethrow(undeclared);
					}
				}

			});
			
			// The toggle is shown pressed and made not clickable, so it displays the current
			// section only.
			toggleButton = (ToggleButton)findViewById( getExternalReference.MediaMetadataCompat.getName );
			toggleButton.setPressed(true);
			toggleButton.setClickable(false);

			Boolean isMultiThreadPbm = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
			Button getReloadCardViewButton =null;
		
			
			// When this resource flag is set, the reload button on the setImeOptions view is
			// shown. Otherwise the zzbq view is used and the imob and voucher buttons may be
			// offered instead.
			if (isMultiThreadPbm)
			{
				getReloadCardViewButton = (Button)findViewById( getExternalReference.MediaMetadataCompat.setImeOptions);
				getReloadCardViewButton.setVisibility(View.VISIBLE);
				
				getReloadCardViewButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try
						{
							String cardKey = getResources().getString(getExternalReference.RatingCompat.setSubtitleTextAppearance);
							
							int tAux;
							try
							{
								Object[] args = {cardKey};
								// Resolves an int from the card key resource through a static
								// helper. getExpiresIn.read().write uses that int to pick the
								// updateGuestPBM whose two strings are passed on.
								tAux = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76, (char)((android.os.Process.myPid() >> 22) + 45826), Color.argb(0, 0, 0, 0) + 8)).getMethod("MediaDescriptionCompat", String.class).invoke(null, args);
							}
							catch (Throwable e)
							{
								Throwable cause = e.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw e;
							}
							
							updateGuestPBM tSet =  getExpiresIn.read().write(tAux);
							Boolean isMultiThread = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
							Boolean isDone;
							try
							{
								Object[] args = new Object[5];
								args[4] = tSet.read();
								args[3] = tSet.IconCompatParcelizer();
								args[2] = isMultiThread;
								args[1] = true;
								args[0] = getCard.this;
								isDone = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0), (char)((ViewConfiguration.getEdgeSlop() >> 16) + 45826), 8 - TextUtils.getOffsetBefore("", 0))).getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class, String.class, String.class).invoke(null, args);
							}
							catch (Throwable e)
							{
								Throwable cause = e.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw e;
							}
							// getModifierGroups starts only when the helper reports success and
							// the updateGuestPBM's write() string is not empty. The int is passed
							// as the "MultiThiredParySsoApiPositionArg" extra.
							if(isDone && !TextUtils.isEmpty(tSet.write()))
							{
								Intent i = new Intent(getCard.this, getModifierGroups.class);
								i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);  
								i.putExtra("MultiThiredParySsoApiPositionArg", tAux);
								startActivity(i);
							}
						}
						catch (Throwable undeclared)
						{
							throw rethrow(undeclared);
						}
					}
				});
			}
			else
			{
				getReloadCardViewButton = (Button)findViewById( getExternalReference.MediaMetadataCompat.zzbq);

				// When this flag is set, the reload button opens setCustomer_name, and neither the
				// imob nor the voucher button is configured.
				if(getResources().getBoolean(getExternalReference.IconCompatParcelizer.PlaybackStateCompat$CustomAction)){
					getReloadCardViewButton.setVisibility(View.VISIBLE);
					getReloadCardViewButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent i = new Intent( getCard.this, setCustomer_name.class);
							i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							startActivity(i);
						}	
					});
				}else{

					Button redeemVoucherBtn = (Button)findViewById( getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
					Boolean showRedeemVoucherBtn = getResources().getBoolean(getExternalReference.IconCompatParcelizer.RemoteActionCompatParcelizer);
					Boolean showImob = getResources().getBoolean( getExternalReference.IconCompatParcelizer.setCustomView);
					Button imobBtn = (Button)findViewById( getExternalReference.MediaMetadataCompat.setBatchedResponseDelay);

					// The imob button takes precedence: when both flags are true, only imob is
					// shown and the voucher button keeps its layout visibility.
					if(showImob){
						imobBtn.setVisibility(View.VISIBLE);
						imobBtn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								try
								{
									Intent ii;
									Boolean isImob = getResources().getBoolean( getExternalReference.IconCompatParcelizer.setCustomView);
									String imobImage = getResources().getString(getExternalReference.RatingCompat.NetworkError);
									String imobLabel = getResources().getString(getExternalReference.RatingCompat.Request);
									Boolean isDone;
									try
									{
										Object[] args = new Object[5];
										args[4] = imobLabel;
										args[3] = imobImage;
										args[2] = isImob;
										args[1] = true;
										args[0] = getCard.this;
										isDone = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0'), (char)(45826 + Color.blue(0)), 56 - AndroidCharacter.getMirror('0'))).getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class, String.class, String.class).invoke(null, args);
									}
									catch (Throwable e)
									{
										Throwable cause = e.getCause();
										if (cause != null)
										{
											throw cause;
										}
										throw e;
									}
									
									// getModifierGroups opens only if the helper returns true for
									// the imob image and label resources.
									if( isDone ){

										ii = new Intent( getCard.this , getModifierGroups.class );
										ii.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );    
										startActivity( ii );
									}
								}
								catch (Throwable undeclared)
								{
									throw rethrow(undeclared);
								}
							}	
						});
					}else if(showRedeemVoucherBtn)
					{
						redeemVoucherBtn.setVisibility(View.VISIBLE);
						redeemVoucherBtn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								try
								{
									try
									{
										Object[] args = new Object[3];
										args[2] = null;
										args[1] = "dash_index";
										args[0] = getCard.this;
										long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
										((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75, (char)(Color.argb(0, 0, 0, 0) + 45826), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
									}
									catch (Throwable e)
									{
										Throwable cause = e.getCause();
										if (cause != null)
										{
											throw cause;
										}
										throw e;
									}
									// The setSplitBackground resource flag is checked first. The
									// session's RemoteActionCompatParcelizer result is consulted
									// only when that flag is false, and neither passing leaves the
									// screen unchanged.
									setSessionID session = new setSessionID(getCard.this);
									if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setSplitBackground))
									{
										Intent i = new Intent( getCard.this, setMinSelections.class);
										i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										startActivity(i);
									}
									else if (session.RemoteActionCompatParcelizer())
									{
										Intent i = new Intent( getCard.this, setQuantityApplied.class);
										i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										startActivity(i);
									}
								}
								catch (Throwable undeclared)
								{
									throw rethrow(undeclared);
								}
							}
						});
					}
					
				}
			}
			// The smaller side of the default display limits the code size. Example: 1080 x 1920
			// gives 1080, and 1920 x 1080 in landscape also gives 1080.
			Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
			Point size = new Point();
			display.getSize(size);
			
			int smallestDimension =0;
			if(size.x < size.y)
			{
				smallestDimension = size.x;
			}
			else{
				smallestDimension = size.y;
			}
			String mobilePBMAutoReg = "";
			// With this resource flag on and isFromFlag false, the content comes from the value
			// under "mobile_number", which is read three times. When it is null, the content is
			// empty.
			if(getResources().getBoolean(getExternalReference.IconCompatParcelizer.setVisibility) && !isFromFlag){
				Object mobileNumber;
				try
				{
					Object[] args = new Object[2];
					args[1] = "mobile_number";
					args[0] = this;
					mobileNumber = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76, (char)(Color.rgb(0, 0, 0) + 16823042), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				if(mobileNumber != null)
				{
					String storedNumber;
					try
					{
						Object[] args = new Object[2];
						args[1] = "mobile_number";
						args[0] = this;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						storedNumber = (String) ((Class) reportDisposableSet.IconCompatParcelizer(77 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char)(45826 - Color.green(0)), 8 - TextUtils.indexOf("", "", 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					// The encoded text is prefix + number + suffix. The title shows the number
					// alone.
					mobilePBMAutoReg = barcodePrefix + storedNumber + barcodeSuffix;
					CharSequence displayedNumber;
					try
					{
						Object[] args = new Object[2];
						args[1] = "mobile_number";
						args[0] = this;
						displayedNumber = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 77, (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826), (ViewConfiguration.getPressedStateDuration() >> 16) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					titleView.setText(displayedNumber);
				}
				else{
					mobilePBMAutoReg = "";
				}
			}
			else{
				// Otherwise the card number from above is wrapped and also shown as the title.
				mobilePBMAutoReg = barcodePrefix + barCodeContent + barcodeSuffix;
				titleView.setText(barCodeContent);
			}
			String barcodeGenerationMode = getResources().getString(getExternalReference.RatingCompat.getBlockingExecutor);
			
			// The mode resource is compared without regard to case. A value other than "qrcode" or
			// "barcode" skips both branches and leaves barcodeResult as it was.
			if (barcodeGenerationMode.equalsIgnoreCase("qrcode"))
			{
				// A non-zero dimension resource fixes the QR size. Otherwise three quarters of the
				// smallest side is used with integer arithmetic: 1080 * 3 = 3240 and 3240 / 4 =
				// 810 pixels square.
				if(getResources().getDimension(getExternalReference.MediaDescriptionCompat.RatingCompat) != 0)
				{
					barcodeWidth = getResources().getDimensionPixelSize(getExternalReference.MediaDescriptionCompat.RatingCompat);
					barcodeSize = getResources().getDimensionPixelSize(getExternalReference.MediaDescriptionCompat.RatingCompat);
				}else{
					barcodeWidth = barcodeSize = smallestDimension*3/4;
				}
				barcodeResult = new getCustomer_phone(mobilePBMAutoReg, null,
						setServiceChannelId.QR_CODE.toString(), barcodeWidth,
						barcodeSize);

				qrImageView.setContentDescription("QR Code");
			}
			else if (barcodeGenerationMode.equalsIgnoreCase("barcode"))
			{
				if(getResources().getDimension(getExternalReference.MediaDescriptionCompat.RatingCompat) != 0)
				{
					barcodeWidth = getResources().getDimensionPixelSize(getExternalReference.MediaDescriptionCompat.RatingCompat);
					// Width to height is 3 to 1. Example: 900 px wide gives 300 px high, with
					// integer division dropping any remainder.
					barcodeSize = barcodeWidth/3;	
				}else{
					try
					{
						Object[] args = new Object[2];
						args[1] = 80;
						args[0] = this;
						// The height comes from a static helper given this Context and 80. The
						// width is whatever remains of the smallest side, so a result of 240 on a
						// 1080 side gives a width of 840.
						barcodeSize = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0), (char)(TextUtils.indexOf("", '0', 0) + 45827), Color.red(0) + 8)).getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					barcodeWidth = smallestDimension - barcodeSize;
					
				}
				
				
				barcodeResult = new getCustomer_phone(mobilePBMAutoReg, null,
						setServiceChannelId.CODE_128.toString(), barcodeWidth,
						barcodeSize);
				qrImageView.setContentDescription("Bar Code");
			}

			try {

				// The bitmap is generated only here, after the content and sizes are final. A
				// setWasUpSold failure leaves the image unset and shows a long toast instead.
				Bitmap bitmap = barcodeResult.RemoteActionCompatParcelizer();
				qrImageView.setImageBitmap(bitmap);
				qrImageView.setVisibility(ImageView.VISIBLE);
				
				
			} catch (setWasUpSold e) {
				e.printStackTrace();
				Toast.makeText(this, "Unable to display the code.", Toast.LENGTH_LONG).show();
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		try
		{
			// keep the current card across recreation
			outState.putSerializable(onBackButtonPressed.IconCompatParcelizer, (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char)((TextUtils.indexOf("", '0', 0, 0)) + 45827), View.MeasureSpec.getMode(0) + 8)).getField("setHasNonEmbeddedTabs").get(null));
			super.onSaveInstanceState(outState);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads the button and title fonts named by string resources. An empty name skips that font,
	 * and a load failure is printed and leaves the typeface field null.
	 */
	private void loadTypefaces(){
		String buttonFontFace = getResources().getString( getExternalReference.RatingCompat.onNoUsableResponseReceived );
		String titleFontFace = getResources().getString( getExternalReference.RatingCompat.onFailed );
		getResources().getAssets();
    	  
		if( !TextUtils.isEmpty( buttonFontFace ))
		{
			try {
				buttonTypeface = Typeface.createFromAsset( getAssets(), buttonFontFace );
				applyButtonTypeface();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if( !TextUtils.isEmpty( titleFontFace ))
		{
			try {
				titleTypeface = Typeface.createFromAsset( getAssets(), titleFontFace );
				applyTitleTypeface();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Applies the button font to the scan button only.
	 */
	private void applyButtonTypeface(){
		scanButton.setTypeface( buttonTypeface );
	}

	private void applyTitleTypeface(){
		titleView.setTypeface( titleTypeface );
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try
		{
			super.onActivityResult(requestCode, resultCode, data);

			if(requestCode == 23 && data != null)
			{

				boolean isSuccess = data.getBooleanExtra("isSuccess", false);
				String status = data.getStringExtra("status");
				String message = data.getStringExtra("message");

				if( isSuccess){

					scanButton.setVisibility(View.GONE);
					try
					{
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = this;
						((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0), (char)((ViewConfiguration.getTapTimeout() >> 16) + 45826), 7 - TextUtils.indexOf("", '0'))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
				}else{
					try
					{
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = this;
						((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char)(View.resolveSize(0, 0) + 45826), 8 - Drawable.resolveOpacity(0, 0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
				}
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds a string one byte at a time. The output length is length * 2 + 16, so a length of 0
	 * gives 16 bytes. The first byte is start + 105, and each following byte subtracts the next
	 * table entry, starting after offset + 4, and adds 2. The (byte) cast keeps the low 8 bits,
	 * and String(byte[], 0) maps each byte to a char with a zero high byte.
	 */
	private static String decodeKey(short start, short offset, byte length) {
		int size = length * 2 + 16;
		int current = start + 105;
		int index = offset + 4;
		byte[] source = MediaBrowserCompat$ItemReceiver;
		byte[] result = new byte[size];
		int last = size - 1;
		int position = 0;
		if (source == null) {
			current = index + -current + 2;
		}

		while (true) {
			result[position] = (byte) current;
			int next = position + 1;
			if (position == last) {
				return new String(result, 0);
			}
			index++;
			current = current + -source[index] + 2;
			position = next;
		}
	}

	/**
	 * Works like decodeKey over the other table, with its own constants. The output has length * 8
	 * + 18 bytes, the first byte is seed * 2 + 97, and reading starts at start * 25 + 4. Each step
	 * adds the current entry minus 7, and the index advances after the read rather than before it.
	 */
	private static String decodeString(short start, int seed, int length) {
		byte[] source = MediaDescriptionCompat_2;
		int index = start * 25 + 4;
		int size = length * 8 + 18;
		int current = seed * 2 + 97;
		byte[] result = new byte[size];
		int last = size - 1;
		int position = 0;
		if (source == null) {
			int shifted = last + index;
			index++;
			current = shifted - 7;
		}

		while (true) {
			result[position] = (byte) current;
			int next = position + 1;
			if (position == last) {
				return new String(result, 0);
			}
			byte value = source[index];
			index++;
			current = current + value - 7;
			position = next;
		}
	}

	@Override
	public void attachBaseContext(Context base) {
		try
		{
			long lastCheckTime = a.write;
			getRequestId userData;
			if (lastCheckTime != -1L && lastCheckTime + 2007L >= SystemClock.elapsedRealtime())
			{
				userData = a.MediaBrowserCompat$CustomActionResultReceiver;
			}
			else
			{
				Context ctx = null;
				if (base != null) {
					ctx = base.getApplicationContext();
				}else{
					ctx = base;
				}
				if(ctx == null)
				{
					// Every path that does not throw must reach super.attachBaseContext; without
					// it the activity has no base context and later calls such as getResources
					// fail.
					super.attachBaseContext(base);
					return;
				}
				int userId;
				try
				{
					Object[] args = {this};
					Class<?> idClass = Class.forName(decodeKey((byte) MediaBrowserCompat$ItemReceiver[5], (byte) (MediaBrowserCompat$ItemReceiver[8] + 1), (byte) (MediaBrowserCompat$MediaItem - 5)));
					byte start = (byte) (MediaBrowserCompat$MediaItem - 5);
					byte offset = (byte) -MediaBrowserCompat$ItemReceiver[5];
					userId = (Integer) idClass.getMethod(decodeKey(start, offset, (byte) (offset + 1)), Object.class).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				userData = a.IconCompatParcelizer(ctx, userId, 544, new setMaxSelects(-1629902351));
				a.MediaBrowserCompat$CustomActionResultReceiver = userData;
				a.write = SystemClock.elapsedRealtime();
			}
			int expected = userData.read();
			int actual = userData.write();
			if (actual != expected) {
				new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
				int[] values = new int[actual];
				int lastIndex = actual - 1;
				values[lastIndex] = 1;
				Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
			}
			super.attachBaseContext(base);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}	 
	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}
	
	/**
	 * Only delegates. The checks in onCreate call it, and they fall back to a reflective lookup
	 * when it returns null.
	 */
	@Override
	public Context getBaseContext() { return super.getBaseContext(); }
	
	@Override
	public Resources getResources() {
		return super.getResources();
		
	}
	
	@Override
	protected void onPause() {

		super.onPause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Class initialisation fills both tables before any instance exists, so decodeKey and
	 * decodeString never run on uninitialised tables.
	 */
	static
	{
		MediaBrowserCompat$ItemReceiver = new byte[]{(byte)54,(byte)4,(byte)-84,(byte)41,(byte)7,(byte)1,(byte)-7,(byte)-4,(byte)13,(byte)-9,(byte)-3,(byte)51,(byte)-23,(byte)-16,(byte)13,(byte)39,(byte)-42,(byte)13,(byte)1,(byte)11,(byte)-19,(byte)23,(byte)53,(byte)-60,(byte)13,(byte)-11,(byte)9,(byte)59,(byte)-35,(byte)-36,(byte)8,(byte)1,(byte)17,(byte)-6};
		MediaBrowserCompat$MediaItem = 5;
		MediaDescriptionCompat_2 = new byte[]{(byte)83,(byte)-38,(byte)-115,(byte)-103,(byte)20,(byte)-3,(byte)21,(byte)4,(byte)1,(byte)2,(byte)-47,(byte)58,(byte)22,(byte)7,(byte)-59,(byte)26,(byte)41,(byte)24,(byte)-4,(byte)20,(byte)-6,(byte)18,(byte)12,(byte)-30,(byte)27,(byte)17,(byte)-6,(byte)3,(byte)10,(byte)25,(byte)4,(byte)7,(byte)-6,(byte)16,(byte)13,(byte)-44,(byte)54,(byte)7,(byte)3,(byte)4,(byte)1,(byte)5,(byte)26,(byte)-4,(byte)13,(byte)6};
		MediaBrowserCompat$SearchResultReceiver = 251;
	}

}
