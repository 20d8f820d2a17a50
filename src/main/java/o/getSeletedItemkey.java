package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;

/**
 * Base of the screens that sit in the app's frame: a drawer around a title bar (back button,
 * title, menu area) above a content area. setContentView puts the screen's layout into the content
 * area, and screens may also add their views to it themselves (setSupportBackgroundTintMode). It
 * measures the screen, keeps the fonts the screens load, hosts fragments and shows a progress
 * overlay. Subclasses may override attachBaseContext, getBaseContext, getResources and
 * getApplicationContext; nothing here depends on them being the framework's.
 */
public abstract class getSeletedItemkey extends setPivotY {
    /**
     * Key of the drawer item chosen last; -1 means none (screens reset it before they leave).
     */
    public static int setOverlayMode = -1;

    /** The drawer around the frame. */
    protected DrawerLayout setPopupBackgroundDrawable;
    /** The title bar. */
    protected View setCustomSelectionActionModeCallback;
    /** The back button of the title bar, hidden until a screen shows it. */
    protected Button setImageResource;
    /** The title. */
    protected getCommentURL setVerticalGravity;
    /** The menu area at the end of the title bar. */
    protected LinearLayout setMenu;
    /** The content area; screens put their layout at index 0. */
    protected LinearLayout setSupportBackgroundTintMode;
    /** The drawer panel. */
    protected View setHoverListener;
    private TextView drawerGreeting;
    private View progressOverlay;
    /** The screen's layout last put into the content area. */
    private View screenLayout;

    /** Screen width and height in pixels (each kept under two names that screens read). */
    protected int setShowDividers;
    protected int setSupportButtonTintList;
    protected int setTextFuture;
    protected int setAttachListener;
    /** Height of the status bar, the top padding of screens drawn under it. */
    protected int setExpandActivityOverflowButtonContentDescription;

    /** Fonts that screens load from their assets, shared by the screen's views. */
    protected Typeface setCompoundDrawablesWithIntrinsicBounds;
    protected Typeface setAllowStacking;
    protected Typeface setTypeface;
    protected InputStream setDropDownHorizontalOffset;
    protected InputStream setSupportImageTintList;
    protected InputStream setAdapter;

    /** Whether the title may use the bold title font. */
    protected boolean setImageURI;
    /** Whether optional features (fonts, fingerprint sign-in) are on for this device. */
    protected boolean setImageDrawable;
    /** Whether the app runs on an emulator, where fingerprint sign-in is left off. */
    protected boolean setDropDownVerticalOffset;
    /** Whether the app's own loading dialog is switched on (a bool resource). */
    protected boolean setCompoundDrawablesRelative;
    /** Whether the app-wide helper lets this screen show its loading dialog. */
    protected boolean setPopupBackgroundResource;
    /** The app's loading dialog, made by the app-wide helper; screens show it while they load. */
    protected Dialog setButtonDrawable;
    /** Whether a screen reader is on, so views get spoken labels. */
    protected boolean setActivityChooserModel;
    /** Set by the home screen before super.onCreate: the drawer is open to use there. */
    protected boolean setMenuCallbacks;

