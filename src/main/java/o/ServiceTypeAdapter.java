/*
 * Adapter that shows order service types, one row per split item. The overridden count, id,
 * view-type, create and bind methods route to items, createHolder and bindHolder. bindHolder
 * colors each row by whether its type matches selectedType and by its position. A click opens the
 * catering screen or, on a sdkBuildDate activity, updates storage and calls back into that
 * activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter extends setExecutorFactory.write {

	  /**
	   * Inner class, so it reads the adapter's verticalPadding and activity. Padding is applied
	   * once at creation, so later updateMetrics calls reach only holders created afterwards.
	   */
	  public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {

		private LinearLayout container;
		private LinearLayout placeholder;
		private TextView title;

		public ViewHolder(View view) {
			super(view);
			placeholder = view.findViewById(forceBlock.MediaMetadataCompat.Threads);
			container = view.findViewById(forceBlock.MediaMetadataCompat.toRequestCode);
			title = view.findViewById(forceBlock.MediaMetadataCompat.getLogPrefix);
			title.setPadding(0, verticalPadding, 0, verticalPadding);
			placeholder.setVisibility(View.GONE);
			container.setVisibility(View.VISIBLE);

			// Both the field value and the method applied to the title are resolved reflectively.
			Object fieldValue;
			// A failure while fetching the static field read is rethrown unchanged. The invocation
			// below goes through unwrap, so an exception raised inside the target method surfaces
			// instead of its reflective wrapper.
			try {
				fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(60 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)), (char)(29876 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), View.MeasureSpec.getSize(0) + 16)).getField("read").get(null);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
			// The title goes into a one-element array because the invoked method takes a View[]
			// alongside the Context and the field value.
			View[] views = {title};
			try {
				((Class) reportDisposableSet.IconCompatParcelizer(-16777156 - Color.rgb(0, 0, 0), (char)(29877 - signOf(AudioTrack.getMaxVolume())), 16 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)))).getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, fieldValue, views);
			} catch (Throwable e) {
				throw unwrap(e);
			}

		}

	}

	private Activity activity;
	getProtocol storage;
	isAcceptsOnlineOrderingEnabled store;
	/**
	 * The constructor replaces this with the caller's list, so the adapter shares that list and
	 * sees later changes to it.
	 */
	List<split> items = new ArrayList<split>();
	private int width;
	private int height;
	/**
	 * A row whose type equals this, ignoring case, is drawn as selected and ignores clicks.
	 */
	private String selectedType = "";
	private int verticalPadding = 0, horizontalPadding = 0;

	public ServiceTypeAdapter(Activity context, List<split> menuItems, String selectedType, isAcceptsOnlineOrderingEnabled detail, int width, int height) {
		super();
		activity = context;
		this.width = width;
		this.height = height;
		this.items = menuItems;
		this.selectedType = selectedType;
		store = detail;
		storage = new getProtocol(context);
		// Computed here because ViewHolder construction reads verticalPadding.
		updateMetrics();
	}

	public ViewHolder createHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setPrompt, parent, false);
		ViewHolder viewHolder = new ViewHolder(view);
		return viewHolder;
	}

	public void bindHolder(final ViewHolder holder, final int position) {

		// A null entry leaves the holder's existing text, background and listener as they were.
		if(items.get(position) != null){

		String type = items.get(position).getOrderServiceType();
		holder.title.setText(type);

		if (type.equalsIgnoreCase(selectedType)) {
			// Even rows use one drawable and odd rows another, and the last row gets its own
			// drawable only when it is even. With 5 items, position 4 takes that case; with 4
			// items, position 3 falls to the odd drawable. The unselected branch repeats this with
			// its own drawables.
			if (position % 2 == 0 && position == MediaBrowserCompat$CustomActionResultReceiver()-1) {
				holder.container.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setMenuPrepared));
			} else if (position % 2 == 0) {
				holder.container.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setUiOptions));
			} else {
				holder.container.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setMenuCallbacks));
			}
			holder.title.setTextColor(activity.getResources().getColor(forceBlock.read.IconCompatParcelizer));
		} else {
			if (position % 2 == 0 && position == MediaBrowserCompat$CustomActionResultReceiver()-1) {
				holder.container.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setWindowCallback));
			} else if (position % 2 == 0) {
				holder.container.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setOnMenuItemClickListener));
			} else {
				holder.container.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setWindowTitle));
			}
			holder.title.setTextColor(activity.getResources().getColor(forceBlock.read.MediaMetadataCompat));
		}
		holder.container.setTag(position);

		holder.container.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				split selectedItem = items.get(position);
				if (selectedItem != null) {
					String orderServiceType = selectedItem.getOrderServiceType();
					if (!selectedType.equalsIgnoreCase(orderServiceType)) {
						// Catering opens the setCustomParameters activity with the store and a
						// flag marking navigation from the menu screen, and leaves storage
						// untouched.
						if (orderServiceType.equalsIgnoreCase("Catering")) {
							Intent cateringIntent = new Intent(activity, setCustomParameters.class);
							cateringIntent.putExtra("store", store);
							cateringIntent.putExtra("navigate_from_menu_screen", true);
							activity.startActivity(cateringIntent);
						} else {
							// Other types are handled only when the host activity is a
							// sdkBuildDate; otherwise the click does nothing.
							if (activity instanceof sdkBuildDate) {
								// Passes BasketID to storage with an empty string, and does the
								// same for catering_item_request when storage returns a non-null
								// value for it.
								storage.RemoteActionCompatParcelizer("BasketID", "");
								if (storage.MediaBrowserCompat$ItemReceiver("catering_item_request") != null) {
									storage.RemoteActionCompatParcelizer("catering_item_request", "");
								}
								// An int is obtained reflectively from a class resolved through
								// reportDisposableSet. A second method is invoked with the
								// activity and 0 only when that int is positive.
								int result;
								try {
									result = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(59 - android.os.Process.getGidForName(""), (char)((ViewConfiguration.getTapTimeout() >> 16) + 29876), TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, activity);
								} catch (Throwable e) {
									throw unwrap(e);
								}
								if (result > 0) {
									try {
										((Class)reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 60, (char)(signOf(AudioTrack.getMaxVolume()) + 29875), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 15)).getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, activity, 0);
									} catch (Throwable e) {
										throw unwrap(e);
									}
								}
								storage.RemoteActionCompatParcelizer("selected_order_service_type", orderServiceType);
								((sdkBuildDate) activity).MediaSessionCompat$Token();
							}
						}
					}
				}
			}
		});
	}
}

	@Override
	public int MediaBrowserCompat$CustomActionResultReceiver() {
		return items.size();
	}

	public void updateMetrics() {
		// Both paddings are fractions of the given size, truncated: a width of 1080 gives 10 (from
		// 10.8) and a height of 1920 gives 29 (from 29.76).
		horizontalPadding = (int) (width * 0.01);
		verticalPadding = (int) (height * 0.0155);
	}

	@Override
	public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
		// The view type equals the position, and read() returns the position as the item id;
		// createHolder ignores viewType.
		return i;
	}

	@Override
	public long read(int position) {
		return position;
	}

	@Override
	public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
		bindHolder((ViewHolder) holder, position);
	}

	@Override
	public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);

	}

	// 1 if positive, 0 if zero, otherwise -1.
	private static int signOf(float value) {
		return value > 0.0f ? 1 : value == 0.0f ? 0 : -1;
	}

	// Rethrows the cause of a failed reflective call, or the failure itself when it has none.
	private static RuntimeException unwrap(Throwable e) {
		Throwable cause = e.getCause();
		return ServiceTypeAdapter.<RuntimeException>sneakyThrow(cause != null ? cause : e);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
