/*
 * Shows a list of isDisposed items as rows with name and vendor text, and routes taps on a row or
 * its icon to the hosting activity. Every tap is gated by the static flag IconCompatParcelizer,
 * then by a static check method reached through reflection on a class looked up with
 * reportDisposableSet.IconCompatParcelizer. If the check returns false, a second reflective method
 * runs instead and the flag is cleared. A row tap hands the item to enforce.IconCompatParcelizer,
 * while an icon tap first opens a confirmation dialog whose confirm button calls enforce.write.
 * The constructor computes pixel sizes once, and holders and the dialog read those fields.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * List adapter whose rows are CustomActionResultReceiver holders, and whose row count and ids come
 * from the items list.
 */
public class resumeScanning extends setExecutorFactory.write {

    private Activity activity;
    /**
     * Caller-supplied list that positions index into. Row count is its size. A null entry is
     * skipped when binding, so that row keeps whatever text its recycled holder last showed.
     */
    private ArrayList<isDisposed> items;
    private LayoutInflater layoutInflater = null;
    // Shared guard so only one click is handled at a time
    public static boolean IconCompatParcelizer;

    /**
     * Every size field below starts at zero and gets its value only in computeSizes, so nothing
     * may read these fields before the constructor has run it.
     */
    int paddingTop;
    int iconHeight = 0, iconWidth = 0;
    int textWidth = 0;
    int textMarginVertical = 0, textPaddingVertical = 0;
    int iconMarginVertical = 0;
    int titleMarginTop = 0;
    int marginHorizontal = 0, horizontalPadding = 0, verticalPadding = 0;
    int marginLeft = 0;
    int marginStart = 0;
    int marginTiny = 0; // Set to 0.25% of the screen width
    int smallHeight = 0;

    /**
     * Holds the constructor's h argument. computeSizes derives the horizontal margins, text width
     * and icon size from it.
     */
    int baseHeightPadding = 0;
    /**
     * Holds the constructor's w argument. computeSizes derives the vertical margins and paddings
     * from it.
     */
    int baseWidthPadding = 0;

    setIcon.IconCompatParcelizer itemReceiver;

