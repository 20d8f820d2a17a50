/*
 * Builds a picker dialog around a wheel of items and reports the chosen item to a registered
 * listener. All four public builders funnel into createDialog and differ only in whether the
 * identifier is shown as the title itself or mapped to a resource title. The wheel's change
 * callback stores the previous value, selected position and wheel in fields, and the confirm
 * area's click handler reads them after dismissing. highlightTitle must be set before createDialog
 * to take effect. The listener and selected position are read only at confirm time.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class getReg_code {
	/**
	 * Receives the wheel that last changed, its prior index, the selected index and the selected
	 * item's toString.
	 */
	public static interface read {
		public void IconCompatParcelizer(getShortCardNum wheel, int oldValue,
				int newValue, String newItem);
	}

	private read listener;
	/**
	 * Stays null until the wheel reports a change, so confirming without scrolling passes null to
	 * the listener.
	 */
	private getShortCardNum selectedWheel;

	private int selectedPosition = -1;
	/**
	 * Stays 0 until the first change is reported.
	 */
	private int previousValue;
	/**
	 * createDialog reads this only for the state, changePickupTimeTime and changeDeliveryTimeTime
	 * identifiers, where it recolors the title and loads a second font.
	 */
	private boolean highlightTitle = false;

	/**
	 * Reloaded from a boolean resource on every createDialog call. It decides whether
	 * odCustomQuestions gets a header title.
	 */
	private boolean titleFromResource=false;
	/**
	 * Replaced on each createDialog call, so it always belongs to the latest dialog.
	 */
	IconCompatParcelizer adapter;

	/**
	 * Every createDialog call replaces it, so only the most recently built dialog holds it.
	 */
	private ImageView closeButton;
	public setPaymentProcessorId RemoteActionCompatParcelizer(final Activity activity,
			final ArrayList<String> items, final String identifier) {
		return createDialog(activity, items, identifier,false);
	}

	/**
	 * The only builder that passes showLiteral true, so the identifier text becomes the title.
	 */
	public setPaymentProcessorId read(final Activity activity,
			final ArrayList<String> items, final String identifier) {
		return createDialog(activity, items,identifier, true);
	}
	
	TextView titleView;

	TextView hintView;

	/**
	 * Accepts a list of isAcceptsOnlineOrderingEnabled. Rows and the reported item use each
	 * element's toString.
	 */
	public setPaymentProcessorId MediaBrowserCompat$CustomActionResultReceiver(final Activity activity,
			final ArrayList<isAcceptsOnlineOrderingEnabled> items,final String identifier) {
		return createDialog(activity, items, identifier,false);
	}
	public setPaymentProcessorId write(final Activity activity,
			final ArrayList<String> items, final String identifier) {
		return createDialog(activity, items,identifier, false);
	}

	/**
	 * Inflates the layout, fills the wheel, applies fonts and a title, and wires the close and
	 * confirm clicks. With setCancelable(false), those two clicks are the dismiss paths set up
	 * here.
	 */
	private setPaymentProcessorId createDialog(
			final Activity activity,final ArrayList<?> items,
			final String identifier, final boolean showLiteral) {
		titleFromResource=(activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setTransitioning));
		final setPaymentProcessorId dialog = new setPaymentProcessorId(
				activity);
		activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View view =View.inflate(activity, getExternalReference.ItemReceiver.setSwitchPadding, null);
		dialog.setCancelable(false);
		final getShortCardNum wheel = (getShortCardNum) view
				.findViewById(getExternalReference.MediaMetadataCompat.zzm);
		wheel.setTag("wheelState");
		adapter = new IconCompatParcelizer(activity, items);
		wheel.setShadowsColors(activity.getResources().getColor(
				getExternalReference.read.read));
		wheel.setViewAdapter(adapter);
		// With fewer than six items, three rows are visible and the wheel starts at index 2, or at
		// 0 for odCustomQuestions. For example, 4 items start on the third. With six or more
		// items, seven rows are visible and the wheel starts at index 3, the middle row.
		if (items.size() < 6) {
			if("odCustomQuestions".equals(identifier)){
				wheel.setCurrentItem(0);
			}
			else{
				wheel.setCurrentItem(2);
			}
			// The wheel ignores an index past its end, so with one or two items it stays on 0.
			selectedPosition = wheel.getCurrentItem();
			wheel.setVisibleItems(3);
		} else {
			// Set directly to match setCurrentItem(3), so a confirm without scrolling reports
			// index 3.
			selectedPosition = 3;
			wheel.setCurrentItem(3);
			wheel.setVisibleItems(7);
		}
		// Records each reported change. Until one arrives, confirm uses the initial
		// selectedPosition set above.
		wheel.write(new getMessageCode() {

			@Override
			public void write(getShortCardNum wheel1, int oldValue,
					int newValue) {
				previousValue = oldValue;
				selectedPosition = newValue;
				selectedWheel = wheel1;
			}
		});

		titleView = ((TextView) view
				.findViewById(getExternalReference.MediaMetadataCompat.setDividerDrawable));
		closeButton = ((ImageView) view
				.findViewById(getExternalReference.MediaMetadataCompat.setDecorPadding));
		hintView = ((TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzch));
		
		// An empty font name skips all custom typefaces and leaves the layout defaults.
		String fontName = activity.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
		final AssetManager assestManager = activity.getResources().getAssets();
		TextView textViewToSet = hintView;
		String textToSet = "Double tap to"+hintView.getText().toString();
		// Invokes a reflectively loaded helper with the hint view and its text.
		try {
			((Class)reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0), (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826), 8 - View.resolveSize(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{textViewToSet, textToSet});
		} catch (Throwable cause) {
			// Method.invoke wraps exceptions from the called method in an
			// InvocationTargetException, so its cause is rethrown. A failure with no cause, such
			// as a missing method, is rethrown as is.
			Throwable e = cause.getCause();
			if (e == null) {
				throw sneakyThrow(cause);
			} else {
				throw sneakyThrow(e);
			}
		}
		if(!(TextUtils.isEmpty(fontName))){
			try {
				// Opening the asset first makes a missing font file throw here. The exception is
				// only logged, and the default typefaces remain.
				InputStream inputStream=assestManager.open(fontName);
				if (inputStream!=null) {
					Typeface customFont=Typeface.createFromAsset(activity.getAssets(), fontName);
					titleView.setTypeface(customFont);
					hintView.setTypeface(customFont);
					adapter.RemoteActionCompatParcelizer(2);
					inputStream.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// identifier must be non-null on this path because equals is called on it. An identifier
		// that matches none of the branches leaves the layout's own title text.
		if (!showLiteral) {

			if (identifier.equals("salutation")) {
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setOnInflateListener));
			}
			else if(identifier.equals("odCustomQuestions")){
					// odCustomQuestions gets a title only when the resource flag is true;
					// otherwise the layout's text stays.
					if(titleFromResource) {
						titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.Header));
					}
			}
			else if (identifier.equals("state")) {
				// The highlight only changes the color and typeface. The title text below is set
				// either way.
				if (highlightTitle) {
					titleView.setTextColor(view.getResources().getColor(
							getExternalReference.read.setCheckable));
					// Reuses fontName for a different font resource than the one applied to the
					// hint and title above.
					fontName = activity.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
					final AssetManager assetManager = activity.getResources().getAssets();
					if(!(TextUtils.isEmpty(fontName))){
						try {
							InputStream inputStream=assetManager.open(fontName);
							if (inputStream!=null) {
								Typeface customFont=Typeface.createFromAsset(activity.getAssets(), fontName);
								titleView.setTypeface(customFont);
								inputStream.close();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setLayoutResource));
			}
			else if (identifier.equals("country")) {
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setTitleMarginEnd));
			}
			else if(identifier.equals("favouritestore")){
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setInflatedId));
				ImageView targetImage = closeButton;
				String desc = activity.getResources().getString(getExternalReference.RatingCompat.getPathData);
				String interactionInfo = "button";
				// Invokes a reflectively loaded helper with the close button, its description and role.
				try {
					((Class)reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", ""), (char)(45826 - (KeyEvent.getMaxKeyCode() >> 16)), KeyEvent.keyCodeFromString("") + 8)).getMethod("write", View.class, String.class, String.class, Boolean.TYPE).invoke(null, new Object[]{targetImage, desc, interactionInfo, false});
				} catch (Throwable cause) {
					Throwable e = cause.getCause();
					if (e == null) {
						throw sneakyThrow(cause);
					} else {
						throw sneakyThrow(e);
					}
				}

			}
			else if (identifier.equals("customQuestion")) {
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setTitleTextColor));
			}
			else if (identifier.equals("hintQuestion")) {
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setTitleMarginTop));
			}
			
			else if(identifier.equals("month")){
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setTitleMarginBottom));
			}
			else if(identifier.equals("changePickupTimeTime")){
				if (highlightTitle) {
					titleView.setTextColor(view.getResources().getColor(
							getExternalReference.read.setCheckable));
					fontName = activity.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
					final AssetManager assetManager = activity.getResources().getAssets();
					if(!(TextUtils.isEmpty(fontName))){
						try {
							InputStream inputStream=assetManager.open(fontName);
							if (inputStream!=null) {
								Typeface customFont=Typeface.createFromAsset(activity.getAssets(), fontName);
								titleView.setTypeface(customFont);
								inputStream.close();
							}

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setTitleTextAppearance));
			}
			else if(identifier.equals("changeDeliveryTimeTime")){
				if (highlightTitle) {
					titleView.setTextColor(view.getResources().getColor(
							getExternalReference.read.setCheckable));
					fontName = activity.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
					final AssetManager assetManager = activity.getResources().getAssets();
					if(!(TextUtils.isEmpty(fontName))){
						try {
							InputStream inputStream=assetManager.open(fontName);
							if (inputStream!=null) {
								Typeface customFont=Typeface.createFromAsset(activity.getAssets(), fontName);
								titleView.setTypeface(customFont);
								inputStream.close();
							}

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				titleView.setText(activity.getResources().getString(getExternalReference.RatingCompat.setTitleMarginStart));
			}
		} else {
			// A null or empty identifier falls back to the same resource title used for
			// customQuestion.
			if (!TextUtils.isEmpty(identifier)) {
				titleView.setText(identifier);
			} else {
				titleView.setText(
						activity.getResources().getString(getExternalReference.RatingCompat.setTitleTextColor));
			}

		}
		// Close dismisses without notifying the listener.
		closeButton
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
		((RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setSlingshotDistance))
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.dismiss();
						// Dismisses first, then notifies only when a listener exists and the list
						// is non-empty. An out-of-range position, such as one set through
						// MediaBrowserCompat$CustomActionResultReceiver(int) past the list's end,
						// is logged and the callback is skipped.
						if (listener != null && !items.isEmpty()) {
							try {
								// The index is used unchanged, so with items [a, b, c] and
								// selectedPosition 1 the listener receives "b".
								listener.IconCompatParcelizer(selectedWheel, previousValue,
										selectedPosition,items.get(selectedPosition).toString());
							} catch (IndexOutOfBoundsException e) {
								e.printStackTrace();
							}
						}
					}
				});
		dialog.setContentView(view);
		return dialog;
	}

	/**
	 * Passing null turns off the confirm callback.
	 */
	public void IconCompatParcelizer(read listener) {
		this.listener = listener;
	}

	public void MediaBrowserCompat$CustomActionResultReceiver(boolean highlightTitle) {
		this.highlightTitle = highlightTitle;
	}

	/**
	 * createDialog overwrites this value. It therefore changes the reported item only when called
	 * after the dialog is built and before confirm.
	 */
	public void MediaBrowserCompat$CustomActionResultReceiver(int position) {
		this.selectedPosition = position;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Supplies each wheel row's text from the list element's toString.
	 */
	public static class IconCompatParcelizer extends setToHorizontalType {

		ArrayList<?> items;

		public IconCompatParcelizer(Context context, ArrayList<?> items) {
			// Passes the list size to the superclass as the item count, with a fixed fallback when
			// the list is null.
			super(context, 1, items != null ? items.size() : 10);
			this.items = items;
		}

		@Override
		public CharSequence read(int index) {
			// Bounds-checks against the inherited IconCompatParcelizer() count. It shifts index to
			// 1-based for the check passed to addDays.read, then back for the lookup, so index 0
			// returns items.get(0).
			if (index >= 0 && index < IconCompatParcelizer()) {
				index+=1;
				addDays.read(index >= 1 && index <= items.size());
				return items.get(index -1).toString();
			}
			// Indices outside the range pass false to addDays.read and yield null.
			addDays.read(false);
			return null;
		}
	}

}
