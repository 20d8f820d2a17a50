package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen with tiles, three form inputs and a send button. The instance listens for clicks on its
 * own tiles and button, and its sizes are computed from setShowDividers and
 * setSupportButtonTintList.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {

    TextView ComponentActivity$3;
    TextView ComponentActivity$4;
    TextView ImmLeaksCleaner;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    ImageView MediaSessionCompat$ResultReceiverWrapper;
    EditText MediaSessionCompat$Token;
    setThumbResource OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    ImageView ParcelableVolumeInfo;
    setPreventCornerOverlap PlaybackStateCompat$CustomAction;
    TextView RatingCompat_3;
    TextView setContentHeight;
    TextView setCustomView;
    RelativeLayout setHasNonEmbeddedTabs;
    setPreventCornerOverlap setIcon;
    private EditText setIconified;
    private EditText setIconifiedByDefault;
    private EditText setMaxWidth;
    private TextView setOnQueryTextFocusChangeListener;
    private addCookie setOnQueryTextListener;
    private EditText setOnSearchClickListener;
    TextView setPadding;
    TextView setPopupCallback;
    private TextView setSearchableInfo;
    TextView setShortcut;
    TextView setSplitBackground;
    TextView setTabContainer;
    TextView setTitleOptional;
    TextView setTransitioning;
    TextView setVisibility;

    /**
     * Binds every view, sizes the tiles from the screen dimensions, attaches the listeners, then
     * themes two view groups. Theming comes last because it needs every view bound.
     */
    private void MediaSessionCompat$ResultReceiverWrapper() {
        try {
            // Sizes derived from the screen dimensions
            int dp7 = (int) (setShowDividers * 0.0153);
            int dp4 = (int) (setSupportButtonTintList * 0.0089);
            int dp16 = (int) (setShowDividers * 0.0664);
            int tileSize = setShowDividers / 10;

            // Bind content and scroll container
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (setThumbResource) findViewById(getExternalReference.MediaMetadataCompat.setTrimPathStart);
            setOnQueryTextListener = (addCookie) findViewById(getExternalReference.MediaMetadataCompat.RetryPolicy);

            // Bind tiles
            ImmLeaksCleaner = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getTranslateY);
            setCustomView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.access$getValidatedIdentifiers$cp);
            setTabContainer = (TextView) findViewById(getExternalReference.MediaMetadataCompat.calculateChecksum);
            RatingCompat_3 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.upTo);
            setTransitioning = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getJSONObjectForAppEvent);
            setTitleOptional = (TextView) findViewById(getExternalReference.MediaMetadataCompat.readResolve);
            setPopupCallback = (TextView) findViewById(getExternalReference.MediaMetadataCompat.addRootCauses);
            setIcon = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.createHttpRequest);
            setVisibility = (TextView) findViewById(getExternalReference.MediaMetadataCompat.appendCausesWrapped);
            setSplitBackground = (TextView) findViewById(getExternalReference.MediaMetadataCompat.appendCauses);
            setShortcut = (TextView) findViewById(getExternalReference.MediaMetadataCompat.ImageHeaderParser$ImageType);
            setContentHeight = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getOrigin);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (TextView) findViewById(getExternalReference.MediaMetadataCompat.downTo);
            ComponentActivity$4 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setPreserveFocusAfterLayout);
            ComponentActivity$3 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setLayoutManager);
            PlaybackStateCompat$CustomAction = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.setHasFixedSize);
            setSearchableInfo = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdz);
            setIconifiedByDefault = (EditText) findViewById(getExternalReference.MediaMetadataCompat.onWriteComplete);
            setHasNonEmbeddedTabs = (RelativeLayout) findViewById(getExternalReference.MediaMetadataCompat.setShadowColorResource);
            setOnQueryTextFocusChangeListener = (TextView) findViewById(getExternalReference.MediaMetadataCompat.DiskBasedCache$1);

            // Bind form fields
            TextView typeFieldIcon = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdo);
            TextView isAutoField = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzea);

            // Bind field inputs, logo, and send button
            setOnSearchClickListener = (EditText) findViewById(getExternalReference.MediaMetadataCompat.performRequest);
            setIconified = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setBlockingExecutor);
            setMaxWidth = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setNonBlockingExecutor);
            ParcelableVolumeInfo = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.setItemAnimator);
            setPadding = (TextView) findViewById(getExternalReference.MediaMetadataCompat.newUsGmtFormatter);

            // Apply tile sizes
            setPreventCornerOverlap.read layout5 = (setPreventCornerOverlap.read) setTransitioning.getLayoutParams();
            layout5.width = dp16;
            layout5.height = dp16;
            setTransitioning.setLayoutParams(layout5);

            setPreventCornerOverlap.read layout6 = (setPreventCornerOverlap.read) setTitleOptional.getLayoutParams();
            layout6.width = dp16;
            layout6.height = dp16;
            setTitleOptional.setLayoutParams(layout6);

            setPreventCornerOverlap.read params7 = (setPreventCornerOverlap.read) setPopupCallback.getLayoutParams();
            // The first two large tiles get zero margins. The next three get a left margin of dp7
            // * 2, which is 32 px at a width of 1080.
            params7.setMargins(0, 0, 0, 0);
            // The multiplication comes before the division so less is lost to truncation. With
            // setShowDividers = 1080, tileSize is 108 and each tile is 108 * 8 / 4 = 216 px
            // square.
            int sizePerCol = tileSize * 8 / 4;
            params7.width = sizePerCol;
            params7.height = sizePerCol;
            setPopupCallback.setLayoutParams(params7);

            setPreventCornerOverlap.read params9 = (setPreventCornerOverlap.read) setVisibility.getLayoutParams();
            params9.setMargins(0, 0, 0, 0);
            params9.width = sizePerCol;
            params9.height = sizePerCol;
            setVisibility.setLayoutParams(params9);

            setPreventCornerOverlap.read params10 = (setPreventCornerOverlap.read) setSplitBackground.getLayoutParams();
            int doubleMargin = dp7 * 2;
            params10.setMargins(doubleMargin, 0, 0, 0);
            params10.width = sizePerCol;
            params10.height = sizePerCol;
            setSplitBackground.setLayoutParams(params10);

            setPreventCornerOverlap.read params11 = (setPreventCornerOverlap.read) setShortcut.getLayoutParams();
            params11.setMargins(doubleMargin, 0, 0, 0);
            params11.width = sizePerCol;
            params11.height = sizePerCol;
            setShortcut.setLayoutParams(params11);

            setPreventCornerOverlap.read params12 = (setPreventCornerOverlap.read) setContentHeight.getLayoutParams();
            params12.setMargins(doubleMargin, 0, 0, 0);
            params12.width = sizePerCol;
            params12.height = sizePerCol;
            setContentHeight.setLayoutParams(params12);

            // Content container layout params
            setPreventCornerOverlap.read contentParams = (setPreventCornerOverlap.read) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            int tripleMargin = dp7 * 3;
            // The left and right margins are dp7 * 3 and the top margin is dp4 * 2, so the top
            // margin follows the other screen dimension.
            contentParams.setMargins(tripleMargin, dp4 * 2, tripleMargin, 0);
            // The division happens first and truncates. 1080 gives 108 * 7 = 756 px, and 1085 also
            // gives 756. These params are changed in place without a setLayoutParams call.
            contentParams.width = setShowDividers / 10 * 7;

            // Listen to clicks from these tiles and buttons
            setTransitioning.setOnClickListener(this);
            setTitleOptional.setOnClickListener(this);
            setPopupCallback.setOnClickListener(this);
            setVisibility.setOnClickListener(this);
            setSplitBackground.setOnClickListener(this);
            setShortcut.setOnClickListener(this);
            setContentHeight.setOnClickListener(this);
            setPadding.setOnClickListener(this);
            PlaybackStateCompat$CustomAction.setOnClickListener(this);

            // Listen for user inputs and update send button state
            setOnSearchClickListener.addTextChangedListener(setOnCloseListener);
            setIconified.addTextChangedListener(setOnCloseListener);
            setMaxWidth.addTextChangedListener(setOnCloseListener);
            setIconifiedByDefault.addTextChangedListener(setOnSuggestionListener);

            // Apply the first theme to these views through a reflectively loaded helper
            int classIndex = 76 - Color.blue(0);
            float maxVolume = AudioTrack.getMaxVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The index, key and count built from these platform calls select which class the
            // helper returns, so changing any of these expressions resolves a different class. The
            // field is read with a null receiver, so it must be static.
            Object primaryScheme = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                    (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("MediaDescriptionCompat").get(null);
            View[] tintViews1 = {setVerticalGravity, typeFieldIcon, isAutoField, setCustomView, setTransitioning, setTitleOptional,
                    ImmLeaksCleaner, setTabContainer, RatingCompat_3, ComponentActivity$4, setPadding};
            try {
                // The slots must follow the looked-up signature (Context, String, View[]): this
                // activity, then the scheme value, then the views. The static field read above
                // must therefore hold a String at runtime, or invoke rejects the arguments.
                Object[] args = new Object[3];
                args[2] = tintViews1;
                args[1] = primaryScheme;
                args[0] = this;
                int helperIndex = (android.os.Process.myTid() >> 22) + 76;
                char helperKey = (char) (45826 - TextUtils.indexOf("", ""));
                float helperFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(helperIndex, helperKey,
                        8 - (helperFloat > 0.0F ? 1 : helperFloat == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Apply the second theme to these views
            int schemeIndex = TextUtils.getCapsMode("", 0, 0) + 76;
            char schemeKey = (char) (45826 - (android.os.Process.myPid() >> 22));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Same lookup as the first theme step, but it reads a different static field, so the
            // two view groups get separate values.
            Object secondaryScheme = ((Class) reportDisposableSet.IconCompatParcelizer(schemeIndex, schemeKey,
                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] tintViews2 = {setPopupCallback, setVisibility, setSplitBackground, setShortcut, setContentHeight,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    ComponentActivity$3, setSearchableInfo, setOnQueryTextFocusChangeListener, setIconifiedByDefault,
                    setOnSearchClickListener, setIconified, setMaxWidth};
            try {
                Object[] args = new Object[3];
                args[2] = tintViews2;
                args[1] = secondaryScheme;
                args[0] = this;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (45826 - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", "") + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                // Nothing follows the second theme call, so this return only ends the method early
                // from inside the try.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure in binding, sizing or theming ends here, including a
            // ClassCastException from a layout-params cast, and is passed to rethrow$. The result
            // is thrown, so nothing after the failed step runs.
            throw rethrow$(thrown);
        }
    }

    /**
     * Recomputes the send button's enabled state, background and label from the three form inputs.
     * It is safe to call on every text change because it sets all three in each branch.
     */
    private void MediaSessionCompat$Token() {
        try {
            // Trimming means a field holding only whitespace counts as empty.
            String name = setOnSearchClickListener.getText().toString().trim();
            String subject = setIconified.getText().toString().trim();
            String message = setMaxWidth.getText().toString().trim();

            // Send is enabled only when all three trimmed fields are non-empty and the third field
            // matches the email pattern. The field watched by setOnSuggestionListener plays no
            // part in this check.
            if (!name.equals("") && !subject.equals("") && !message.equals("")) {
                if (IconCompatParcelizer(message)) {
                    this.setPadding.setEnabled(true);
                    this.setPadding.setBackgroundResource(getExternalReference.read.ImmLeaksCleaner);
                    TextView sendButton = this.setPadding;
                    String label = getResources()
                            .getString(getExternalReference.RatingCompat.setHideOnContentScrollEnabled);
                    try {
                        Object[] args = new Object[2];
                        args[1] = label;
                        args[0] = sendButton;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 76,
                                (char) (45826 - TextUtils.indexOf("", "")), (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    this.setPadding.setEnabled(false);
                    this.setPadding.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                    TextView sendButton = this.setPadding;
                    String label = getResources()
                            .getString(getExternalReference.RatingCompat.setActionBarVisibilityCallback);
                    try {
                        Object[] args = new Object[2];
                        args[1] = label;
                        args[0] = sendButton;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (45826 - KeyEvent.keyCodeFromString("")),
                                7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                this.setPadding.setEnabled(false);
                this.setPadding.setBackgroundResource(getExternalReference.read.ParcelableVolumeInfo);
                TextView sendButton = this.setPadding;
                String label = getResources()
                        .getString(getExternalReference.RatingCompat.setActionBarVisibilityCallback);
                try {
                    Object[] args = new Object[2];
                    args[1] = label;
                    args[0] = sendButton;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (45826 - KeyEvent.keyCodeFromString("")), 8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is a full match, so text that only contains an address somewhere inside it is rejected.
     * A null argument makes matcher throw a NullPointerException.
     */
    boolean IconCompatParcelizer(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
