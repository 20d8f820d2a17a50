/*
 * Binds a list of base64 items, which may carry gift card details, to rows whose holder type is
 * setExecutorFactory.ImmLeaksCleaner. The constructor derives pixel margins from the given width
 * and height. Each ViewHolder uses these margins once to size its views, and it wires two clicks:
 * tapping a row reports the item to the listener's write and then calls the adapter's inherited
 * write(), while the right icon opens a confirmation dialog through
 * SelectedItemsAdapter$ViewHolder$2. Binding fills in the card number suffix and remaining
 * balance, sets the background and status icon, and then passes a description and the text views
 * to static methods that it reaches by reflection. The static counters branchIndex and branchSeed
 * are shared by every instance and change only while binding.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class SelectedItemsAdapter extends setExecutorFactory.write {
    /**
     * Counters stepped modulo 128 during binding, so they stay within 0..127.
     */
    private static int branchIndex = 1;
    private static int branchSeed;
    /**
     * Single-byte mask used only by decodeString.
     */
    private static byte key = -93;
    /**
     * Source of resource strings, the layout inflater's sibling context and the background
     * drawable.
     */
    final Activity activity;
    /**
     * Width and height are the basis for every size here: marginX and all icon sizes scale from
     * width, and marginY scales from height.
     */
    int height;
    /**
     * Backing list is kept by reference as given; when it is null the count is 0 and binding does
     * nothing.
     */
    final ArrayList<base64> items;
    /**
     * Receives the tapped item through write and, from the dialog callback, the confirmed item
     * through IconCompatParcelizer.
     */
    predicted listener;
    /**
     * Both margins are computed once in the constructor, so changing width or height later does
     * not update them.
     */
    private final int marginX;
    private final int marginY;
    int width;

    /**
     * Holds one row's views plus a reference to the enclosing adapter, which its click handlers
     * use to reach items, listener and activity.
     */
    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        final SelectedItemsAdapter adapter;
        LinearLayout container;
        ImageView iconHidden;
        ImageView iconLeft;
        ImageView iconRight;
        ImageView iconStatus;
        LinearLayout extraContainer;
        TextView subtitleText;
        TextView titleText;

        /**
         * Every findViewById result is used right away, so the inflated layout must contain all
         * eight ids; iconHidden and iconLeft start GONE, and iconRight starts INVISIBLE.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.adapter = SelectedItemsAdapter.this;
            this.container = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.pruneIfNeeded);
            this.iconLeft = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.access$900);
            this.iconStatus = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.access$1200);
            this.iconHidden = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.access$1100);
            this.iconRight = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.access$800);
            this.titleText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.onStateUpdate);
            this.subtitleText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.getCode);
            this.extraContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.onPrepareRequest);
            this.iconHidden.setVisibility(View.GONE);
            this.iconLeft.setVisibility(View.GONE);
            this.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
            // The title gets double left and top margins and the subtitle double left and bottom
            // margins, so together they form one padded block.
            titleParams.setMargins(SelectedItemsAdapter.this.marginX * 2, SelectedItemsAdapter.this.marginY * 2, 0, 0);
            this.titleText.setLayoutParams(titleParams);
            LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) this.subtitleText.getLayoutParams();
            subtitleParams.setMargins(SelectedItemsAdapter.this.marginX * 2, 0, 0, SelectedItemsAdapter.this.marginY * 2);
            this.subtitleText.setLayoutParams(subtitleParams);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            // For example, width 1080 gives marginX (int)(1080 * 0.024) = 25, so the container
            // gets 25 / 3 = 8 px on each side.
            params.setMargins(SelectedItemsAdapter.this.marginX / 3, 0, SelectedItemsAdapter.this.marginX / 3, 0);
            this.container.setLayoutParams(params);
            // At width 1080 these truncate to 41 for the status icon, 59 for the right icons and
            // 59 and 50 for the left icon factors.
            int statusIconSize = (int) (((double) SelectedItemsAdapter.this.width) * 0.038d);
            int rightIconSize = (int) (((double) SelectedItemsAdapter.this.width) * 0.055d);
            int leftIconSizeW = (int) (((double) SelectedItemsAdapter.this.width) * 0.055d);
            int leftIconSizeH = (int) (((double) SelectedItemsAdapter.this.width) * 0.047d);
            RelativeLayout.LayoutParams leftIconParams = (RelativeLayout.LayoutParams) this.iconLeft.getLayoutParams();
            leftIconParams.setMargins(SelectedItemsAdapter.this.marginX * 4, 0, 0, 0);
            // The width uses the 0.047 factor and the height uses the 0.055 factor, so at width
            // 1080 the left icon measures 150 by 118 px.
            leftIconParams.width = leftIconSizeH * 3;
            leftIconParams.height = leftIconSizeW * 2;
            this.iconLeft.setLayoutParams(leftIconParams);
            RelativeLayout.LayoutParams statusIconParams = (RelativeLayout.LayoutParams) this.iconStatus.getLayoutParams();
            statusIconParams.setMargins(0, SelectedItemsAdapter.this.marginY, SelectedItemsAdapter.this.marginX / 2, SelectedItemsAdapter.this.marginY);
            statusIconParams.width = statusIconSize;
            statusIconParams.height = statusIconSize;
            this.iconStatus.setLayoutParams(statusIconParams);
            RelativeLayout.LayoutParams rightIconParams = (RelativeLayout.LayoutParams) this.iconHidden.getLayoutParams();
            rightIconParams.width = rightIconSize;
            rightIconParams.height = rightIconSize;
            this.iconHidden.setLayoutParams(rightIconParams);
            // marginX * 5 keeps the icon 125 px from the right edge at width 1080, the same margin
            // used for iconRight below.
            rightIconParams.setMargins(0, 0, (SelectedItemsAdapter.this.marginX * 5) * 1, 0);
            RelativeLayout.LayoutParams crossParams = (RelativeLayout.LayoutParams) this.iconRight.getLayoutParams();
            crossParams.setMargins(0, 0, (SelectedItemsAdapter.this.marginX * 5) * 1, 0);
            crossParams.width = rightIconSize;
            crossParams.height = rightIconSize;
            this.iconRight.setLayoutParams(crossParams);
            // INVISIBLE hides the icon but keeps its space in the layout, unlike GONE.
            this.iconRight.setVisibility(View.INVISIBLE);
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from the holder's MediaMetadataCompat() at click time,
                    // not when the row is bound; the item is reported first and the adapter's
                    // write() runs after.
                    ViewHolder.this.adapter.listener.write(ViewHolder.this.adapter.items.get(ViewHolder.this.MediaMetadataCompat()));
                    ViewHolder.this.adapter.write();
                }
            });
            // The dialog handler receives both this holder and the adapter.
            this.iconRight.setOnClickListener(new SelectedItemsAdapter$ViewHolder$2(this, SelectedItemsAdapter.this));
        }
    }

    /**
     * For example, width 1080 and height 1920 give marginX 25 and marginY (int)(1920 * 0.0089) =
     * 17.
     */
    public SelectedItemsAdapter(Activity activity, ArrayList<base64> items, int width, int height, predicted listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.width = width;
        this.height = height;
        this.marginX = (int) (((double) width) * 0.024d);
        this.marginY = (int) (((double) height) * 0.0089d);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        MediaBrowserCompat$CustomActionResultReceiver((ViewHolder) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    public ViewHolder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false applies the parent's layout params without adding the
        // view to the parent.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setStackedBackground, parent, false));
    }

    /**
     * Every throwable, checked ones included, escapes unwrapped through rethrow.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(ViewHolder holder, int position) {
        try {
            ArrayList<base64> list = this.items;
            // A null list or a null item skips all binding and leaves the holder's views
            // unchanged.
            if (list != null) {
                base64 item = list.get(position);
                if (item != null) {
                    // An item without gift card details keeps its texts unchanged, but the
                    // background, status icon and description steps still run.
                    if (item.getGiftCardDetails() != null) {
                        // For example, branchSeed 0 gives branchIndex 79.
                        int step = branchSeed + 79;
                        branchIndex = step % 128;
                        codePointIndexToCharIndex cardDetails = item.getGiftCardDetails();
                        if (cardDetails != null) {
                            TextView textView = holder.titleText;
                            String str;
                            // A card with no number gets an empty title; otherwise the title is
                            // the resource label, a space and lastFourDigits of the number.
                            if (cardDetails.getGiftCardNumber() != null) {
                                str = this.activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1) + " " + lastFourDigits(cardDetails.getGiftCardNumber());
                            } else {
                                int next = branchIndex + 97;
                                branchSeed = next % 128;
                                str = "";
                            }
                            textView.setText(str);
                            TextView textView2 = holder.subtitleText;
                            String s;
                            if (cardDetails.getBalance() != null) {
                                String label = this.activity.getString(forceBlock.RatingCompat.getMessage);
                                // Only labels carrying the "!$!" marker are decoded, and on that
                                // path branchIndex is advanced from branchSeed.
                                if (label.startsWith("!$!")) {
                                    int next = branchSeed + 13;
                                    branchIndex = next % 128;
                                    label = decodeString(label.substring(3)).intern();
                                }
                                // Shows the balance minus the amount to two decimals using the
                                // default locale, so balance 50 and amount 12.5 give 37.50;
                                // getAmount must be non-null whenever getBalance is.
                                s = label + " " + String.format("%.2f", Double.valueOf(cardDetails.getBalance().doubleValue() - cardDetails.getAmount().doubleValue()));
                            } else {
                                // With no balance, the subtitle is the literal "0" without the
                                // label.
                                s = "0";
                            }
                            textView2.setText(s);
                        }
                    }
                    holder.container.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this.activity, forceBlock.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration));
                    holder.iconStatus.setVisibility(View.VISIBLE);
                    if (holder.iconStatus.getVisibility() == View.VISIBLE) {
                        LinearLayout layout = holder.container;
                        // The resource text, title and subtitle are joined with no separators
                        // between them.
                        String description = "you have selected "
                                + this.activity.getResources().getString(forceBlock.RatingCompat.refreshNeeded)
                                + holder.titleText.getText().toString()
                                + holder.subtitleText.getText().toString();
                        try {
                            // Slots are filled in the order of the reflected write(View, String,
                            // String, boolean): view, description, empty string, false.
                            Object[] objArr = new Object[4];
                            objArr[3] = false;
                            objArr[2] = "";
                            objArr[1] = description;
                            objArr[0] = layout;
                            // Color.green(0) is 0, so first is 76; the packed child position for
                            // (0, 0) is negative, so the third argument is 9 - 1 = 8.
                            int first = Color.green(0) + 76;
                            char second = (char) (android.os.Process.getGidForName("") + 45827);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, objArr);
                        } catch (Throwable e) {
                            // The cause is unwrapped so that the reflected method's own exception
                            // surfaces rather than the reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        LinearLayout layout = holder.container;
                        String description = "Double tap to select"
                                + this.activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$NetworkTask$1)
                                + holder.subtitleText.getText().toString();
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = false;
                            objArr2[2] = "";
                            objArr2[1] = description;
                            objArr2[0] = layout;
                            // getOffsetAfter("", 0) and PointF.length(0, 0) are both 0, so the
                            // arguments are 76 and 45826, and a positive uptime makes the third 8.
                            int first = 76 - TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0f, 0.0f);
                            long uptime = SystemClock.uptimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 45826),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 7))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, objArr2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Activity context = this.activity;
                    // getTouchSlop() >> 8 is 0 for slops under 256, so first is 60; a positive key
                    // timeout gives 29876, and indexOf("", "", 0) is 0, so the third argument is
                    // 16; the public static field IconCompatParcelizer is then read from the
                    // returned class.
                    int first = 60 - (ViewConfiguration.getTouchSlop() >> 8);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (29877 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "", 0) + 16)).getField("IconCompatParcelizer").get(null);
                    // The title and subtitle go together to write(Context, String, View[]), so the
                    // field value read above must be a String or null, or invoke throws
                    // IllegalArgumentException.
                    View[] views = {holder.titleText, holder.subtitleText};
                    // Gravity.getAbsoluteGravity(0, 0) and indexOf("", "") are both 0, so this
                    // lookup uses 60, 29876 and 16, the same arguments as the field lookup.
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = views;
                        objArr3[1] = fieldValue;
                        objArr3[0] = context;
                        ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 60,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29876),
                                16 - TextUtils.indexOf("", "")))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, objArr3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // A null list reports zero rows rather than throwing.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return super.MediaBrowserCompat$CustomActionResultReceiver(position);
    }

    @Override
    public long read(int position) {
        return super.read(position);
    }

    /**
     * A 3-character number is returned whole; longer numbers give their last four characters, so
     * "12345678" gives "5678"; shorter numbers give null, which the title concatenation renders as
     * "null".
     */
    private String lastFourDigits(String number) {
        if (number.length() == 3) {
            return number;
        }
        if (number.length() > 3) {
            return number.substring(number.length() - 4);
        }
        return null;
    }

    // Resource strings are stored Base64-encoded, reversed and XOR-masked with a single byte.
    private String decodeString(String encodedString) {
        // Flag 0 is Base64.DEFAULT; invalid input throws IllegalArgumentException, which escapes
        // binding through rethrow.
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] decodedChars = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // With four decoded bytes, output index 1 takes input index 2 XOR key.
            decodedChars[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ key);
        }
        return new String(decodedChars, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
