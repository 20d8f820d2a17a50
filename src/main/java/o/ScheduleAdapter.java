/*
 * Binds a list of daily opening-hours entries into list rows, one row per entry. Creating a row
 * inflates a layout into a ViewHolder that looks up its child views once. Binding formats the
 * entry's day in two date styles, then bindContent picks one of three displays: a message when
 * open equals close, an all-day message when the formatted hours span at least 23 h 59 min, or the
 * open and close times. After the content is set, binding applies margins and padding from
 * spacings computed once in the constructor from the screen size, and passes views and strings to
 * static helpers on classes resolved at runtime through reportDisposableSet.IconCompatParcelizer.
 * Any throwable raised along the way is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Adapter over a list of isAbstract entries; the item count, holder creation and binding are
 * supplied through the overridden base-class methods below, under the names the base class
 * declares.
 */
public class ScheduleAdapter extends setExecutorFactory.write {


    /**
     * Backing list, indexed directly by adapter position; the constructor replaces this default
     * with the caller's list, which may be null, in which case the count reports 0.
     */
    private List<isAbstract> items = new ArrayList<>();
    /**
     * Used for string resources and passed as the first argument to the reflective write helpers.
     */
    private Context context;

    /**
     * Pixel spacing fixed at construction from the screen height; for a 2000 px tall screen,
     * (int)(2000 * 0.0149) = (int)29.8 = 29.
     */
    private final int verticalSpacing;
    /**
     * For a 1080 px wide screen, (int)(0.037 * 1080) = (int)39.96 = 39; only half of it, 19, is
     * used, as a right margin.
     */
    private final int horizontalSpacing;

    /**
     * Left and right padding for the time views, applied only when times are shown; for 1080 px,
     * (int)(1080 * 0.0247) = 26.
     */
    private final int sidePadding;


    /**
     * The (int) casts truncate toward zero, so a small screen can yield a spacing of 0; the
     * results go straight into margins and padding, which take pixels.
     */
    public ScheduleAdapter(List<isAbstract> items, Context context, int screenWidth, int screenHeight) {
        this.items = items;
        this.context = context;
        verticalSpacing = (int) (screenHeight * 0.0149);
        horizontalSpacing = (int) (0.037 * screenWidth);
        sidePadding = (int) (screenWidth * 0.0247);
    }

    /**
     * Bind entry point called by the base adapter; the cast holds because holders come from write
     * below, which only creates ViewHolder instances.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Holder factory called by the base adapter; viewType is ignored because every row uses the
     * same layout.
     */
    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and the view is
     * returned unattached.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setBaselineAligned, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Sets the content first, then layout and padding, then the reflective helper calls. The same
     * day string is parsed twice: once in short-month form, upper-cased, for the date label, and
     * once in full-month form for the messages.
     */
    public void bindViewHolder(ViewHolder holder, int position) {
        try {
            isAbstract item = items.get(position);
            // If the day fails to parse, formatDate returns the raw string, which is then
            // upper-cased and shown as it is.
            String dateString = formatDate(item.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
            String longDate = formatDate(item.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");
            bindContent(holder, item, dateString, longDate);
            // read_4 is a view inherited from the holder base class; its params must be of this
            // nested type or the cast throws, and the outer catch rethrows that exception.
            androidx.recyclerview.widget.GridLayoutManager.read layoutParams =
                    (androidx.recyclerview.widget.GridLayoutManager.read) holder.read_4.getLayoutParams();
            // With verticalSpacing 29 and horizontalSpacing 39, this gives margins of left 0, top
            // 29, right 19 and bottom 14; the integer halves truncate.
            layoutParams.setMargins(0, verticalSpacing, horizontalSpacing / 2, verticalSpacing / 2);
            holder.read_4.setLayoutParams(layoutParams);
            // The same half spacing is applied above and below on both the date label and read_4,
            // which is 14 px each for a spacing of 29.
            holder.dateText.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);
            holder.read_4.setPadding(0, verticalSpacing / 2, 0, verticalSpacing / 2);
            // Resolves a class through reportDisposableSet.IconCompatParcelizer from three
            // arguments computed from platform calls, then calls its read(TextView, int) with the
            // message view and 15; because the receiver is null, the method must be static.
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                        (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 75,
                                (char)(45825 - TextUtils.indexOf("", '0', 0)),
                                android.os.Process.getGidForName("") + 9
                )).getMethod("read",
                        TextView.class, int.class);
                java.lang.Object[] objArr = {holder.messageText, 15};
                method.invoke(null, objArr);
            } catch (Throwable throwable) {
                // Method.invoke wraps an exception thrown inside the helper in an
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception; lookup failures, which have no cause, are rethrown unchanged.
                java.lang.Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw throwable;
                }
            }