    /**
     * Takes the hosting activity, the list to show, and two base lengths h and w from which every
     * margin, padding and size in rows and dialogs is scaled.
     */
    public resumeScanning(Activity a, ArrayList<isDisposed> exceptionDTOs, int h, int w) {
        // Resetting the static guard here lets a new adapter start with taps enabled, even if an
        // earlier instance left the flag set.
        IconCompatParcelizer = false;
        activity = a;
        items = exceptionDTOs;
        baseWidthPadding = w;
        baseHeightPadding = h;
        itemReceiver = new setIcon.IconCompatParcelizer(new setActionBarVisibilityCallback(this.activity, forceBlock.ResultReceiverWrapper.MediaBrowserCompat$CustomActionResultReceiver));
        layoutInflater =
                (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Must follow the two base assignments above, because computeSizes reads them, and holders
        // built later read the sizes it writes.
        computeSizes();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        write((CustomActionResultReceiver) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return read(parent, viewType);
    }

    /**
     * Inflates one row layout with attachToRoot set to false, because the list attaches the view
     * itself. viewType is ignored, so all rows share one layout.
     */
    public CustomActionResultReceiver read(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(
                parent.getContext()).inflate(forceBlock.MediaItem.setAutoSizeTextTypeUniformWithConfiguration, parent, false);


        return new CustomActionResultReceiver(itemView);
    }

    /**
     * Fills a holder for one position and installs two fresh click listeners each time it is
     * bound. Recycled holders therefore always act on the latest bound position.
     */
    public void write(CustomActionResultReceiver myHolder, int position) {
        final resumeScanning self = this;
        isDisposed item = this.items.get(position);
        // Copied into a final local so the anonymous listeners capture the position as it was at
        // bind time. If the list changes without a rebind, the listener reads whatever item now
        // sits there. An out-of-range index is caught and printed.
        final int position1 = position;

        if(item != null){

            String nameToShow = item.getName();
            String vendorToShow =  item.getVendorName();


            myHolder.vendorView.setText(vendorToShow);
            myHolder.nameView.setText(nameToShow);

            // The position is stored as the container's tag. The row listener reads it back but
            // does not use the result.
            myHolder.container.setTag(Integer.valueOf(position));

            myHolder.container.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.getTag();

                        // A second tap while the flag is set, whether during the check or while
                        // another action is running, returns at once.
                        if(resumeScanning.IconCompatParcelizer){
                            return;
                        }
                        if (!resumeScanning.IconCompatParcelizer) {

                            // The flag is raised before the reflective check so that taps arriving
                            // during the check or the activity call are ignored.
                            resumeScanning.IconCompatParcelizer = true;

                            boolean allowed;
                            // Invokes a static method named MediaBrowserCompat$MediaItem that
                            // takes a Context, and unboxes its Boolean result. A null return would
                            // throw on unboxing and reach the outer catch.
                            try {
                                final Object[] args = {self.activity};
                                int classKey = ExpandableListView.getPackedPositionChild(0L) + 61;
                                char classSeed = (char) (29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(classKey, classSeed,
                                        (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 15);
                                final Method method = aClass.getMethod("MediaBrowserCompat$MediaItem", Context.class);
                                allowed = (Boolean) method.invoke(null, args);
                            } catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // On a false check, the flag is cleared first so later taps work
                            // again. The reflective method named MediaDescriptionCompat then runs
                            // with the activity, and the tap ends without touching the item.
                            if(!allowed) {
                                resumeScanning.IconCompatParcelizer = false;
                                try {
                                    final Object[] args = {self.activity};
                                    final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (29876 - View.resolveSizeAndState(0, 0, 0)),
                                            KeyEvent.getDeadChar(0, 0) + 16);
                                    final Method method = aClass.getMethod("MediaDescriptionCompat", Context.class);
                                    method.invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    final Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }


                            // The item reaches the activity only if it implements enforce.
                            // Otherwise the tap does nothing further. On this path the flag stays
                            // set; in this class it is cleared again only by a new adapter, a
                            // denied check, or a dialog button or dismissal.
                            try {
                                if (self.activity instanceof enforce) {
                                    ((enforce) self.activity).IconCompatParcelizer(self.items.get(position1));
                                }
                            } catch (IndexOutOfBoundsException e) {
                                // Failures from the activity call are printed rather than
                                // rethrown, so a bad position or a failing handler does not crash
                                // the click dispatch.
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so sneakyThrow rethrows the
                        // throwable unwrapped and unchanged.
                        throw sneakyThrow(t);
                    }

                }
            });

            // Icon tap: the same guard and reflective check as the row tap, but on success it asks
            // for confirmation in a dialog instead of calling the activity directly.
            myHolder.iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if(resumeScanning.IconCompatParcelizer){
                            return;
                        }
                        if (!resumeScanning.IconCompatParcelizer) {

                            resumeScanning.IconCompatParcelizer = true;

                            boolean allowed;
                            try {
                                final Object[] args = {resumeScanning.this.activity};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(
                                        61 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)),
                                        (char) (29876 - (quartSecDegrees > 0.0 ? 1 : (quartSecDegrees == 0.0 ? 0 : -1))),
                                        16 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                                final Method method = aClass.getMethod("MediaBrowserCompat$MediaItem", Context.class);
                                allowed = (Boolean) method.invoke(null, args);
                            } catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // The denial branch mirrors the row listener: clear the flag, run
                            // MediaDescriptionCompat reflectively, then return before any dialog
                            // is built.
                            if(!allowed) {
                                resumeScanning.IconCompatParcelizer = false;
                                try {
                                    final Object[] args = {resumeScanning.this.activity};
                                    int classKey = TextUtils.getTrimmedLength("") + 60;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(classKey,
                                            (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 29875),
                                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    final Method method = aClass.getMethod("MediaDescriptionCompat", Context.class);
                                    method.invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    final Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }

                            // Builds the dialog from a layout resource. The three views are found
                            // by id, so the casts below assume that layout's view types and parent
                            // layouts.
                            final Dialog dialog = new Dialog(resumeScanning.this.activity, forceBlock.ResultReceiverWrapper.RemoteActionCompatParcelizer);
                            dialog.setContentView(forceBlock.MediaItem.setAutoSizeTextTypeWithDefaults);
                            RelativeLayout layout = (RelativeLayout) dialog.findViewById(forceBlock.MediaMetadataCompat.createBlockingExecutor);

                            final TextView messageBox = (TextView) dialog.findViewById(forceBlock.MediaMetadataCompat.getNewThreadPoolExecutor);
                            //confirm
                            final TextView positiveButton = (TextView) dialog.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$ExecutorFactory);
                            //cancel
                            final TextView negativeButton = (TextView) dialog.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CacheParseTask$1);


                            // Casting to LinearLayout.LayoutParams requires the dialog's root
                            // container to sit inside a LinearLayout.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
                            layoutParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                            layout.setLayoutParams(layoutParams);
                            // The container padding is twice the computed paddings on each side.
                            // With w = 1080 and h = 1920, that gives 56 pixels horizontally and 24
                            // vertically.
                            layout.setPadding(horizontalPadding *2, verticalPadding *2, horizontalPadding *2, verticalPadding *2);

                            RelativeLayout.LayoutParams messageboxLayoutParams = (RelativeLayout.LayoutParams) messageBox.getLayoutParams();
                            messageboxLayoutParams.setMargins(marginHorizontal, titleMarginTop, marginHorizontal,0);
                            messageBox.setLayoutParams(messageboxLayoutParams);

                            RelativeLayout.LayoutParams positiveLayoutParams = (RelativeLayout.LayoutParams) positiveButton.getLayoutParams();
                            // The confirm button takes its side margin on the left and cancel
                            // takes it on the right, so the two fixed-width buttons sit mirrored.
                            positiveLayoutParams.setMargins(marginLeft, textMarginVertical, 0, textMarginVertical);
                            positiveLayoutParams.width = textWidth;
                            positiveButton.setLayoutParams(positiveLayoutParams);
                            positiveButton.setPadding(0, textPaddingVertical, 0, textPaddingVertical);

                            RelativeLayout.LayoutParams negetiveLayoutParams = (RelativeLayout.LayoutParams) negativeButton.getLayoutParams();
                            negetiveLayoutParams.setMargins(0, textMarginVertical, marginLeft, textMarginVertical);
                            negetiveLayoutParams.width = textWidth;
                            negativeButton.setLayoutParams(negetiveLayoutParams);
                            negativeButton.setPadding(0, textPaddingVertical, 0, textPaddingVertical);


                            // Cancel clears the guard before dismissing, so another tap can be
                            // handled as soon as the dialog closes.
                            negativeButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScanning.IconCompatParcelizer = false;
                                    dialog.dismiss();
                                }
                            });


                            // Confirm clears the guard, passes the item to enforce.write, then
                            // dismisses. If write throws, dismiss is skipped and the dialog stays
                            // open with the guard already cleared.
                            positiveButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScanning.IconCompatParcelizer = false;
                                    try {
                                        if (resumeScanning.this.activity instanceof enforce) {
                                            ((enforce) resumeScanning.this.activity).write(resumeScanning.this.items.get(position1));
                                        }
                                        dialog.dismiss();
                                    } catch (IndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            });


