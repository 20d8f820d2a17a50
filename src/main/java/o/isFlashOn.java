/*
 * Binds a list of form questions to three kinds of row holder: single-line text, multi-line text
 * and single-choice select, chosen from each item's type string. The view-type method picks a
 * layout code, the create method inflates the matching layout and holder, and the bind method
 * fills the holder from the item and from entries kept in shared static sets. Each bind attaches
 * watchers that write edits back into the item, add an entry object to the matching static set,
 * and switch the shared button between two string resources. Select rows open a single-choice
 * dialog only once a listener has been set.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class isFlashOn extends setExecutorFactory.write<setExecutorFactory.ImmLeaksCleaner> {

    /**
     * Questions backing the list. The same list is read on every bind and by hasAnyValue, so edits
     * made through setValue are visible to both.
     */
    private ArrayList<getParameters> items;

    /**
     * Row count taken from the list size at construction; later additions to or removals from the
     * list do not change it.
     */
    private int itemCount;

    /**
     * Button whose label every text watcher switches between the two string resources.
     */
    private Button button;

    /**
     * Entry objects replaced on each bind of a text, select or textarea row. A watcher reads the
     * field when it fires, not when it was created, so it adds whichever object the latest bind of
     * that kind stored.
     */
    public encodeUtf8 MediaBrowserCompat$ItemReceiver;
    public decodeHex RemoteActionCompatParcelizer;
    public nextLong IconCompatParcelizer;
    /**
     * Dialog built on the most recent click of a select row.
     */
    setPaymentProcessorId dialog;

    getParameters emptyItem;


    /**
     * Holder for multi-line rows (view type 1). It finds the label, input and help views, spaces
     * the label from the screen size, then passes the views to two runtime-resolved static write
     * methods.
     */
    public class read extends setExecutorFactory.ImmLeaksCleaner {
        TextView label;
        EditText editText;
        TextView helpText;
        getProtocol screenHelper;
        int screenWidth;
        int screenHeight;

        /**
         * Any failure in the lookups or reflective calls escapes through sneakyThrow unchanged, so
         * a constructor failure surfaces as the original exception even when it is checked.
         */
        public read(View itemView) {
            super(itemView);
            try {
                label = itemView.findViewById(forceBlock.MediaMetadataCompat.setRating);
                editText = itemView.findViewById(
                        forceBlock.MediaMetadataCompat.setNonBlockingScheduledExecutor);
                helpText = itemView.findViewById(forceBlock.MediaMetadataCompat.setPressedFillColor);
                int marginsLeft, marginsTop;
                // Relies on the outer context field, which the adapter constructor sets before any
                // holder can be created.
                screenHelper = new getProtocol(context);
                screenWidth = screenHelper.RemoteActionCompatParcelizer("ScreenWidth");
                screenHeight = screenHelper.RemoteActionCompatParcelizer("ScreenHeight");
                // Margins scale with the screen. For example, on a 1080 by 1920 screen, top is
                // (int)(1920 × 0.0224) = 43 and left is (int)(1080 × 0.049) = 52. Left and right
                // get the same value, as do top and bottom.
                marginsTop = (int) (screenHeight * 0.0224);
                marginsLeft = (int) (screenWidth * 0.049);
                // The cast requires the label's parent in the inflated layout to be a
                // RelativeLayout; otherwise a ClassCastException is thrown.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        label.getLayoutParams();
                params.setMargins(marginsLeft, marginsTop, marginsLeft, marginsTop);

                label.setLayoutParams(params);

                // The helper class is resolved at runtime and handed the views to configure
                Object labelKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        KeyEvent.normalizeMetaState(0) + 60,
                        (char) (29876 - Gravity.getAbsoluteGravity(0, 0)),
                        TextUtils.indexOf("", '0', 0, 0) + 17))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // The class argument values are computed from platform calls at runtime. The
                // static write method receives the context, the key read from the field above, and
                // the label alone.
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 60,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29876),
                            15 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, labelKey, new View[]{label}});
                } catch (Throwable e) {
                    // Reflective invoke wraps an exception thrown inside the target. Rethrowing
                    // the cause makes the caller see the target's own exception; a throwable with
                    // no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float complexValue = TypedValue.complexToFloat(0);
                // A second key, read from a different static field, goes with the input and help
                // views. The input and help views are passed in that order.
                Object fieldKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        60 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (char) (29876 - KeyEvent.keyCodeFromString("")),
                        16 - TextUtils.getOffsetAfter("", 0)))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            60 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (MotionEvent.axisFromString("") + 29877),
                            16 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, fieldKey, new View[]{editText, helpText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Rethrows the caught throwable unchanged. The throw statement only satisfies the
                // compiler, because sneakyThrow never returns.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Listener type set through write(...). It declares no methods; within this class the listener
     * field is only checked for null.
     */
    public interface RemoteActionCompatParcelizer {

    }

    /**
     * Holder for single-line text rows (view type 0). It also looks up a container view, which
     * this class never uses after the constructor.
     */
    public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner {
        TextView label;
        TextView helpText;
        EditText editText;
        RelativeLayout container;
        getProtocol screenHelper;
        int screenWidth;
        int screenHeight;


        /**
         * Follows the same steps as the multi-line holder: find views, set the label margins from
         * the screen size, then make two reflective write calls.
         */
        public CustomActionResultReceiver(View itemView) {
            super(itemView);
            try {
                label = itemView.findViewById(
                        forceBlock.MediaMetadataCompat.setPressedStarBackgroundColor);
                helpText = itemView.findViewById(forceBlock.MediaMetadataCompat.setPressedFillColor);
                editText = itemView.findViewById(forceBlock.MediaMetadataCompat.setBlockingExecutor);
                container = itemView.findViewById(
                        forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
                int marginsLeft, marginsTop;
                screenHelper = new getProtocol(context);
                screenWidth = screenHelper.RemoteActionCompatParcelizer("ScreenWidth");
                screenHeight = screenHelper.RemoteActionCompatParcelizer("ScreenHeight");
                // Same proportions as the other holders. A 1080 by 1920 screen gives a top margin
                // of 43 and a left margin of 52.
                marginsTop = (int) (screenHeight * 0.0224);
                marginsLeft = (int) (screenWidth * 0.049);

                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) label.getLayoutParams();
                params.setMargins(marginsLeft, marginsTop, marginsLeft, marginsTop);
                label.setLayoutParams(params);

                // The helper class is resolved at runtime and handed the views to configure
                Object labelKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 60,
                        (char) (29876 - TextUtils.indexOf("", "", 0)),
                        View.MeasureSpec.getSize(0) + 16))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // The lookup arguments are computed from platform values at runtime. Only the
                // label goes to the write call with the first key.
                try {
                    int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsed = SystemClock.elapsedRealtime();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (29876 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, labelKey, new View[]{label}});
                } catch (Throwable e) {
                    // The cause is unwrapped so that an exception thrown inside the invoked method
                    // reaches the outer catch as itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // For this row the help view comes before the input in the array, the reverse of
                // the multi-line holder.
                Object fieldKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        View.combineMeasuredStates(0, 0) + 60,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 60,
                            (char) (29924 - AndroidCharacter.getMirror('0')),
                            Color.blue(0) + 16))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, fieldKey, new View[]{helpText, editText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Propagates any failure unchanged through sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Holder for select rows (view type 2). Its value field is an EditText that shows the chosen
     * option and opens the choice dialog when clicked.
     */
    public class IconCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {

        TextView label;
        TextView helpText;
        EditText valueField;
        getProtocol screenHelper;
        int screenWidth;
        int screenHeight;

        /**
         * Besides the label margins, this constructor sizes the value field relative to the screen
         * before the two reflective write calls.
         */
        public IconCompatParcelizer(View itemView) {
            super(itemView);
            try {
                label = itemView.findViewById(
                        forceBlock.MediaMetadataCompat.setOnRatingBarChangeListener);
                valueField = itemView.findViewById(
                        forceBlock.MediaMetadataCompat.setShadowYOffset);
                helpText = itemView.findViewById(forceBlock.MediaMetadataCompat.setPressedFillColor);
                int marginsLeft, marginsTop;
                screenHelper = new getProtocol(context);
                screenWidth = screenHelper.RemoteActionCompatParcelizer("ScreenWidth");
                screenHeight = screenHelper.RemoteActionCompatParcelizer("ScreenHeight");
                marginsTop = (int) (screenHeight * 0.0224);
                marginsLeft = (int) (screenWidth * 0.049);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        label.getLayoutParams();
                params.setMargins(marginsLeft, marginsTop, marginsLeft, marginsTop);
                label.setLayoutParams(params);

                // The value field is inset twice as far as the label on both sides and has no
                // bottom margin. On a 1080 by 1920 screen: left and right 104, top 43.
                RelativeLayout.LayoutParams editTextparams = (RelativeLayout.LayoutParams)
                        valueField.getLayoutParams();
                editTextparams.setMargins(marginsLeft * 2, marginsTop, marginsLeft * 2, 0);
                // Height is three top margins, so 129 pixels on a 1920-high screen.
                editTextparams.height = marginsTop * 3;
                // Left padding equals one left margin, so the text starts 52 pixels inside the
                // field on a 1080-wide screen.
                valueField.setPadding(marginsLeft, 0, 0, 0);
                valueField.setLayoutParams(editTextparams);

                // The helper class is resolved at runtime and handed the views to configure
                long threadTime = SystemClock.currentThreadTimeMillis();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // The class argument values depend on the thread and process CPU times read just
                // above. The first key goes with the label alone.
                Object labelKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59,
                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 29875),
                        16 - View.MeasureSpec.getSize(0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            60 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 29876),
                            KeyEvent.normalizeMetaState(0) + 16))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, labelKey, new View[]{label}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second key goes with the value field and help view, in that order.
                Object fieldKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        60 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (29876 - TextUtils.indexOf("", "", 0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    int first = 60 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char second = (char) (29876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(first, second,
                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, fieldKey, new View[]{valueField, helpText}});
                } catch (Throwable e) {
                    // An exception thrown inside the invoked method is unwrapped to its cause
                    // before rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Rethrows unchanged; the constructor never completes normally after a failure
                // here.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Setting a non-null listener is what lets select rows get a click handler and a watcher.
     * Without it, the bind method returns before attaching either.
     */
    public void write(RemoteActionCompatParcelizer listener) {
        this.write = listener;
    }


    public RemoteActionCompatParcelizer write;

    /**
     * questions must not be null, since its size is read at once. The list is kept by reference,
     * not copied.
     */
    public isFlashOn(Context context, ArrayList<getParameters> questions, Button button) {
        this.context = context;
        this.items = questions;
        this.button = button;
        this.itemCount = questions.size();
        emptyItem = new getParameters();
    }

    /**
     * Read by all three holder constructors and the watchers. For select rows it must also be an
     * Activity, because the click handler casts it.
     */
    Context context;

    /**
     * Inflates the layout for the view type and wraps it in the matching holder: 0 gives the
     * single-line holder, 1 the multi-line holder, 2 the select holder. Any other type, including
     * the -1 returned for unknown item types, yields null.
     */
    @Override
    public setExecutorFactory.ImmLeaksCleaner write(
            ViewGroup viewGroup, int viewType) {

        switch (viewType) {
            case 0:
                View view0 = LayoutInflater.from(viewGroup.getContext()).inflate(
                        forceBlock.MediaItem.setPrimaryBackground, viewGroup, false);
                return new CustomActionResultReceiver(view0);
            case 1:
                View view1 = LayoutInflater.from(viewGroup.getContext()).inflate(
                        forceBlock.MediaItem.Keep, viewGroup, false);
                return new read(view1);
            case 2:
                View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(
                        forceBlock.MediaItem.setVisibility, viewGroup, false);
                return new IconCompatParcelizer(view2);
            default:
                return null;
        }
    }




    /**
     * Maps the item's type string to a layout code. Matching is exact and case-sensitive. For
     * example, "select" gives 2, while "Select" or "radio" gives -1. A null type throws a
     * NullPointerException, since a switch on a String dereferences it.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        String type = items.get(position).type;
        switch (type) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Returns the same code as the view-type method, so every item of one type reports the same
     * id, for example 0 for all text rows.
     */
    @Override
    public long read(int position) {
        String type = items.get(position).type;
        switch (type) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }
    }


    /**
     * Fills one row by its item type. The type tests here ignore case. The holder cast only
     * succeeds when the view type chosen for this position produced the matching holder. A null
     * item or an unmatched type leaves the holder untouched.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(final setExecutorFactory.ImmLeaksCleaner holder, final int position) {
        final getParameters item = items.get(position);
        if (item != null && item.type.equalsIgnoreCase("text")) {
            // A fresh entry object is stored in the adapter field; the watcher below adds whatever
            // that field holds when an edit happens.
            MediaBrowserCompat$ItemReceiver = new encodeUtf8();
            final CustomActionResultReceiver textHolder = (CustomActionResultReceiver) holder;
            textHolder.RemoteActionCompatParcelizer(false);
            if (item.isRequired()) {
                // Required questions show an asterisk, for example a name of "Email" becomes
                // "Email*".
                textHolder.label.setText(item.getName() + "*");
            } else {
                textHolder.label.setText(item.getName());
            }
            textHolder.helpText.setText(item.getHelp_text());

            // A limit of zero or less leaves the input's existing filters as they are.
            if (item.getCharacter_limit() > 0) {
                textHolder.editText.setFilters(
                        new InputFilter[]{new InputFilter.LengthFilter(item.getCharacter_limit())});
            }


            // The item's own value is applied first, so an entry from the stored set below can
            // overwrite it.
            if (item.getValue() != null) {
                textHolder.editText.setText(item.getValue());
            }

            List<encodeUtf8> Text = IconCompatParcelizer(setNewHeadersCallback.MediaSessionCompat$QueueItem);
            // A stored entry at this position with text takes precedence over the item's own
            // value. The set is copied to a list first so it can be indexed, in the set's
            // iteration order.
            if (Text.size() > position && Text.get(position).read != null) {
                textHolder.editText.setText(Text.get(position).read);
            }
            final TextWatcher watcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Keeps the cursor at the end after each change.
                    textHolder.editText.setSelection(textHolder.editText.getText().length());
                    setNewHeadersCallback.MediaSessionCompat$QueueItem.add(isFlashOn.this.MediaBrowserCompat$ItemReceiver);
                    item.setValue(editable.toString());

                    // The button shows the first string when this field has text, the item is
                    // required, or any question in the list qualifies under hasAnyValue. Only when
                    // all three are false does it show the second string.
                    if (textHolder.editText.length() > 0 || item.isRequired() || hasAnyValue()) {
                        button.setText(context.getResources().getString(
                                forceBlock.RatingCompat.run));
                    } else {
                        button.setText(context.getResources().getString(
                                forceBlock.RatingCompat.access$500));
                    }


                }
            };
            textHolder.editText.addTextChangedListener(watcher);
        } else if (item != null && item.type.equalsIgnoreCase("textarea")) {
            // Multi-line rows follow the text-row flow with their own entry type and static set,
            // and they also hide the help view when there is no help text.
            this.IconCompatParcelizer = new nextLong();
            final read textAreaHolder = (read) holder;
            textAreaHolder.RemoteActionCompatParcelizer(false);
            if (item.isRequired()) {
                textAreaHolder.label.setText(item.getName() + "*");
            } else {
                textAreaHolder.label.setText(item.getName());
            }

            if (item.getCharacter_limit() > 0) {
                textAreaHolder.editText.setFilters(
                        new InputFilter[]{new InputFilter.LengthFilter(item.getCharacter_limit())});
            }

            if (item.getValue() != null) {
                textAreaHolder.editText.setText(item.getValue());
            }

            // A stored entry at this position with non-null text replaces the value set just
            // above.
            List<nextLong> nextLongs = IconCompatParcelizer(setNewHeadersCallback.MediaBrowserCompat$SearchResultReceiver);

            if (nextLongs.size() > position && nextLongs.get(position).read != null) {
                textAreaHolder.editText.setText(nextLongs.get(position).read);
            }
            // The help view is collapsed with GONE, so it takes no space when the item has no help
            // text.
            if (item.getHelp_text() != null) {
                textAreaHolder.helpText.setVisibility(View.VISIBLE);
                textAreaHolder.helpText.setText(item.getHelp_text());
            } else {
                textAreaHolder.helpText.setVisibility(View.GONE);
            }
            final TextWatcher watcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    textAreaHolder.editText.setSelection(textAreaHolder.editText.getText().length());
                    // Adds the adapter's current multi-line entry object to the static set, then
                    // copies the edited text into the item.
                    setNewHeadersCallback.MediaBrowserCompat$SearchResultReceiver.add(isFlashOn.this.IconCompatParcelizer);
                    item.setValue(editable.toString());

                    if (textAreaHolder.editText.length() > 0 || item.isRequired() || hasAnyValue()) {
                        button.setText(context.getResources().getString(
                                forceBlock.RatingCompat.run));
                    } else {
                        button.setText(context.getResources().getString(
                                forceBlock.RatingCompat.access$500));
                    }


                }
            };
            textAreaHolder.editText.addTextChangedListener(watcher);
        } else if (item != null && item.type.equalsIgnoreCase("select")) {
            // Select rows show the option label rather than the name, and keep their choice in the
            // item's checked flag and value.
            this.RemoteActionCompatParcelizer = new decodeHex();
            final IconCompatParcelizer selectHolder = (IconCompatParcelizer) holder;
            if (item.isRequired()) {
                selectHolder.label.setText(item.getLabel() + "*");
            } else {
                selectHolder.label.setText(item.getLabel());
            }
            if (item.getHelp_text() != null) {
                selectHolder.helpText.setVisibility(View.VISIBLE);
                selectHolder.helpText.setText(item.getHelp_text());
            } else {
                selectHolder.helpText.setVisibility(View.GONE);
            }
            List<decodeHex> selectValues = IconCompatParcelizer(setNewHeadersCallback.MediaSessionCompat$ResultReceiverWrapper);

            // Value-field precedence, lowest first: the placeholder resource or default option,
            // the item's own choice if checked, then a stored entry at this position.
            String default_option = item.getDefault_option();
            if (item.isChecked()) {
                // A checked item shows the option whose index is stored as its value. optionText
                // falls back to the raw value when that fails.
                selectHolder.valueField.setText(optionText(item));
            } else {
                String value = context.getResources().getString(
                        forceBlock.RatingCompat.setOnSearchClickListener);
                if (!(TextUtils.isEmpty(default_option))) {
                    if (item.getOptions() != null) {
                        // The default option must parse as an integer, or a NumberFormatException
                        // escapes the bind. For example, a default of "2" with options [A, B, C]
                        // shows "C", marks the item checked and stores "2" as its value. An index
                        // outside the list keeps the placeholder and leaves the item unchecked.
                        int ord = Integer.parseInt(item.getDefault_option());
                        for (int i = 0; i < item.getOptions().size(); i++) {
                            if (ord == (i)) {
                                value = item.getOptions().get(i);
                                item.setChecked(true);
                                item.setValue(item.getDefault_option());
                            }
                        }
                    }
                }
                selectHolder.valueField.setText(value);

            }

            // A stored entry replaces the shown text only when it exists at this position and its
            // text is non-null.
            if (selectValues.size() > position) {
                if (selectValues.get(position).read != null) {
                    selectHolder.valueField.setText(selectValues.get(position).read);
                }

            }
            // Without a listener, select rows show a value but get neither a click handler nor a
            // watcher.
            if (write == null) return;
            selectHolder.valueField.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View view) {
                                                               try {
                                                                   // Click hook resolved at runtime
                                                                   try {
                                                                       ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                                                                               (android.os.Process.myTid() >> 22) + 76,
                                                                               (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826),
                                                                               (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                                                               .getMethod("IconCompatParcelizer", View.class)
                                                                               .invoke(null, new Object[]{view});
                                                                   } catch (Throwable e) {
                                                                       Throwable cause = e.getCause();
                                                                       if (cause != null) {
                                                                           throw cause;
                                                                       }
                                                                       throw e;
                                                                   }
                                                                   // A question with no options opens the dialog with
                                                                   // an empty list.
                                                                   List<String> options =
                                                                           item.getOptions() != null ?
                                                                                   item.getOptions() :
                                                                                   new ArrayList<String>
                                                                                           ();

                                                                   getReg_code dialogSingleChoice =
                                                                           new getReg_code();

                                                                   // The cast of context to Activity, and of the
                                                                   // options list to ArrayList, must both hold at click
                                                                   // time, or a ClassCastException is thrown and
                                                                   // rethrown by sneakyThrow.
                                                                   dialog = dialogSingleChoice.RemoteActionCompatParcelizer(
                                                                           (Activity) context,
                                                                           (ArrayList<String>) options, "odCustomQuestions");
                                                                   // Called with 0 on the dialog builder before the
                                                                   // selection callback is registered.
                                                                   dialogSingleChoice.MediaBrowserCompat$CustomActionResultReceiver(0);
                                                                   dialogSingleChoice.IconCompatParcelizer(new getReg_code.read() {
                                                                       @Override
                                                                       public void IconCompatParcelizer(getShortCardNum materialDialog, int num, int pos,
                                                                                                        String selectedText) {
                                                                           // The position is stored as a string index, the form
                                                                           // optionText resolves on a later bind. For example,
                                                                           // picking the second option stores "1". Setting the
                                                                           // text also fires the watcher attached below.
                                                                           selectHolder.valueField.setText(selectedText);
                                                                           item.setChecked(true);
                                                                           item.setValue(String.valueOf(pos));
                                                                       }


                                                                   });
                                                                   // Shows the dialog stored in the adapter field, so
                                                                   // that field always refers to the dialog from the
                                                                   // latest click.
                                                                   dialog.show();
                                                               } catch (Throwable t) {
                                                                   throw sneakyThrow(t);
                                                               }
                                                           }
                                                       }

            );
            final TextWatcher watcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    selectHolder.valueField.setSelection(selectHolder.valueField.getText().length());
                    // This watcher does not write the item's value; the dialog callback has
                    // already stored the index. It only records the entry object and updates the
                    // button.
                    setNewHeadersCallback.MediaSessionCompat$ResultReceiverWrapper.add(isFlashOn.this.RemoteActionCompatParcelizer);

                    // Uses the same button rule as the text rows, based on the value field's
                    // length.
                    if (selectHolder.valueField.length() > 0 || item.isRequired()
                            || hasAnyValue()) {
                        button.setText(context.getResources().getString(
                                forceBlock.RatingCompat.run));
                    } else {
                        button.setText(context.getResources().getString(
                                forceBlock.RatingCompat.access$500));
                    }


                }
            };
            selectHolder.valueField.addTextChangedListener(watcher);
        }
    }


    /**
     * Copies a set into a new list in the set's iteration order so entries can be reached by row
     * position. An empty set gives an empty list, which the callers' size checks then skip.
     */
    public static <T> List<T> IconCompatParcelizer(Set<T> set) {
        List<T> list = new ArrayList<>();
        for (T item : set) list.add(item);
        return list;
    }

    /**
     * Text of the option whose index is stored as the item's value, or the value itself if it
     * names no option.
     */
    private static String optionText(getParameters item) {
        // Catching RuntimeException covers null options, a null or non-numeric value, and an index
        // outside the list. For example, options [Red, Green] with value "1" give "Green", while a
        // value of "Blue" gives "Blue".
        try {
            return item.getOptions().get(Integer.parseInt(item.getValue()));
        } catch (RuntimeException e) {
            return item.getValue();
        }
    }

    /**
     * Returns true at the first question that is required, has a non-empty default option, or has
     * a non-empty value. An empty list gives false. Because any required question makes it true,
     * such a list always keeps the button on its first string.
     */
    private boolean hasAnyValue() {
        for (getParameters item : items) {
            if (item.isRequired() || !(TextUtils.isEmpty(item.getDefault_option()))
                    || (item.getValue() != null && item.getValue().length() > 0)) {
                return true;
            }

        }
        return false;
    }

    /**
     * Returns the count captured in the constructor, not the current list size.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return itemCount;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable is thrown as itself, even
        // when it is checked, without a throws clause at the call sites.
        throw (T) thrown;
    }
}
