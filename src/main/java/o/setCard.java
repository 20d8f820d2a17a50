/*
 * Adapter that shows a row of icon-plus-label items, where each item supplies a label string and a
 * drawable resource id. Icon size, margins and spacing are derived once from the item width and
 * height given to the constructor. They are applied in each view holder and per position when
 * binding. Binding also calls a reflectively resolved static method with the item's container and
 * label.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class setCard extends setExecutorFactory.write {

	private List<getSubmit_timestamp.write> items;
	private Activity activity;
	LayoutInflater inflater;
	private int imageWidth;
	private int imageHeight;
	int itemWidth;
	int itemHeight,sideMargin;
	private int horizontalMargin ;
	private int verticalMargin ;
	private int itemSpacing;	
	private int textTopMargin;
	InputStream fontStream;
	Typeface typeface;

	setCard(Activity activity, List<getSubmit_timestamp.write> items, int itemWidth, int itemHeight) {
		this.activity = activity;
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		this.items = items;
		this.inflater = activity.getLayoutInflater();
		computeSizes();
	}

	/**
	 * Each size is a truncated fraction of the item dimensions. With itemWidth 1080 and itemHeight
	 * 300, the icon is 75x75 (75.6 truncated), horizontalMargin is 19, itemSpacing 31,
	 * verticalMargin 3 and textTopMargin 1.
	 */
	private void computeSizes() {
		textTopMargin = (int)(itemHeight * 0.005);
		sideMargin = (int)(itemWidth * 0.037);
		imageHeight = imageWidth = (int)(itemWidth * 0.070);
		horizontalMargin = (int)(itemWidth * 0.0185);
		verticalMargin = (int)(itemHeight * 0.0112);
		itemSpacing = (int)(itemWidth * 0.029);
	}

	public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner {

		private TextView label;
		private ImageView icon;
		private LinearLayout container;

		public CustomActionResultReceiver(View itemView) {
			super(itemView);

			container = (LinearLayout) itemView.findViewById(getExternalReference.MediaMetadataCompat.Common);
			icon = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getParent);
			label = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.access$getALL$cp);

			// Assumes the inflated layout puts the icon inside a FrameLayout and the label inside
			// a LinearLayout; otherwise these casts throw ClassCastException.
			FrameLayout.LayoutParams iconLayoutParams = (FrameLayout.LayoutParams) icon.getLayoutParams();
			iconLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
			iconLayoutParams.width = imageWidth;
			iconLayoutParams.height = imageHeight;
			icon.setLayoutParams(iconLayoutParams);

			LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) label.getLayoutParams();
			l.setMargins(0,textTopMargin,0,0);
			label.setLayoutParams(l);

			String fontName=activity.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
			AssetManager assets = activity.getResources().getAssets();
			// An empty font resource leaves the default typeface. Opening and closing the asset
			// first checks that it exists, so a missing file lands in the catch and the label
			// keeps its font.
			if(!TextUtils.isEmpty(fontName)){
				try{
					fontStream = assets.open(fontName);
					fontStream.close();
					typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
					label.setTypeface(typeface);
				}catch(Exception e){
					e.printStackTrace();
				}	
			}				

		}

	}

	@Override
	public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
		write((CustomActionResultReceiver) holder, position);
	}

	@Override
	public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
		return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
	}

	public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setAppSearchData, parent, false);
		return new CustomActionResultReceiver(view);
	}

	public void write(CustomActionResultReceiver holder, final int position) {
		getSubmit_timestamp.write item = items.get(position);
		String text=item.IconCompatParcelizer();
		int icon = item.read();
		holder.label.setText(text);
		holder.icon.setImageDrawable(activity.getResources().getDrawable(icon));

		// Static helper resolved at runtime and invoked reflectively on the item container
		try {
			// Matches the looked-up signature write(View, String, String, boolean); invoking with
			// a null target requires that method to be static.
			Object[] args = new Object[]{holder.container, text, "button", false};
			float scrollFriction = ViewConfiguration.getScrollFriction();
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
					(char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
					8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
					.getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
		} catch (Throwable e) {
			// Reflection wraps the callee's failure in InvocationTargetException, so its cause is
			// rethrown when present and binding stops there.
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}

		setExecutorFactory.MediaMetadataCompat lp = (setExecutorFactory.MediaMetadataCompat) holder.container.getLayoutParams();
		// The first item gets spacing only on its right, the last only on its left, and inner
		// items double on both sides (62 with itemSpacing 31). A single item takes the position 0
		// branch.
		if(position == 0) {
			lp.setMargins(0,0,itemSpacing,0);
		} else if(position == items.size() - 1) {
			lp.setMargins(itemSpacing, 0,0,0);
		} else {
			lp.setMargins(itemSpacing * 2,0,itemSpacing * 2,0);
		}
		holder.container.setLayoutParams(lp);
	}

	@Override
	public int MediaBrowserCompat$CustomActionResultReceiver() {
		return items.size();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked after erasure, so nothing is converted; the RuntimeException
		// return type lets callers write throw rethrow(...) to satisfy the compiler.
		throw (T) thrown;
	}
}