            try {
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                        (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)) + 76,
                                (char)(android.os.Process.getGidForName("") + 45827),
                                TextUtils.indexOf("", '0', 0, 0) + 9
                )).getMethod("read",
                        TextView.class, int.class);
                // Same lookup and call as above, now on the date label with 11.
                java.lang.Object[] objArr = {holder.dateText, 11};
                method.invoke(null, objArr);
            } catch (Throwable throwable) {
                java.lang.Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw throwable;
                }
            }

            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                        77 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)),
                                (char)(45826 - (ViewConfiguration.getTouchSlop() >> 8)),
                                7 - (byte) KeyEvent.getModifierMetaStateMask()
                )).getMethod("read",
                        TextView.class, int.class);
                // The open time view gets 20; getOpenTimeText just returns the holder's
                // openTimeText field.
                java.lang.Object[] objArr = {ViewHolder.getOpenTimeText(holder), 20};
                method.invoke(null, objArr);
            } catch (Throwable throwable) {
                java.lang.Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw throwable;
                }
            }

            try {
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                        76 - KeyEvent.getDeadChar(0, 0),
                                (char)(TextUtils.indexOf("", '0', 0, 0) + 45827),
                                (elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) + 7
                )).getMethod("read",
                        TextView.class, int.class);
                // The close time view receives the same 20 as the open time, so the pair is
                // treated alike.
                java.lang.Object[] objArr = {holder.closeTimeText, 20};
                method.invoke(null, objArr);
            } catch (Throwable throwable) {
                java.lang.Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw throwable;
                }
            }

            // Reads a static field by name from a class resolved at runtime; its value fills the
            // String slot of write below, so it must be a String or null, or invoke throws
            // IllegalArgumentException.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            java.lang.Object result = ((Class) reportDisposableSet.IconCompatParcelizer(
                    59 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 29876),
                            (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 15
            )).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                // The static write(Context, String, View[]) is handed the context, that field
                // value and an array holding only the date label.
                java.lang.reflect.Method method2 = ((Class) reportDisposableSet.IconCompatParcelizer(
                        MotionEvent.axisFromString("") + 61,
                                (char)(29876 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                16 - View.resolveSizeAndState(0, 0, 0)
                )).getMethod("write", Context.class, String.class, View[].class);
                java.lang.Object[] objArr2 = {context, result, new View[]{holder.dateText}};
                method2.invoke(null, objArr2);
            } catch (Throwable throwable) {
                java.lang.Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw throwable;
                }
            }

            float complexValue = TypedValue.complexToFloat(0);
            // A second field, named IconCompatParcelizer, is read the same way and then applied to
            // both time views together in one write call.
            java.lang.Object result2 = ((Class) reportDisposableSet.IconCompatParcelizer(
                    60 - View.MeasureSpec.getSize(0),
                            (char)(29876 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1))),
                            ExpandableListView.getPackedPositionType(0L) + 16
            )).getField("IconCompatParcelizer").get(null);
            try {
                java.lang.reflect.Method method2 = ((Class) reportDisposableSet.IconCompatParcelizer(
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60,
                                (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 29876),
                                16 - View.MeasureSpec.getMode(0)
                )).getMethod("write", Context.class, String.class, View[].class);
                java.lang.Object[] objArr2 = {context, result2, new View[]{ViewHolder.getOpenTimeText(holder), holder.closeTimeText}};
                method2.invoke(null, objArr2);
            } catch (Throwable throwable) {
                java.lang.Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw throwable;
                }
            }
        } catch (Throwable unchecked) {
            // Turns any checked throwable from reflection, or a rethrown cause, into an unchecked
            // throw, so this method needs no throws clause; the remaining steps of the bind are
            // skipped.
            throw sneakyThrow(unchecked);
        }

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // A null list reports zero rows, so the base adapter has no position to bind into it.
        return items == null ? 0 : items.size();
    }

    /**
     * Chooses the row's display from the entry's open and close values, which formatTime treats as
     * minutes since midnight. Every branch sets the separator's visibility, so the padding step at
     * the end can rely on it.
     */
    private void bindContent(ViewHolder holder, isAbstract item, String dateString, String longDateString) {
        try {
            holder.dateText.setText(dateString);

            // Both strings are formatted before the branch because the all-day check parses them
            // back and the times branch displays them.
            String openingTimeString = formatTime(item.getOpen());
            String closingTimeString = formatTime(item.getClose());

            // intValue unboxes both values, so equal numbers compare equal even when held in
            // distinct Integer objects, and a null value throws here. For example, open 540 and
            // close 540 shows the dated message instead of times.
            if (item.getOpen().intValue() == item.getClose().intValue()) {
                holder.separator.setVisibility(View.GONE);
                holder.messageText.setVisibility(View.VISIBLE);
                // The on-screen message is the resource string formatted with the full-month date.
                holder.messageText.setText(context.getString(forceBlock.RatingCompat.AppCompatViewInflater, longDateString));
                try {
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The static MediaBrowserCompat$CustomActionResultReceiver(View, String) on a
                    // class resolved at runtime receives the content layout and the same formatted
                    // message string.
                    java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                            76 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char)(45825 - (childPosition < 0L ? -1 : (childPosition == 0L ? 0 : 1))),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8
                    )).getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                            View.class, String.class);
                    java.lang.Object[] objArr = {holder.contentLayout, context.getString(forceBlock.RatingCompat.AppCompatViewInflater, longDateString)};
                    method.invoke(null, objArr);
                } catch (Throwable throwable) {
                    java.lang.Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }

                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // This field's value is passed, with the date and message views, to write, in the
                // same way as in the bind step.
                java.lang.Object result = ((Class) reportDisposableSet.IconCompatParcelizer(
                        (groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)) + 60,
                                (char)(29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                KeyEvent.keyCodeFromString("") + 16
                )).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                            61 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)),
                                    (char)(KeyEvent.keyCodeFromString("") + 29876),
                                    ImageFormat.getBitsPerPixel(0) + 17
                    )).getMethod("write",
                            Context.class, String.class, View[].class);
                    java.lang.Object[] objArr = {this.context, result, new View[]{holder.dateText, holder.messageText}};
                    method.invoke(null, objArr);
                } catch (Throwable throwable) {
                    java.lang.Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
            } else {
                // Check if it's an all-day case
                boolean isAllDay = isAllDay(openingTimeString, closingTimeString);

                if (isAllDay) {
                    holder.separator.setVisibility(View.GONE);
                    holder.messageText.setVisibility(View.VISIBLE);
                    // The all-day message is shown with every newline character removed from the
                    // resource string.
                    holder.messageText.setText(context.getString(forceBlock.RatingCompat.AsyncRequestQueue$1$1).replace("\n", ""));
                    try {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                                KeyEvent.normalizeMetaState(0) + 76,
                                        (char)(45825 - (childPosition < 0L ? -1 : (childPosition == 0L ? 0 : 1))),
                                        (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 8
                        )).getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                View.class, String.class);
                        // The string handed to the content layout comes from a different resource,
                        // formatted with the full date, than the one shown on screen.
                        java.lang.Object[] objArr = {holder.contentLayout, context.getString(forceBlock.RatingCompat.setCheckable, longDateString)};
                        method.invoke(null, objArr);
                    } catch (Throwable throwable) {
                        java.lang.Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }

                    // This branch uses the IconCompatParcelizer field rather than the
                    // MediaBrowserCompat$CustomActionResultReceiver field read in the equal-values
                    // branch, and passes it to the date and message views.
                    java.lang.Object result = ((Class) reportDisposableSet.IconCompatParcelizer(
                            60 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char)(29876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    16 + (ViewConfiguration.getScrollDefaultDelay() >> 16)
                    )).getField("IconCompatParcelizer").get(null);
                    try {
                        java.lang.reflect.Method method2 = ((Class) reportDisposableSet.IconCompatParcelizer(
                                60 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char)(29876 - KeyEvent.getDeadChar(0, 0)),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                        )).getMethod("write",
                                Context.class, String.class, View[].class);
                        java.lang.Object[] objArr2 = {context, result, new View[]{holder.dateText, holder.messageText}};
                        method2.invoke(null, objArr2);
                    } catch (Throwable throwable) {
                        java.lang.Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                } else {
                    // Display opening and closing times and hide the message text view
                    ViewHolder.getOpenTimeText(holder).setText(openingTimeString);
                    holder.closeTimeText.setText(closingTimeString);
                    // Only this branch makes the separator visible, which is what triggers the
                    // side padding below.
                    holder.separator.setVisibility(View.VISIBLE);
                    holder.messageText.setVisibility(View.GONE);

                    try {
                        // The content layout string is built from the full date plus both
                        // formatted times.
                        java.lang.reflect.Method method = ((Class) reportDisposableSet.IconCompatParcelizer(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 76,
                                        (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826),
                                        android.os.Process.getGidForName("") + 9
                        )).getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                View.class, String.class);
                        java.lang.Object[] objArr = {holder.contentLayout, context.getString(forceBlock.RatingCompat.Keep, longDateString, openingTimeString, closingTimeString)};
                        method.invoke(null, objArr);
                    } catch (Throwable throwable) {
                        java.lang.Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                }
            }

            // The cast holds only if detailLayout sits inside a LinearLayout; its height becomes
            // five vertical spacings, which is 145 px for a spacing of 29.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ViewHolder.getDetailLayout(holder).getLayoutParams();
            params.height = verticalSpacing * 5;
            ViewHolder.getDetailLayout(holder).setLayoutParams(params);
            // Side padding is applied only when the separator is visible. Every branch above sets
            // the separator's visibility explicitly.
            if (holder.separator.getVisibility() == View.VISIBLE) {
                ViewHolder.getOpenTimeText(holder).setPadding(sidePadding, 0, sidePadding, 0);
                holder.closeTimeText.setPadding(sidePadding, 0, sidePadding, 0);
            }
        } catch (Throwable unchecked) {
            // Rethrows without wrapping, in the same way as the outer catch in bindViewHolder.
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Parses both display strings back with the "h:mm aa" pattern in English and returns true when
     * close minus open is at least 23 h 59 min within a day. For example, "12:00 am" to "11:59 pm"
     * is 1439 minutes, giving hours 23 and minutes 59, so true; a close earlier than the open
     * gives a negative difference and negative remainders, so false.
     */
    private boolean isAllDay(String openingTimeString, String closingTimeString) {
        try {
            // A new formatter is built on every call; SimpleDateFormat instances are not
            // thread-safe.
            SimpleDateFormat timeFormat1 = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
            SimpleDateFormat timeFormat2 = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);

            Date openingTime = timeFormat1.parse(openingTimeString);
            Date closingTime = timeFormat2.parse(closingTimeString);

            long timeDifferenceInMillis = closingTime.getTime() - openingTime.getTime();
            long hours = TimeUnit.MILLISECONDS.toMinutes(timeDifferenceInMillis) / 60; // Convert milliseconds to hours
            long minutes = TimeUnit.MILLISECONDS.toMinutes(timeDifferenceInMillis) % 60; // Remaining minutes
            // Both limits must hold, so a span of 23 h 58 min gives minutes 58 and returns false.
            return ((hours % 24) >= 23) && (minutes >= 59);
        } catch (ParseException e) {
            // An unparseable time string has its stack trace printed and is treated as not all
            // day.
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Converts minutes since midnight into a zero-padded 12-hour string with lowercase am or pm.
     * For example, 0 gives hour 0 and am, then hour 12, so "12:00 am"; 810 gives hour 13, minute
     * 30 and pm, then 13 % 12 = 1, so "01:30 pm"; 1439 gives "11:59 pm".
     */
    private String formatTime(int minutes) {
        String meridiem;
        int hour = minutes / 60;
        int minute = minutes % 60;

        // Hours 12 to 23 are pm, and noon's 12 % 12 = 0 becomes 12 below. Values of 1440 or more
        // also land here, so 1440 yields "12:00 pm".
        if (hour >= 12) {
            meridiem = "pm";
            hour = hour % 12;
        } else {
            meridiem = "am";
        }

        // Covers both midnight, where hour is 0 and am, and noon, where hour is 0 after the
        // modulo.
        if (hour == 0) {
            hour = 12;
        }

        // The leading zero keeps two digits; the "h" pattern that isAllDay parses with still
        // accepts it.
        String hourStr = (hour < 10) ? "0" + hour : String.valueOf(hour);
        String minuteStr = (minute < 10) ? "0" + minute : String.valueOf(minute);

        return hourStr + ":" + minuteStr + " " + meridiem;
    }

    /**
     * Holds the row's views, looked up once from the inflated item view so binding does not search
     * the view hierarchy again; the enclosing adapter reaches the private fields directly or
     * through the two static accessors.
     */
    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        private TextView dateText;
        private TextView messageText;
        private TextView openTimeText;
        private TextView closeTimeText;
        /**
         * The separator's visibility also serves as the flag for whether times are displayed.
         */
        private setPreventCornerOverlap separator;
        private LinearLayout contentLayout;
        private LinearLayout detailLayout;
        private View dividerView;
        /**
         * Reference to the enclosing adapter instance, set in the constructor.
         */
        final ScheduleAdapter adapter;

        static TextView getOpenTimeText(ViewHolder holder) {
            return holder.openTimeText;
        }

        static LinearLayout getDetailLayout(ViewHolder holder) {
            return holder.detailLayout;
        }

        /**
         * findViewById returns null for any id missing from the layout, and the bind code
         * dereferences these fields without checks, so the layout must contain every id looked up
         * here.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            adapter = ScheduleAdapter.this;
            contentLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.setColorSchemeResources);
            detailLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.setProgressBackgroundColorSchemeResource);
            separator = itemView.findViewById(forceBlock.MediaMetadataCompat.setShowMotionSpecResource);

            dateText = itemView.findViewById(forceBlock.MediaMetadataCompat.setOnChildScrollUpCallback);
            messageText = itemView.findViewById(forceBlock.MediaMetadataCompat.setGuidelineBegin);
            openTimeText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzds);
            closeTimeText = itemView.findViewById(forceBlock.MediaMetadataCompat.getBlockingQueue);
            dividerView = itemView.findViewById(forceBlock.MediaMetadataCompat.FloatingActionButton$Behavior);
        }
    }

    /**
     * Parses with inputFormat and reformats with outputFormat, both using the default locale, so
     * month names follow the device language. A ParseException has its stack trace printed, and
     * the input comes back unchanged.
     */
    private String formatDate(String dateString, String inputFormat, String outputFormat) {
        try {
            SimpleDateFormat inputDateFormat = new SimpleDateFormat(inputFormat);
            Date date = inputDateFormat.parse(dateString);

            SimpleDateFormat outputDateFormat = new SimpleDateFormat(outputFormat);
            return outputDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateString; // Return the original date if there is an error
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. Callers write throw sneakyThrow(...) so the compiler treats the path as ending,
        // though this method never returns.
        throw (T) thrown;
    }


}
