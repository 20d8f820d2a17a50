/*
 * Shows a full-screen intro screen with a title, subtitle, image and one button, and on a button
 * click opens one of several activities and finishes itself. onCreate sizes the button and margins
 * from the screen, passes each view with a string resource to the helper's "write" method, and
 * loads optional fonts from assets. Settings come from boolean resources and from static members
 * of a helper class reached by reflection through invokeHelper and readHelperField, which rethrow
 * failures unchecked. navigateNext reads flags that onCreate fills in, and on the early-return
 * path the button is hidden, so a click never reaches navigateNext without them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;

public class getQuantityAvailable extends Activity implements View.OnClickListener {
    /**
     * Set in onCreate from the helper's setHasNonEmbeddedTabs field and picks which of the two
     * branches navigateNext takes.
     */
    boolean isSignedInEnabled = false;
    boolean flagMedia = false;
    boolean flagRating = false;
    boolean flagItem;
    boolean flagQueue;
    boolean flagSearch;
    boolean flagMetadata;
    boolean flagChecked;
    boolean flagDescription;
    TextView button;
    TextView titleView;
    TextView subtitleView;
    Typeface boldTypeface;
    Typeface regularTypeface;
    ImageView imageView;
    int screenWidth;
    int screenHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getExternalReference.ItemReceiver.read);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // When the extra "MisConfigureTheme" is true, the layout and button are hidden and
        // onCreate returns before any flag, font or click-listener setup, leaving the screen with
        // no button to move on.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("MisConfigureTheme", false)) {
                LinearLayout linearLayout = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.writeHeaderList);
                TextView button = (TextView) findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView);
                linearLayout.setVisibility(View.GONE);
                button.setVisibility(View.GONE);
                return;
            }
        }
        // IMMERSIVE_STICKY keeps the navigation bar hidden again after the user swipes it into
        // view.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Context.class, String.class, Boolean.class},
                getQuantityAvailable.this, "BackgroundScreenDisable", Boolean.TRUE);
        // The null check runs before the cast, so a missing field gives false instead of calling
        // isSignedIn on null.
        isSignedInEnabled = readHelperField("setHasNonEmbeddedTabs") != null
                && ((getSupportedCardTypes) readHelperField("setHasNonEmbeddedTabs")).isSignedIn();
        flagItem = getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat);
        flagQueue = getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver);
        flagDescription = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);
        flagSearch = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
        flagMedia = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setTransitioning);
        flagRating = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setActivityChooserModel);
        // The result is unboxed, so a null return from the helper throws NullPointerException
        // here.
        flagMetadata = (Boolean) invokeHelper("RemoteActionCompatParcelizer",
                new Class<?>[]{Context.class, String.class}, this, "from_push_notification");
        flagChecked = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setChecked);
        // Must run before the two size lines below, which read screenWidth and screenHeight.
        initScreenSize();
        // For a 1080x1920 screen: buttonHeight = (int)(1920*.06) = 115 and marginBottom =
        // (int)(1080*.03) = 32.
        int buttonHeight = (int) (screenHeight * .06);
        int marginBottom = (int) (screenWidth * .03);
        button = (TextView) findViewById(getExternalReference.MediaMetadataCompat.FragmentContainerView);
        // The cast requires the button's parent to be a RelativeLayout; the title and subtitle
        // casts below likewise require a LinearLayout parent.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
        layoutParams.height = buttonHeight;
        button.setLayoutParams(layoutParams);
        titleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.showErrorDialogFragment);
        subtitleView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setOnScrollListener);
        titleView.setText(getResources().getString(getExternalReference.RatingCompat.access$200));
        imageView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.retry);
        LinearLayout.LayoutParams titleParam = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParam.setMargins(0, 0, 0, marginBottom);
        titleView.setLayoutParams(titleParam);
        LinearLayout.LayoutParams subtitleParam = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        subtitleParam.setMargins(0, marginBottom, 0, 0);
        subtitleView.setLayoutParams(subtitleParam);
        subtitleView.setText(getResources().getString(getExternalReference.RatingCompat.AsyncNetwork$OnRequestComplete));
        button.setOnClickListener(this);
        // getMethod matches parameter types exactly, so these must match the helper's declaration,
        // including primitive boolean; the false argument is boxed here and unboxed by invoke.
        Class<?>[] writeTypes = {View.class, String.class, String.class, boolean.class};
        // Only the button gets the "button" tag; the other three views pass an empty string.
        invokeHelper("write", writeTypes, button, getResources().getString(getExternalReference.RatingCompat.access$000), "button", false);
        invokeHelper("write", writeTypes, titleView, getResources().getString(getExternalReference.RatingCompat.access$200), "", false);
        invokeHelper("write", writeTypes, subtitleView, getResources().getString(getExternalReference.RatingCompat.AsyncNetwork$OnRequestComplete), "", false);
        invokeHelper("write", writeTypes, imageView, getResources().getString(getExternalReference.RatingCompat.onError), "", false);
        // Runs last because the apply methods write into the view fields assigned above.
        loadCustomFonts();
    }

    private void initScreenSize() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = getScreenSize(display);
        screenWidth = size.x;
        screenHeight = size.y;
    }

    /**
     * Falls back to the older getWidth and getHeight when the platform lacks Display.getSize and
     * throws NoSuchMethodError.
     */
    private Point getScreenSize(Display display) {
        Point size = new Point();
        try {
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        return size;
    }

    /**
     * An empty font name skips that font. Opening the stream first checks that the asset exists; a
     * missing asset throws, is caught, and leaves the typeface null with the views unchanged. The
     * two blocks are separate, so a failed bold font does not stop the regular one.
     */
    private void loadCustomFonts() {
        String boldFont = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(boldFont)) {
            try {
                InputStream boldStream = assetManager.open(boldFont);
                if (boldStream != null) {
                    boldStream.close();
                    boldTypeface = Typeface.createFromAsset(getAssets(), boldFont);
                    applyBoldTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String regularFont = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager2 = getResources().getAssets();
        if (!TextUtils.isEmpty(regularFont)) {
            try {
                InputStream regularStream = assetManager2.open(regularFont);
                if (regularStream != null) {
                    regularStream.close();
                    regularTypeface = Typeface.createFromAsset(getAssets(), regularFont);
                    applyRegularTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    void applyBoldTypeface() {
        button.setTypeface(boldTypeface);
        titleView.setTypeface(boldTypeface);
    }

    void applyRegularTypeface() {
        subtitleView.setTypeface(regularTypeface);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored.
        if (v.getId() == getExternalReference.MediaMetadataCompat.FragmentContainerView) {
            navigateNext();
        }
    }

    /**
     * Signed-in path: if setCustomView is true, nothing is started and the screen stays. Example:
     * signed in, setCustomView false, write true, description, search and rating flags false,
     * flagMetadata true: getReference is started, FALSE is passed to the helper for
     * "from_push_notification", and this activity finishes.
     */
    void navigateNext() {
        if (isSignedInEnabled) {
            if (!getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView)) {
                if ((getResources().getBoolean(getExternalReference.IconCompatParcelizer.write)) ||
                        (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setForceShowIcon))) {
                    if (flagDescription || flagSearch || flagRating) {
                        // Any one of the three flags hands control to the helper with this
                        // activity, which then finishes.
                        invokeHelper("MediaSessionCompat$ResultReceiverWrapper", new Class<?>[]{Activity.class}, this);
                        finish();
                    } else {
                        if (flagMetadata) {
                            startActivity(new Intent(this, getReference.class));
                            // Passes FALSE for the same key that onCreate read into flagMetadata.
                            invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                                    new Class<?>[]{Context.class, String.class, Boolean.class},
                                    this, "from_push_notification", Boolean.FALSE);
                            finish();
                        } else {
                            startActivity(new Intent(this, getProvider.class));
                            finish();
                        }
                    }
                } else {
                    startActivity(new Intent(this, getReference.class));
                    finish();
                }
            }
        } else {
            // Not signed in: the target depends on the theme value, and both Other and any
            // unmatched value open isQuickpayEnabled. A null theme makes the first equals call
            // throw NullPointerException.
            Intent intent;
            // The theme is queried anew for every comparison.
            if (currentDomain().equals(setDomain.ThemeOneEnhancement) || currentDomain().equals(setDomain.ThemeOneEnhancementWithZipLine)) {
                intent = new Intent(this, getRate.class);
            } else if (currentDomain().equals(setDomain.ThemeOne) || currentDomain().equals(setDomain.ThemeOneWithZipLine)) {
                intent = new Intent(this, setOrder_date.class);
            } else if (currentDomain().equals(setDomain.ThemeOneWithSignInRefresh)) {
                intent = new Intent(this, setMemberShips.class);
            } else if (currentDomain().equals(setDomain.Other)) {
                intent = new Intent(this, isQuickpayEnabled.class);
            } else {
                intent = new Intent(this, isQuickpayEnabled.class);
            }
            startActivity(intent);
            finish();
        }
    }

    /**
     * Casts whatever the helper's ImmLeaksCleaner method returns for this activity.
     */
    private setDomain currentDomain() {
        return (setDomain) invokeHelper("ImmLeaksCleaner", new Class<?>[]{Activity.class}, this);
    }

    // Resolves the helper class that is loaded at runtime.
    private static Class<?> helperClass() {
        // Resolved on every call with fixed arguments; nothing here caches the class.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    // Calls a static method of the helper class, rethrowing the underlying failure unchecked.
    private static Object invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // invoke is given a null receiver, so each named method must be static.
            return helperClass().getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // An InvocationTargetException carries the helper's own exception as its cause, which
            // is thrown in its place; lookup failures such as NoSuchMethodException have no cause
            // and are thrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the helper class, rethrowing any failure unchecked.
    private static Object readHelperField(String name) {
        try {
            return helperClass().getField(name).get(null);
        } catch (Throwable e) {
            // Unlike invokeHelper, the exception is rethrown without unwrapping its cause.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the overrides below only delegate to the superclass and add no behavior.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
}
