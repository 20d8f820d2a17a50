package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Serves as the View.OnClickListener for the views wired in setShortcut.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    public TextView ComponentActivity$4;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    TextView MediaSessionCompat$ResultReceiverWrapper;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    TextView ParcelableVolumeInfo;
    TextView setActivityChooserModel;
    LinearLayout setAdapter;
    TextView setAutoSizeTextTypeUniformWithConfiguration;
    TextView setBackgroundDrawable;
    LinearLayout setBackgroundResource;
    TextView setButtonDrawable;
    TextView setCheckable;
    TextView setChecked;
    TextView setCompoundDrawables;
    TextView setCompoundDrawablesRelative;
    TextView setCompoundDrawablesRelativeWithIntrinsicBounds;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    LinearLayout setContentHeight;
    TextView setContentView;
    TextView setCustomSelectionActionModeCallback;
    TextView setDropDownHorizontalOffset;
    TextView setExpandActivityOverflowButtonDrawable;
    EditText setForceShowIcon;
    TextView setGroupDividerEnabled;
    TextView setHasDecor;
    TextView setHasNonEmbeddedTabs;
    private ImageView setHoverListener;
    TextView setIcon;
    ImageView setImageBitmap;
    TextView setImageDrawable;
    TextView setInitialActivityCount;
    TextView setLineHeight;
    LinearLayout setLogo;
    EditText setMenuCallbacks;
    TextView setOnDismissListener;
    private TextView setOnFitSystemWindowsListener;
    private TextView setOnSuggestionListener;
    TextView setOverflowReserved;
    LinearLayout setOverlayMode;
    TextView setPopupBackgroundDrawable;
    TextView setPopupBackgroundResource;
    TextView setPopupCallback;
    TextView setPopupTheme;
    TextView setPrecomputedText;
    TextView setPrimaryBackground;
    TextView setPrompt;
    private TextView setQueryRefinementEnabled;
    RelativeLayout setShortcut;
    private TextView setShowDividers;
    TextView setShowingForActionMode;
    Button setSplitBackground;
    TextView setSupportBackgroundTintList;
    TextView setSupportBackgroundTintMode;
    TextView setSupportButtonTintList;
    public TextView setSupportButtonTintMode;
    TextView setSupportImageTintList;
    TextView setSupportImageTintMode;
    private TextView setSwitchPadding;
    LinearLayout setTextAppearance;
    ImageView setTextClassifier;
    private TextView setTextOff;
    private TextView setThumbTintMode;
    Button setTitleOptional;
    TextView setTransitioning;
    public TextView setWindowCallback;
    TextView setWindowTitle;

    /**
     * Registers this object as the click and editor-action listener for the bound views. Every
     * field used here must be assigned first, or the first null one throws NullPointerException
     * and the rest stay unregistered.
     */
    private void setShortcut() {
        setImageBitmap.setOnClickListener(this);
        setTextClassifier.setOnClickListener(this);
        setAdapter.setOnClickListener(this);
        setOverlayMode.setOnClickListener(this);
        setBackgroundResource.setOnClickListener(this);
        ComponentActivity$5.setOnClickListener(this);
        ComponentActivity$4.setOnClickListener(this);
        setLogo.setOnClickListener(this);
        setTextAppearance.setOnClickListener(this);
        setWindowCallback.setOnClickListener(this);
        setContentHeight.setOnClickListener(this);
        setTitleOptional.setOnClickListener(this);
        setSplitBackground.setOnClickListener(this);
        setOnFitSystemWindowsListener.setOnClickListener(this);
        setHoverListener.setOnClickListener(this);

        setMenuCallbacks.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                try {
                    // The key action is not checked, so an Enter key event runs this block on
                    // every callback that carries it, not once per press. A null event is allowed
                    // and falls through to the IME_ACTION_DONE test.
                    if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                        boolean allowed;
                        try {
                            Object[] args = {onSaveInstanceState.this};
                            // The reflective result is cast to Boolean and unboxed inside this
                            // try, so a null or non-Boolean return also fails here and goes
                            // through the same rethrow path.
                            allowed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                                    "", 0, 0) + 60,
                                    (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    16 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("MediaBrowserCompat$MediaItem", Context.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Rethrow the exception raised inside the reflectively called method
                            Throwable cause = e.getCause();
                            // Exceptions thrown inside a method called through invoke arrive
                            // wrapped, so the cause is rethrown to surface the original exception.
                            // Lookup failures such as a missing method usually carry no cause and
                            // are rethrown unchanged.
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setGroupDividerEnabled runs only when the reflective check allowed it
                        // and setChecked() also returns true. Otherwise, the other static method
                        // is called with this object as its Context.
                        if (allowed) {
                            if (onSaveInstanceState.this.setChecked()) {
                                onSaveInstanceState.this.setGroupDividerEnabled();
                            }
                        } else {
                            try {
                                Object[] args = {onSaveInstanceState.this};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int length = 60 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char key = (char) (29875 - TextUtils.lastIndexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("MediaDescriptionCompat", Context.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Always false, so the editor's default handling for the action still runs
                    // after this block.
                    return false;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Generics are erased at runtime, so the cast to T performs no check and any
            // Throwable, checked ones included, leaves this method without being declared or
            // wrapped. The RuntimeException return type never produces a value; it only lets
            // callers write "throw rethrow$(...)" so the compiler treats that path as ending.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Makes four static write(Context, String, View[]) calls, one per view group, in a fixed
     * order. Each string comes from a static field read by reflection. An exception in any step is
     * rethrown and skips the groups after it.
     */
    private void ComponentActivity$4() {
        try {
            // get(null) reads a static field. Its value is passed as the String argument of write,
            // so a non-String value makes invoke throw IllegalArgumentException.
            Object firstGroup = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                    + 60, (char) (29876 - View.resolveSize(0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                    .getField("IconCompatParcelizer")
                    .get(null);

            // The array keeps its listed order and may hold the same view more than once; each
            // entry is passed to write as given.
            View[] firstViews = new View[]{
                    setMenuCallbacks,
                    setActivityChooserModel,
                    setPopupTheme,
                    setBackgroundDrawable,
                    setSupportBackgroundTintList,
                    setBackgroundDrawable,
                    setSupportBackgroundTintList,
                    setCompoundDrawablesRelative,
                    setCompoundDrawablesRelativeWithIntrinsicBounds,
                    setSupportBackgroundTintMode,
                    setAutoSizeTextTypeUniformWithConfiguration,
                    setOnDismissListener,
                    setInitialActivityCount,
                    setSupportImageTintMode,
                    setPopupBackgroundResource,
                    setCompoundDrawables,
                    setCompoundDrawablesWithIntrinsicBounds,
                    setGroupDividerEnabled,
                    setPopupCallback,
                    setIcon,
                    setChecked,
                    setPrompt,
                    setPopupBackgroundDrawable,
                    setSupportImageTintList,
                    setButtonDrawable,
                    setHasNonEmbeddedTabs,
                    setShowingForActionMode,
                    setCheckable,
                    ImmLeaksCleaner,
                    OnBackPressedDispatcher$LifecycleOnBackPressedCancellable,
                    setSupportButtonTintMode,
                    ParcelableVolumeInfo,
                    setDropDownHorizontalOffset,
                    setHasDecor,
                    setCustomSelectionActionModeCallback,
                    setTransitioning,
                    setOnFitSystemWindowsListener,
                    setForceShowIcon,
                    setThumbTintMode,
                    setTextOff,
                    setShowDividers,
                    setWindowTitle
            };

            try {
                // The array order must match the parameter list Context, String, View[]. The
                // receiver for invoke is null because write is static.
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstGroup;
                args[0] = this;
                int length = 60 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char key = (char) (29876 - View.MeasureSpec.getMode(0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object secondGroup = ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.green(0),
                    (char) (29876 - ExpandableListView.getPackedPositionType(0L)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 16))
                    .getField("read")
                    .get(null);

            View[] secondViews = new View[]{
                    setImageDrawable,
                    ComponentActivity$4,
                    ComponentActivity$5,
                    setWindowCallback,
                    setTitleOptional,
                    setSplitBackground,
                    setPrimaryBackground,
                    setContentView
            };

            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondGroup;
                args[0] = this;
                int length = View.getDefaultSize(0, 0) + 60;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(length,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29876),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same pattern as the first group, with a different static field supplying the string.
            Object thirdGroup = ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) ((android.os.Process.myTid() >> 22) + 29876), 15 - TextUtils.lastIndexOf("", '0')))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .get(null);

            View[] thirdViews = new View[]{
                    setSupportButtonTintList,
                    setExpandActivityOverflowButtonDrawable,
                    MediaSessionCompat$ResultReceiverWrapper,
                    setOverflowReserved,
                    setPrecomputedText,
                    setLineHeight,
                    setSwitchPadding,
                    setQueryRefinementEnabled,
                    setOnSuggestionListener
            };

            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdGroup;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (29876 - Color.argb(0, 0, 0, 0)), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The fourth group has a single view, which is also in the second group, so that view
            // is passed to write twice in one run.
            Object fourthGroup = ((Class) reportDisposableSet.IconCompatParcelizer(60
                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (29875 - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 16))
                    .getField("RemoteActionCompatParcelizer")
                    .get(null);

            View[] fourthViews = new View[]{
                    setContentView
            };

            try {
                Object[] args = new Object[3];
                args[2] = fourthViews;
                args[1] = fourthGroup;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (29876 - View.resolveSize(0, 0)), -16777200 - Color.rgb(0, 0, 0)))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
                // Returning inside the try ends the method after the last write succeeds; failures
                // still go through the catch below.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every checked exception from the reflective lookups and calls leaves through here,
            // undeclared and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

}
