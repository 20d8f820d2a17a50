package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed
{
    private List<getSupportedTimeModes> setTitleMarginEnd;
    getLocationCode setTitleOptional;
    String setItemInvoker;
    String MediaSessionCompat$ResultReceiverWrapper;
    int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    int ImmLeaksCleaner;
    private int setTrackTintList, setCardBackgroundColor;
    private TextView setLayoutResource, setType, setAllowsGoneWidget;
    boolean setPadding, setTitle, setBackgroundResource;
    private boolean setThumbTextPadding = false;
    private RelativeLayout setTitleTextColor, setNavigationIcon;
    private ImageView setShowText;
    private setExecutorFactory setSubtitleTextColor;
    boolean setSubtitle = false;
    static boolean MediaBrowserCompat$SearchResultReceiver;
    Dialog ComponentActivity$4;
    private Typeface setTitleMarginBottom, setLayoutInflater;
    InputStream setHasDecor, Keep;
    int setContentView;
    private String setOnSearchClickListener;
    /**
     * This shows setImageResource, hides setMenu, and recolours the action bar when one exists.
     */
    private void setItemInvoker()
    {
        setVerticalGravity.setText(("" + getResources().getString(getExternalReference.RatingCompat.convertHeaders)));
        setMenu.setVisibility(View.GONE);
        setImageResource.setVisibility(View.VISIBLE);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        }
    }
    private void MediaBrowserCompat$MediaItem()
    {
        try {
            // The inflated view must be attached at index 0 before the findViewById calls below,
            // because lookups only reach views already in the hierarchy.
            View view = (View)((LayoutInflater)getSystemService("layout_inflater")).inflate(getExternalReference.ItemReceiver.setForceShowIcon, null, false);
            setSupportBackgroundTintMode.addView(view, 0);
            setAllowsGoneWidget = (TextView)findViewById(getExternalReference.MediaMetadataCompat.zzdg);
            setLayoutResource = (TextView)findViewById(getExternalReference.MediaMetadataCompat.zzX);
            setType = (TextView)findViewById(getExternalReference.MediaMetadataCompat.zzcw);
            setShowText = (ImageView)findViewById(getExternalReference.MediaMetadataCompat.parseAndDeliverNetworkError);
            setSubtitleTextColor = (setExecutorFactory)findViewById(getExternalReference.MediaMetadataCompat.Core);
            setTitleTextColor = (RelativeLayout)findViewById(getExternalReference.MediaMetadataCompat.setTouchEnabled);
            setNavigationIcon = (RelativeLayout)findViewById(getExternalReference.MediaMetadataCompat.setShadowYOffset);
            // Both sizes are fractions of the inherited dimensions, truncated to int.
            setTrackTintList = (int)(0.0153 * setTextFuture);
            setCardBackgroundColor = (int)(0.0089 * setAttachListener);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (int)(0.06 * setTextFuture);
            ImmLeaksCleaner = (int)(0.06 * setTextFuture);
            // This field is static, so resetting it here affects every instance of the class.
            MediaBrowserCompat$SearchResultReceiver = false;
            setBackgroundResource = false;
            // Each cast assumes the parent type of that view in the layout; any other parent
            // throws ClassCastException.
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams)setAllowsGoneWidget.getLayoutParams();
            layoutParams.setMargins(3 * setTrackTintList, 0, 0, 0);
            setAllowsGoneWidget.setLayoutParams(layoutParams);
            android.widget.RelativeLayout.LayoutParams layoutParams2 = (android.widget.RelativeLayout.LayoutParams)setLayoutResource.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            setLayoutResource.setLayoutParams(layoutParams2);
            android.widget.RelativeLayout.LayoutParams layoutParams3 = (android.widget.RelativeLayout.LayoutParams)setShowText.getLayoutParams();
            layoutParams3.setMargins(3 * setTrackTintList, 0, 3 * setTrackTintList, 0);
            layoutParams3.width = (4 * setTrackTintList);
            layoutParams3.height = (4 * setTrackTintList);
            // These lines overwrite the 4 * setTrackTintList size set just above. For example,
            // setTextFuture = 1080 gives setTrackTintList = 16 and a 64 by 64 icon, since 0.06 *
            // 1080 = 64.8 is truncated to 64.
            layoutParams3.width = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            layoutParams3.height = ImmLeaksCleaner;
            // Start and end margins of 32 (for the 1080 example) take precedence over the 48 left
            // and right margins once layout direction is resolved.
            layoutParams3.setMarginEnd(2 * setTrackTintList);
            layoutParams3.setMarginStart(2 * setTrackTintList);
            setShowText.setLayoutParams(layoutParams3);
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this);
            setSubtitleTextColor.setLayoutManager(manager);
            android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams)setTitleTextColor.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            setTitleTextColor.setLayoutParams(layoutParams4);
            // reflective call into a helper class resolved at runtime
            try {
                Object[] args = new Object[]{setAllowsGoneWidget, "", "", true};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22),
                        (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                        android.os.Process.getGidForName("") + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause surfaces the helper's own exception rather than the
                // reflection wrapper. A failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable goes through rethrow$, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
    }


    private void MediaMetadataCompat() {
        // The looked-up string is discarded.
        getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String setHasDecor = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String onFailed = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        // An empty resource string skips font loading. assets.open throws on a missing asset, so
        // the typeface stays unset and the error is only printed.
        if (!TextUtils.isEmpty(setHasDecor)) {
            try {
                this.setHasDecor = assets.open(setHasDecor);
                if (this.setHasDecor != null) {
                    setTitleMarginBottom = Typeface.createFromAsset(getAssets(), setHasDecor);
                    // Only the first font is applied to the header views; the second goes only to
                    // the adapter.
                    setContentView();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(onFailed)) {
            try {
                this.Keep = assets.open(onFailed);
                if (this.Keep != null) {
                    setLayoutInflater = Typeface.createFromAsset(getAssets(), onFailed);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * All four views must already be bound by MediaBrowserCompat$MediaItem, or this throws
     * NullPointerException.
     */
    private void setContentView() {
        setVerticalGravity.setTypeface(this.setTitleMarginBottom);
        setAllowsGoneWidget.setTypeface(this.setTitleMarginBottom);
        setLayoutResource.setTypeface(this.setTitleMarginBottom);
        setType.setTypeface(this.setTitleMarginBottom);
    }
    public void RemoteActionCompatParcelizer(boolean cartType, boolean recent)
    {
        // Both flags are stored before the task starts, so it sees the new values.
        this.setThumbTextPadding = recent;
        this.setSubtitle = cartType;
        new CustomActionResultReceiver(cartType).execute(new Void[0]);
    }

    public void read(getLocationCode.RemoteActionCompatParcelizer parcelizer, List<getSupportedTimeModes> list)
    {
        new IconCompatParcelizer(parcelizer, list).execute(new Void[0]);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int i, getLocationCode.RemoteActionCompatParcelizer parcelizer, getSupportedTimeModes modes) {
        // A null selection is ignored.
        if (modes != null) {
            read(i, modes, parcelizer);
        }
    }

    @Override
    public void write(String toEnable)
    {
        this.setOnSearchClickListener = toEnable;
    }
    private void read(List<getSupportedTimeModes> saveAllowed)
    {
        // The list is replaced on every call, even when the argument is null. Types match
        // case-insensitively, and every other payment type is dropped.
        this.setTitleMarginEnd = new ArrayList<>();
        if (saveAllowed != null) {
            for (int i = 0; i < saveAllowed.size(); i++) {
                if (saveAllowed.get(i).getType().equalsIgnoreCase("SPREEDLY_TOKEN") || saveAllowed.get(i).getType().equalsIgnoreCase("SAVED_SPREEDLY_TOKEN")) {
                    this.setTitleMarginEnd.add(saveAllowed.get(i));
                }
            }
            // Both typefaces are passed as they stand, so MediaMetadataCompat must run first or
            // the adapter gets null fonts.
            this.setTitleOptional = new getLocationCode(this, this, this.setTitleMarginEnd, setTextFuture, setAttachListener, setTitleMarginBottom, setLayoutInflater);
            this.setSubtitleTextColor.setAdapter(this.setTitleOptional);
            this.setTitleOptional.write();
        }
    }

    private void MediaSessionCompat$ResultReceiverWrapper() {
        try {
            boolean padding;
            try {
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                padding = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(
                        (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 76,
                        (char) (45826 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("RatingCompat", Activity.class).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setPadding comes from the helper's result, while setTitle comes from a boolean
            // resource.
            this.setPadding = padding;
            this.setTitle = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                float complex = TypedValue.complexToFloat(0);
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.red(0),
                        (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 45826),
                        8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.ComponentActivity$4 = dialog;
            this.setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The shared static value is reset before the helper is invoked with this
                        // activity.
                        getSeletedItemkey.setOverlayMode = -1;
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45826),
                                    8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, new Object[]{getTransactionReceipt.this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }
            });

            this.setNavigationIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (45826 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", View.class).invoke(null, new Object[]{v});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int u = getTransactionReceipt.this.getResources().getInteger(getExternalReference.MediaItem.setContentView);
                        // setTitleMarginEnd is null only until read(List) has run once. After that
                        // it is always a list, possibly empty, so an empty list takes the
                        // size-below-limit branch.
                        if (getTransactionReceipt.this.setTitleMarginEnd != null) {
                            // Below the integer-resource limit, read(-1, null, null) is called; at
                            // or above it, an alert is shown instead.
                            if (getTransactionReceipt.this.setTitleMarginEnd.size() < u) {
                                getTransactionReceipt.this.read(-1, null, null);
                            } else {
                                setURI.read(getTransactionReceipt.this, getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.isCanceled), getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.readHeader), "OK", setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
                                    @Override
                                    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String str) {
                                        // Only the button with this id dismisses the dialog.
                                        if (i == getExternalReference.MediaMetadataCompat.batchResponse) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