    /** The state the activity was created with. */
    protected Bundle setOnDismissListener;
    /** Label of the drawer item chosen last, a title for screens that have none of their own. */
    protected String setBaselineAligned;
    /** The app's label, the home screen's title. */
    protected String setDecorPadding;
    /** The intent of the next screen a subclass opens, kept while it is being started. */
    protected android.content.Intent setImageBitmap;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame has its own title bar, so the window's is left out (it must be asked for before
        // any content is set).
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        } catch (AndroidRuntimeException e) {
            // Content was set already; the window keeps its title.
        }
        setOnDismissListener = savedInstanceState;
        measureScreen();
        setImageDrawable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        setImageURI = setImageDrawable;
        setDropDownVerticalOffset = Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic");
        CharSequence label = getApplicationInfo() == null ? null : getApplicationInfo().loadLabel(getPackageManager());
        setDecorPadding = label == null ? "" : label.toString();
        AccessibilityManager accessibility = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
        setActivityChooserModel = accessibility != null && accessibility.isEnabled() && accessibility.isTouchExplorationEnabled();
        buildFrame();
        setUpLoadingDialog();
    }

    /**
     * Reads the loading-dialog switch and asks the app-wide helper (the class the three numbers
     * 76, 45826, 8 name) whether this screen may use the app's loading dialog, and for the dialog.
     * When the helper can't be reached the screens use their own progress dialogs.
     */
    private void setUpLoadingDialog() {
        try {
            setCompoundDrawablesRelative = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
        } catch (android.content.res.Resources.NotFoundException e) {
            setCompoundDrawablesRelative = false;
        }
        try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            setPopupBackgroundResource = Boolean.TRUE.equals(helper.getMethod("RatingCompat", Activity.class).invoke(null, this));
            setButtonDrawable = (Dialog) helper.getMethod("ComponentActivity$3", Context.class).invoke(null, this);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            setPopupBackgroundResource = false;
            setButtonDrawable = null;
        }
        if (setButtonDrawable == null) {
            setPopupBackgroundResource = false;
        }
    }

    private void measureScreen() {
        Point size = new Point();
        Display display = getWindowManager() == null ? null : getWindowManager().getDefaultDisplay();
        if (display != null) {
            display.getSize(size);
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (size.x <= 0 || size.y <= 0) {
            size.set(metrics.widthPixels, metrics.heightPixels);
        }
        setShowDividers = setTextFuture = size.x;
        setSupportButtonTintList = setAttachListener = size.y;
        int statusBarId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setExpandActivityOverflowButtonContentDescription = statusBarId > 0
                ? getResources().getDimensionPixelSize(statusBarId)
                : dp(24);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Sets the frame's layout as the activity's content, once, and finds its views.
     */
    private void buildFrame() {
        if (setPopupBackgroundDrawable != null) {
            return;
        }
        super.setContentView(getExternalReference.ItemReceiver.getSeletedItemkey);
        setPopupBackgroundDrawable = (DrawerLayout) findViewById(getExternalReference.MediaMetadataCompat.frameDrawer);
        setCustomSelectionActionModeCallback = findViewById(getExternalReference.MediaMetadataCompat.titleBar);
        setImageResource = (Button) findViewById(getExternalReference.MediaMetadataCompat.backButton);
        setVerticalGravity = (getCommentURL) findViewById(getExternalReference.MediaMetadataCompat.titleText);
        setMenu = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.titleMenu);
        setSupportBackgroundTintMode = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.contentArea);
        setHoverListener = findViewById(getExternalReference.MediaMetadataCompat.drawerPanel);
        drawerGreeting = (TextView) findViewById(getExternalReference.MediaMetadataCompat.drawerGreeting);
        progressOverlay = findViewById(getExternalReference.MediaMetadataCompat.progressOverlay);
        setVerticalGravity.setText(getTitle());
        setHoverListener.setPadding(setHoverListener.getPaddingLeft(), setExpandActivityOverflowButtonContentDescription
                + setHoverListener.getPaddingTop(), setHoverListener.getPaddingRight(), setHoverListener.getPaddingBottom());
        fillDrawer((android.widget.ExpandableListView) findViewById(getExternalReference.MediaMetadataCompat.drawerMenu));
        // Screens lock the drawer when they don't want it; the home screen keeps it usable and
        // opens it from the title bar's start button.
        setPopupBackgroundDrawable.setDrawerLockMode(setMenuCallbacks ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        if (setMenuCallbacks) {
            setImageResource.setBackgroundResource(android.R.drawable.ic_menu_sort_by_size);
            setImageResource.setContentDescription(getString(com.jalvivio.client.android.app.R.string.drawer_menu));
            setImageResource.setVisibility(View.VISIBLE);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setPopupBackgroundDrawable.openDrawer(setHoverListener);
                }
            });
        }
    }

    /**
     * Shows the content area's own list once a screen has given it an adapter (the account
     * dashboard setMinQuanity does in its onCreate).
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        View list = setSupportBackgroundTintMode.findViewById(android.R.id.list);
        if (list instanceof android.widget.ExpandableListView
                && ((android.widget.ExpandableListView) list).getExpandableListAdapter() != null) {
            list.setVisibility(View.VISIBLE);
        }
    }

    /** The drawer's entries in order, by label (a string resource); openDrawerEntry starts each. */
    static final int[] DRAWER_ENTRIES = {
            com.jalvivio.client.android.app.R.string.drawer_pay,
            com.jalvivio.client.android.app.R.string.drawer_profile,
            com.jalvivio.client.android.app.R.string.drawer_visit_code,
            com.jalvivio.client.android.app.R.string.drawer_order_history,
            com.jalvivio.client.android.app.R.string.drawer_recent_orders,
            com.jalvivio.client.android.app.R.string.drawer_favourites,
            com.jalvivio.client.android.app.R.string.drawer_egift,
            com.jalvivio.client.android.app.R.string.drawer_subscription,
            com.jalvivio.client.android.app.R.string.drawer_messages,
            com.jalvivio.client.android.app.R.string.drawer_settings,
            com.jalvivio.client.android.app.R.string.drawer_location,
            com.jalvivio.client.android.app.R.string.drawer_password,
            com.jalvivio.client.android.app.R.string.drawer_about,
            com.jalvivio.client.android.app.R.string.drawer_contact,
            com.jalvivio.client.android.app.R.string.drawer_help};

    /** Gives the drawer's menu one row per entry; a tap on a row opens its entry. */
    private void fillDrawer(android.widget.ExpandableListView menu) {
        java.util.List<java.util.Map<String, String>> rows = new java.util.ArrayList<>();
        java.util.List<java.util.List<java.util.Map<String, String>>> none = new java.util.ArrayList<>();
        for (int label : DRAWER_ENTRIES) {
            rows.add(java.util.Collections.singletonMap("label", getString(label)));
            none.add(new java.util.ArrayList<java.util.Map<String, String>>());
        }
        menu.setAdapter(new android.widget.SimpleExpandableListAdapter(this,
                rows, android.R.layout.simple_expandable_list_item_1, new String[]{"label"}, new int[]{android.R.id.text1},
                none, android.R.layout.simple_list_item_1, new String[0], new int[0]));
        menu.setOnGroupClickListener(new android.widget.ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(android.widget.ExpandableListView parent, View row, int position, long id) {
                openDrawerEntry(position);
                return true;
            }
        });
    }

    /**
     * Opens a drawer entry: the pay entry asks where to pay (setConnectionRequest); the others
     * start their screen with the extras it reads, the entry's label as its title.
     */
    void openDrawerEntry(int position) {
        setOverlayMode = position;
        setBaselineAligned = getString(DRAWER_ENTRIES[position]);
        setPopupBackgroundDrawable.closeDrawers();
        android.content.Intent intent;
        switch (DRAWER_ENTRIES[position]) {
            case com.jalvivio.client.android.app.R.string.drawer_pay:
                String inside = getString(com.jalvivio.client.android.app.R.string.drawer_pay_inside);
                String pump = getString(com.jalvivio.client.android.app.R.string.drawer_pay_pump);
                java.util.ArrayList<setSecure> places = new java.util.ArrayList<>();
                places.add(new setSecure(android.R.drawable.ic_menu_myplaces, inside, "instore", inside));
                places.add(new setSecure(android.R.drawable.ic_menu_directions, pump, "outstore", pump));
                setConnectionRequest.RemoteActionCompatParcelizer(this, setShowDividers, setSupportButtonTintList, places);
                return;
            case com.jalvivio.client.android.app.R.string.drawer_profile:
                intent = new android.content.Intent(this, isAvailableOffline.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_visit_code:
                intent = new android.content.Intent(this, getMemberShips.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_order_history:
                intent = new android.content.Intent(this, setCurrentProgressBarValue.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_recent_orders:
                intent = new android.content.Intent(this, init.class).putExtra("recent_order_option_flag", "recentorder");
                break;
            case com.jalvivio.client.android.app.R.string.drawer_favourites:
                intent = new android.content.Intent(this, enforce.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_egift:
                intent = new android.content.Intent(this, isApplied.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_subscription:
                // The member enters the subscription sign-up: its screen looks the plans up.
                getURI.MediaBrowserCompat$CustomActionResultReceiver(this, "isFromSubscriptionRegistration", true);
                intent = new android.content.Intent(this, setInsideStoreTransactionResult.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_messages:
                Object token = getURI.setHasNonEmbeddedTabs == null ? null : getURI.setHasNonEmbeddedTabs.getTokenInfo$565a857f();
                intent = new android.content.Intent(this, getMaxSelections.class)
                        .putExtra("username", token instanceof TokenInfo ? ((TokenInfo) token).getUsername() : null);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_settings:
                intent = new android.content.Intent(this, getDistributionTypes.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_location:
                intent = new android.content.Intent(this, LocationSettingsActivity.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_password:
                intent = new android.content.Intent(this, setSubmit_time.class);
                break;
            case com.jalvivio.client.android.app.R.string.drawer_about:
                intent = new android.content.Intent(this, onResume.class).putExtra("from", String.valueOf(setVerticalGravity.getText()));
                break;
            case com.jalvivio.client.android.app.R.string.drawer_contact:
                intent = new android.content.Intent(this, setTransactionReceipt.class);
                break;
            default:
                intent = new android.content.Intent(this, setMembershipId.class)
                        .putExtra("url", getString(com.jalvivio.client.android.app.R.string.drawer_help_url));
                break;
        }
        startActivity(intent.putExtra("title", setBaselineAligned));
    }

    /**
     * Puts the screen's layout into the content area of the frame, below the title bar.
     */
    @Override
    public void setContentView(int layoutResID) {
        buildFrame();
        View view = LayoutInflater.from(this).inflate(layoutResID, setSupportBackgroundTintMode, false);
        setContentView(view);
    }

    @Override
    public void setContentView(View view) {
        buildFrame();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        setContentView(view, params != null ? params : new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        buildFrame();
        if (screenLayout != null) {
            setSupportBackgroundTintMode.removeView(screenLayout);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            lp.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        setSupportBackgroundTintMode.addView(view, 0, lp);
        screenLayout = view;
    }

    /**
     * Shows the progress overlay over the content (blocking touches), or hides it.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean show) {
        if (progressOverlay != null) {
            progressOverlay.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Compares two yyyy-MM-dd dates: 1 when the first is earlier, 3 when they are equal, 2 when it
     * is later, 0 when either can't be read. Screens that compare plan dates override it.
     */
    public int IconCompatParcelizer(String first, String second) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        try {
            int comparison = format.parse(first).compareTo(format.parse(second));
            return comparison < 0 ? 1 : comparison == 0 ? 3 : 2;
        } catch (java.text.ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * Hides the soft keyboard of the activity's focused view, if it shows one.
     */
    public void IconCompatParcelizer(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused == null && activity.getWindow() != null) {
            focused = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focused != null && imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Loads the signed-in user's first name, saved at sign-in, and greets the user in the drawer.
     */
    public class write extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... voids) {
            return PreferenceManager.getDefaultSharedPreferences(getSeletedItemkey.this).getString("userFirstName", "");
        }

        @Override
        protected void onPostExecute(String firstName) {
            if (drawerGreeting != null && !TextUtils.isEmpty(firstName)) {
                drawerGreeting.setText(getString(getExternalReference.RatingCompat.drawerGreeting, firstName));
            }
        }
    }
}