                            // A non-cancelable dialog ignores back and outside taps, so it closes
                            // only through its buttons or code that dismisses it.
                            dialog.setCancelable(false);
                            dialog.show();


                            // Registered after show, but it still runs on every later dismissal
                            // and clears the guard a second time after a button click.
                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    resumeScanning.IconCompatParcelizer = false;
                                }
                            });


                            // Color value 0 is fully transparent, which removes the window's
                            // default frame so only the inflated layout's own appearance shows.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                            // Reads the static field IconCompatParcelizer from a reflectively
                            // looked-up class. The value is passed below as the String argument
                            // for the message view.
                            final Object messageValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(59 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 29877),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getField("IconCompatParcelizer").get(null);
                            // Calls a static write(Context, String, View[]) method on a looked-up
                            // class, applying the field value to the message view.
                            try {
                                final Object[] args = {resumeScanning.this.activity, messageValue, new View[]{messageBox}};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(
                                        (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 59,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29876),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                final Method method = aClass.getMethod("write", Context.class, String.class, View[].class);
                                method.invoke(null, args);
                            } catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            // Same pattern for the buttons: the static field named read supplies
                            // the String, and both buttons are passed together in one array.
                            final Object buttonValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (android.os.Process.myTid() >> 22),
                                    (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    16 - View.MeasureSpec.getMode(0))).getField("read").get(null);
                            try {
                                final Object[] args = {resumeScanning.this.activity, buttonValue, new View[]{positiveButton, negativeButton}};
                                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 60;
                                float maxVolume = AudioTrack.getMaxVolume();
                                final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(classKey,
                                        (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 29875),
                                        16 - KeyEvent.normalizeMetaState(0));
                                final Method method = aClass.getMethod("write", Context.class, String.class, View[].class);
                                method.invoke(null, args);
                            } catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

        }
    }



    /**
     * Row holder. It is an inner class because it reads the outer adapter's computed sizes and
     * activity, so it must be created after computeSizes has run.
     */
    public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner {
        LinearLayout container;
        ImageView iconView;
        TextView nameView;
        TextView vendorView;
        /**
         * Looked up and given margins, but never assigned content by the adapter's bind method.
         */
        TextView extraView;
        public CustomActionResultReceiver(View  view) {
            super(view);

            try {
                container = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.from);
                nameView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CacheTask);
                vendorView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzeu);
                extraView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.execute);
                iconView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.createNonBlockingScheduledExecutor);

                // The casts require the name, vendor and extra views to be children of a
                // LinearLayout, and the icon a child of a RelativeLayout. Otherwise a
                // ClassCastException ends up at the catch below.
                LinearLayout.LayoutParams nameLayoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                nameLayoutParams.setMargins( marginStart, 0,0, 0);
                nameView.setLayoutParams(nameLayoutParams);

                LinearLayout.LayoutParams statusLayoutParams = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
                statusLayoutParams.setMargins(marginStart,0, 0, 0);
                vendorView.setLayoutParams(statusLayoutParams);

                LinearLayout.LayoutParams extraLayoutParams = (LinearLayout.LayoutParams) extraView.getLayoutParams();
                extraLayoutParams.setMargins(marginStart, marginTiny, marginStart,marginTiny);
                extraView.setLayoutParams(extraLayoutParams);

                RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconLayoutParams.setMargins(marginStart, iconMarginVertical, marginStart, iconMarginVertical);
                // Width and height come from the same computed value, so the icon is always
                // square.
                iconLayoutParams.width = iconWidth;
                iconLayoutParams.height = iconHeight;
                iconView.setLayoutParams(iconLayoutParams);

                int classKey = 60 - Color.alpha(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Reads a static field named IconCompatParcelizer and passes it, with the vendor
                // view, to the reflective write method. The bind step later sets the vendor text
                // directly.
                final Object vendorValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(classKey,
                        (char) (29877 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))),
                        (ViewConfiguration.getTouchSlop() >> 8) + 16)).getField("IconCompatParcelizer").get(null);

                try {
                    final Object[] args = {resumeScanning.this.activity, vendorValue, new View[]{vendorView}};
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(
                            61 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)),
                            (char) (29876 - ExpandableListView.getPackedPositionType(0L)),
                            16 - TextUtils.indexOf("", "", 0));
                    final Method method = aClass.getMethod("write", Context.class, String.class, View[].class);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Same as for the vendor view, but with the field named
                // MediaBrowserCompat$CustomActionResultReceiver applied to the name view.
                final Object nameValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (-16747340 - Color.rgb(0, 0, 0)),
                        16 - (android.os.Process.myPid() >> 22))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);

                try {
                    final Object[] args = {resumeScanning.this.activity, nameValue, new View[]{nameView}};
                    int methodClassKey = 60 - ExpandableListView.getPackedPositionGroup(0L);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    final Class<?> aClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(methodClassKey,
                            (char) (29877 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1))),
                            16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    final Method method = aClass.getMethod("write", Context.class, String.class, View[].class);
                    method.invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if ((cause != null)) {
                        throw cause;
                    }
                    throw t;
                }


            } catch (Throwable t) {
                // Checked reflection failures are rethrown unchanged through sneakyThrow, so the
                // holder constructor needs no throws clause.
                throw sneakyThrow(t);
            }


        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }


    // This function will compute and set all sizes for elements in the List
    private void computeSizes(){

        paddingTop =(int) (this.baseWidthPadding * 0.012);

        iconWidth = iconHeight = (int)(this.baseHeightPadding * 0.0754);

        marginLeft = (int)(this.baseHeightPadding * 0.0597);
        textWidth = (int)(this.baseHeightPadding * 0.20);

        marginStart = (int)(this.baseHeightPadding * 0.037);

        marginTiny = (int)(this.baseWidthPadding * 0.0025); // Set to 0.25% of the screen width
        smallHeight = (int)(this.baseHeightPadding * 0.03);

        iconMarginVertical = (int)(this.baseWidthPadding * 0.015);

        textMarginVertical = (int)(this.baseWidthPadding * 0.0224);
        textPaddingVertical = (int)(this.baseWidthPadding * 0.0109);

        // The dialog message uses the same top gap as the button margins.
        titleMarginTop = textMarginVertical;
        marginHorizontal = (int)(this.baseHeightPadding * 0.0788);

        horizontalPadding = (int)(this.baseHeightPadding * 0.015);
        // The vertical padding reuses paddingTop, so both follow the base width.
        verticalPadding = paddingTop;

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
