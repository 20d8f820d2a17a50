package o;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The screen listens for clicks itself. setSelected is the view registered with it during setup.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    /**
     * The flag is static, so its value is shared by every instance. It is read three times during
     * setContentView() and must be set before that runs.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    public static final byte[] setAllowStacking;
    int setHideOnContentScrollEnabled;
    int setTextFuture;
    private boolean setOnQueryTextFocusChangeListener = false;
    private boolean setIconifiedByDefault = false;
    public boolean setActionBarHideOffset = false;
    private decodeHexDigit setTextOn;
    private setPreventCornerOverlap setHorizontalGravity;
    private TextView setIconified;
    private TextView setInputType;
    private TextView setDividerPadding;
    private TextView setSelected;
    private EditText setOrientation;
    private TextView setOnSuggestionListener;
    private TextView setTextOff;
    private TextView setShowDividers;
    private getProtocol setQuery;
    TextView setWindowTitle;
    private isAcceptsOnlineOrderingEnabled setSuggestionsAdapter;
    private forJavaNames setThreshold;
    private boolean setImeOptions;
    setPreventCornerOverlap AppCompatViewInflater;

    TextView setSupportBackgroundTintList;

    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    public FrameLayout ActivityResultRegistry$1;

    RelativeLayout setPadding;
    FrameLayout setVisibility;

    LinearLayout setBackgroundResource;
    private boolean setMaxWidth = false;

    TextView setContentView;

    /**
     * Binds the views, sets their text and helper values, sizes margins from
     * setHideOnContentScrollEnabled and setTextFuture, and then shows or hides the panels. The
     * static flag MediaBrowserCompat$SearchResultReceiver picks which set of rules applies.
     */
    private void setContentView() {
        try {
            setHorizontalGravity = (setPreventCornerOverlap) findViewById(forceBlock.MediaMetadataCompat.setItemViewCacheSize);
            setIconified = (TextView) findViewById(forceBlock.MediaMetadataCompat.getTotalDuration);

            setInputType = (TextView) findViewById(forceBlock.MediaMetadataCompat.maybeAddToWaitingRequests);
            setDividerPadding = (TextView) findViewById(forceBlock.MediaMetadataCompat.setTitleMarginStart);
            setSelected = (TextView) findViewById(forceBlock.MediaMetadataCompat.WaitingRequestManager);
            setOrientation = (EditText) findViewById(forceBlock.MediaMetadataCompat.setLayoutFrozen);
            // The setSelected click is handled by this class's own onClick, since the class
            // implements View.OnClickListener.
            setSelected.setOnClickListener(this);

            setOnSuggestionListener = (TextView) findViewById(forceBlock.MediaMetadataCompat.AsyncHttpStack);
            setTextOff = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzfs);
            setShowDividers = (TextView) findViewById(forceBlock.MediaMetadataCompat.setOnFlingListener);
            setContentView = (TextView) findViewById(forceBlock.MediaMetadataCompat.setAllowStacking);
            AppCompatViewInflater = (setPreventCornerOverlap) findViewById(forceBlock.MediaMetadataCompat.setOnScrollListener);

            // view/text helpers live in classes resolved at runtime and are called by reflection
            String imeOptionsText = getResources().getString(forceBlock.RatingCompat.setImeOptions);
            try {
                Object[] args = {setIconified, imeOptionsText};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the helper throws in an InvocationTargetException,
                // so the cause is rethrown to surface the helper's own exception. Lookup failures
                // such as NoSuchMethodException usually carry no cause and are rethrown unchanged.
                // The same pattern repeats after every reflective call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A non-empty field passes its own text to the helper. An empty one passes the
            // resource string instead, so the helper never receives "".
            if (setOrientation.getText().toString().length() > 0) {
                String text = setOrientation.getText().toString();
                try {
                    Object[] args = {setOrientation, text};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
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
                String hint = getResources().getString(forceBlock.RatingCompat.setIconifiedByDefault);
                try {
                    Object[] args = {setOrientation, hint};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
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

            // Only afterTextChanged acts. It repeats the same choice on every edit, so clearing
            // the field switches the helper value back to the resource string.
            setOrientation.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        if (setOrientation.getText().toString().length() > 0) {
                            EditText field = setOrientation;
                            String text = setOrientation.getText().toString();
                            try {
                                Object[] args = {field, text};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            EditText field = setOrientation;
                            String hint = getResources().getString(forceBlock.RatingCompat.setIconifiedByDefault);
                            try {
                                Object[] args = {field, hint};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // afterTextChanged declares no checked exceptions, so anything the helper
                        // throws, including checked ones, is rethrown here as is, without
                        // wrapping.
                        throw rethrow$(undeclared$);
                    }
                }

                // The type parameter is erased, so the cast is unchecked and the original
                // Throwable, checked or not, leaves the watcher unchanged. This method never
                // returns normally; callers write "throw rethrow$(...)" only so the compiler sees
                // the block end.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });


            String dividerText = getResources().getString(forceBlock.RatingCompat.setInputType);
            try {
                Object[] args = {setDividerPadding, dividerText};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This helper call runs only under the static flag, so in the other mode setInputType
            // keeps whatever text is set later in this method.
            if (MediaBrowserCompat$SearchResultReceiver) {
                String inputText = getResources().getString(forceBlock.RatingCompat.AudioAttributesImplBaseParcelizer);
                try {
                    Object[] args = {setInputType, inputText};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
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
            // The fractions are truncated toward zero by the int cast. For example, 1080 * 0.0149
            // = 16.09 gives 16. A zero field gives zero margins and padding.
            int width = (int) (setHideOnContentScrollEnabled * 0.0149);
            // For example, 1920 * 0.030 = 57.6 gives 57, used as the margin on all four sides of
            // the title, field and divider, and as the button padding.
            int header = (int) ((setTextFuture) * 0.030);
            // For example, 1920 * 0.035 = 67.2 gives 67, used only for the button's left and
            // bottom margins.
            int items = (int) ((setTextFuture) * 0.035);

            // The value is read from a static field and passed where "write" declares a String. If
            // the field held any other type, invoke would throw IllegalArgumentException, which is
            // rethrown as is.
            Object titleStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] titleViews = {setIconified};
            try {
                Object[] args = {this, titleStyle, titleViews};
                ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object inputStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("IconCompatParcelizer").get(null);
            View[] inputViews = {setInputType, setDividerPadding, setOrientation};
            try {
                Object[] args = {this, inputStyle, inputViews};
                ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object buttonStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] buttonViews = {setSelected};
            try {
                Object[] args = {this, buttonStyle, buttonViews};
                ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast assumes the parent of setHorizontalGravity is a LinearLayout. Any other
            // parent throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) setHorizontalGravity.getLayoutParams();
            layoutParams.setMargins(0, width, 0, 0);
            setHorizontalGravity.setLayoutParams(layoutParams);
            // The top padding is 0 because the top gap comes from the margin set above. For
            // example, width 16 gives a 16 top margin and 16 padding on the left, right and
            // bottom.
            setHorizontalGravity.setPadding(width, 0, width, width);

            // The next four casts likewise require these views to sit inside a
            // setPreventCornerOverlap parent.
            setPreventCornerOverlap.read layoutParams1 = (setPreventCornerOverlap.read) setIconified.getLayoutParams();
            layoutParams1.setMargins(header, header, header, header);
            setIconified.setLayoutParams(layoutParams1);

            setPreventCornerOverlap.read layoutParams2 = (setPreventCornerOverlap.read) setOrientation.getLayoutParams();
            layoutParams2.setMargins(header, header, header, header);
            setOrientation.setLayoutParams(layoutParams2);

            setPreventCornerOverlap.read layoutParams3 = (setPreventCornerOverlap.read) setDividerPadding.getLayoutParams();
            layoutParams3.setMargins(header, header, header, header);
            setDividerPadding.setLayoutParams(layoutParams3);

            setPreventCornerOverlap.read layoutParams4 = (setPreventCornerOverlap.read) setSelected.getLayoutParams();
            // The button gets no top or right margin, only left and bottom margins of items, plus
            // padding of header on all sides.
            layoutParams4.setMargins(items, 0, 0, items);
            setSelected.setLayoutParams(layoutParams4);
            setSelected.setPadding(header, header, header, header);

            if (MediaBrowserCompat$SearchResultReceiver) {
                // The && chain short-circuits, so each getCurbsideOD() call runs only after the
                // previous null test passed. setBackgroundResource() runs only when all earlier
                // tests are true. Reordering the chain would risk a NullPointerException.
                if (setHideOnContentScrollEnabled() != null && setHideOnContentScrollEnabled().getCurbsideOD() != null && setHideOnContentScrollEnabled().getCurbsideOD().MediaBrowserCompat$SearchResultReceiver() && setBackgroundResource()) {
                    final compute curbsideOD = setHideOnContentScrollEnabled().getCurbsideOD();
                    // This check and the one on curbsideOD.MediaMetadataCompat() are independent.
                    // Both panels can be shown, or both hidden, for the same curbsideOD.
                    if (curbsideOD.MediaBrowserCompat$ItemReceiver()) {
                        setContentView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The two-argument call is used only for a non-null, non-empty
                                // phone. Otherwise the one-argument overload runs. getAddress() is
                                // re-read at click time, not captured here.
                                if (setSuggestionsAdapter != null && setSuggestionsAdapter.getAddress()!=null && setSuggestionsAdapter.getAddress().getPhone()!=null && setSuggestionsAdapter.getAddress().getPhone().length()>0)
                                    MediaBrowserCompat$CustomActionResultReceiver(onSaveInstanceState.this, setSuggestionsAdapter.getAddress().getPhone());
                                else
                                    MediaBrowserCompat$CustomActionResultReceiver(onSaveInstanceState.this);
                            }
                        });
                        setSupportBackgroundTintList.setText(setQuery.MediaBrowserCompat$ItemReceiver("curbside_lable_name"));
                        String labelText = getResources().getString(forceBlock.RatingCompat.setProgressBackgroundColor);
                        try {
                            Object[] args = {setSupportBackgroundTintList, labelText};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        AppCompatViewInflater.setVisibility(View.VISIBLE);


                        // TextUtils.isEmpty already treats null as empty. The blocks below that
                        // test only isEmpty behave the same way.
                        String str = curbsideOD.write();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setOnSuggestionListener.setText(str);
                            try {
                                Object[] args = {setOnSuggestionListener, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.setSlingshotDistance);
                            try {
                                Object[] args = {setOnSuggestionListener, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        str = curbsideOD.RemoteActionCompatParcelizer();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setTextOff.setText(str);
                            try {
                                Object[] args = {setTextOff, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The fallback string is both shown and passed to the helper, matching
                            // the non-empty branch where str is used for both.
                            setTextOff.setText(getResources().getString(forceBlock.RatingCompat.setProgressViewEndTarget));
                            String fallback = getResources().getString(forceBlock.RatingCompat.setProgressViewEndTarget);
                            try {
                                Object[] args = {setTextOff, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }


                        str = curbsideOD.IconCompatParcelizer();
                        if (!TextUtils.isEmpty(str)) {
                            setShowDividers.setText(str);
                            try {
                                Object[] args = {setShowDividers, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.GridLayoutManager);
                            try {
                                Object[] args = {setShowDividers, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        str = curbsideOD.read();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setContentView.setText(str);
                            // Only the shown text depends on curbsideOD.read(). The helper always
                            // gets the same resource string in both branches.
                            String description = getResources().getString(forceBlock.RatingCompat.setSelected);
                            try {
                                Object[] args = {setContentView, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {

                            setContentView.setText(getResources().getString(forceBlock.RatingCompat.onActivityPreDestroyed));
                            String description = getResources().getString(forceBlock.RatingCompat.setSelected);
                            try {
                                Object[] args = {setContentView, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // setContentView is made visible only after its text and helper value are
                        // set in both branches.
                        setContentView.setVisibility(View.VISIBLE);


                    } else {
                        AppCompatViewInflater.setVisibility(View.GONE);
                    }
                    // When this is false, only setHorizontalGravity is hidden.
                    // AppCompatViewInflater keeps the state set just above.
                    if (curbsideOD.MediaMetadataCompat()) {
                        setSupportBackgroundTintList.setText(setQuery.MediaBrowserCompat$ItemReceiver("curbside_lable_name"));
                        String labelText = getResources().getString(forceBlock.RatingCompat.setProgressBackgroundColor);
                        try {
                            Object[] args = {setSupportBackgroundTintList, labelText};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        setHorizontalGravity.setVisibility(View.VISIBLE);


                        String str = curbsideOD.write();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            try {
                                Object[] args = {setIconified, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setIconified.setText(str);
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.setImeOptions);
                            try {
                                Object[] args = {setIconified, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this fallback the text shown comes from setColorSchemeColors,
                            // while the helper receives the setImeOptions string. The two values
                            // differ on purpose of the branch, not by mistake of order.
                            setIconified.setText(getResources().getString(forceBlock.RatingCompat.setColorSchemeColors));
                        }
                        str = curbsideOD.IconCompatParcelizer();
                        if (!TextUtils.isEmpty(str)) {
                            try {
                                Object[] args = {setInputType, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setInputType.setText(str);
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.Recreator);
                            try {
                                Object[] args = {setInputType, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setInputType.setText(getResources().getString(forceBlock.RatingCompat.Recreator));
                        }
                        // As with read() above, the button text varies, but the helper string is
                        // always the setMaxWidth resource.
                        str = curbsideOD.MediaBrowserCompat$CustomActionResultReceiver();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setSelected.setText(str);
                            String description = getResources().getString(forceBlock.RatingCompat.setMaxWidth);
                            try {
                                Object[] args = {setSelected, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {

                            setSelected.setText(getResources().getString(forceBlock.RatingCompat.setBackgroundColorRes));
                            String description = getResources().getString(forceBlock.RatingCompat.setMaxWidth);
                            try {
                                Object[] args = {setSelected, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        setSelected.setVisibility(View.VISIBLE);

                        // setImeOptions is only ever set to true here, and only when
                        // setOnQueryTextFocusChangeListener is false. Otherwise it keeps whatever
                        // value it already had.
                        if (!setOnQueryTextFocusChangeListener) {
                            setImeOptions = true;

                        }

                    } else {
                        setHorizontalGravity.setVisibility(View.GONE);

                    }
                } else {
                    // If the curbsideOD checks fail, both panels are hidden so that nothing from
                    // an earlier layout remains visible.
                    AppCompatViewInflater.setVisibility(View.GONE);
                    setHorizontalGravity.setVisibility(View.GONE);
                }
            } else {
                // The match on "curbside" is case-sensitive. A null setTextOn, a null delivery
                // mode or any other mode leaves every view below untouched by this method.
                if (setTextOn != null && setTextOn.getDeliveryMode() != null && setTextOn.getDeliveryMode().equals("curbside")) {
                    setSupportBackgroundTintList.setText(getResources().getString(forceBlock.RatingCompat.setPivotX));

                    // The two resource flags are checked in order. When both are true, only the
                    // first branch runs, and setHorizontalGravity stays hidden.
                    if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setContentView)) {
                        // The result is dereferenced without a null test, so
                        // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() must not
                        // return null. It is called twice, once to test and once to show.
                        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() > 0) {

                            setWindowTitle.setVisibility(View.VISIBLE);
                            setWindowTitle.setText(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                        } else {
                            setWindowTitle.setVisibility(View.GONE);
                        }

                        setHorizontalGravity.setVisibility(View.GONE);
                    } else if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setActionBarHideOffset)) {
                        setWindowTitle.setVisibility(View.GONE);
                        setHorizontalGravity.setVisibility(View.VISIBLE);


                        setIconified.setText(getResources().getString(forceBlock.RatingCompat.getScaleX));
                        String value = "";
                        // setThreshold itself is not null-checked, so it must be set before this
                        // branch runs.
                        if (setThreshold.getLabels() != null && setThreshold.getLabels().size() > 0) {
                            for (int i = 0; i < setThreshold.getLabels().size(); i++) {
                                // Keys are compared case-insensitively, and the first matching
                                // label wins. A label with a null key throws NullPointerException.
                                if (((isOperator) setThreshold.getLabels().get(i)).getKey().equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.getDefaultExecutorFactory))) {
                                    value = ((isOperator) setThreshold.getLabels().get(i)).getValue();
                                    break;
                                }
                            }
                        }
                        // A missing match or a null or empty value hides setInputType rather than
                        // showing a blank line.
                        if (!TextUtils.isEmpty(value)) {
                            setInputType.setText(value);
                            setInputType.setVisibility(View.VISIBLE);
                            try {
                                Object[] args = {setInputType, value};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            setInputType.setVisibility(View.GONE);
                        }

                        // The input, divider and button are shown only for a non-empty status
                        // other than "Arrived" or "PickedUp", compared case-insensitively. A null
                        // or empty status hides them.
                        if (setTextOn.getArrivalStatus() != null && !TextUtils.isEmpty(setTextOn.getArrivalStatus()) && !setTextOn.getArrivalStatus().equalsIgnoreCase("Arrived") && !setTextOn.getArrivalStatus().equalsIgnoreCase("PickedUp")) {
                            setOrientation.setHint(getResources().getString(forceBlock.RatingCompat.getLocalMatrix));
                            setDividerPadding.setText(getResources().getString(forceBlock.RatingCompat.setTrimPathStart));
                            setSelected.setText(getResources().getString(forceBlock.RatingCompat.getPivotY));
                            setOrientation.setVisibility(View.VISIBLE);
                            setDividerPadding.setVisibility(View.VISIBLE);
                            setSelected.setVisibility(View.VISIBLE);
                            // setImeOptions mirrors the visibility just set, unlike the other
                            // branch, which only ever sets it to true.
                            setImeOptions = true;
                        } else {
                            setOrientation.setVisibility(View.GONE);
                            setDividerPadding.setVisibility(View.GONE);
                            setSelected.setVisibility(View.GONE);
                            setImeOptions = false;
                        }

                    } else {
                        setWindowTitle.setVisibility(View.GONE);
                        setHorizontalGravity.setVisibility(View.GONE);
                    }
                }


            }
            // This is the second helper overload, taking (TextView, int). It runs after all the
            // text above is in place, so the label's final text is already set.
            if (MediaBrowserCompat$SearchResultReceiver) {
                int integer = getResources().getInteger(forceBlock.MediaDescriptionCompat.ActivityResultRegistry$1);
                try {
                    Object[] args = {setSupportBackgroundTintList, integer};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("RemoteActionCompatParcelizer", TextView.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            // This is called last, after every view is bound, filled and sized.
            MediaBrowserCompat$SearchResultReceiver();
        } catch (Throwable undeclared$) {
            // The outer catch rethrows every failure from the steps above without wrapping it. A
            // problem with any single view or helper call aborts the rest of the setup.
            throw rethrow$(undeclared$);
        }
    }


}
