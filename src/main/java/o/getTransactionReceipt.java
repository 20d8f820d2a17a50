/*
 * Runs a saved-card screen: it lists the user's card payment methods, opens a bottom sheet to add
 * or edit a card, and can fill that sheet from a card.io scan. Before any setup, onCreate and
 * attachBaseContext run startup checks whose results are cached in static fields for roughly two
 * seconds. The list loads in CustomActionResultReceiver. Saving the sheet runs read, which sends
 * the typed card to the card service and then chains either to write for a new card, or, for an
 * edit, to IconCompatParcelizer (delete) followed by write, with an optional
 * RemoteActionCompatParcelizer update first. Boolean fields such as setTabContainer,
 * setThumbDrawable and setThumbTintList tell each task which flow it belongs to.
 */
package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import java.util.Arrays;
import java.util.Calendar;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import android.content.res.Resources;
import java.text.DateFormatSymbols;
import java.util.Iterator;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Collections;
import lombok.SneakyThrows;
import org.json.JSONArray;

/**
 * Fields fall into two view sets. The list screen is bound once in MediaBrowserCompat$MediaItem.
 * The card sheet is rebound by read(int, getSupportedTimeModes, ...) every time the sheet opens.
 * Sheet fields stay null until that first opening, so code that touches them, such as
 * onActivityResult after a scan, depends on being reached from an open sheet.
 */
public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed {
    /**
     * Callers fix T explicitly as RuntimeException. Because a cast to a type variable is erased,
     * the original Throwable, checked or not, leaves unchanged and needs no throws clause. Nothing
     * is ever returned: the RuntimeException return type only lets a call sit after throw, so the
     * compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checked state of the setSwitchTextAppearance toggle in the sheet: each click flips it and
     * swaps the background between setSupportImageTintList and setPrompt. Building the list screen
     * resets it to false. Because it is static, every instance of this activity in the process
     * shares it. A no-argument instance method and a static accessor also use this name, but they
     * have nothing to do with this field.
     */
    static boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * Set to true each time onActivityResult sees request code 200, whether or not the result
     * carries a scan.
     */
    private static boolean setAppSearchData;
    /**
     * Byte table read by MediaBrowserCompat$CustomActionResultReceiver(byte, short, int), which
     * treats its entries as running increments. The checks derive that method's arguments from
     * element 5, so reordering or resizing the table changes every name built from it.
     */
    public static final byte[] setActionBarHideOffset = {57, 74, 47, 93, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setHasNonEmbeddedTabs = 97;
    /**
     * Byte table read by RemoteActionCompatParcelizer(byte, byte, short), whose entries are
     * subtracted from a running value. Element 8 supplies that method's arguments in the context
     * lookups, so the table's order and length must stay as they are.
     */
    public static final byte[] setActionBarVisibilityCallback = {20, 58, 27, 3, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int setLogo = 200;
    /**
     * Height in pixels of the four small icons in the sheet (setTextOn, setSwitchTypeface,
     * setSwitchPadding, setSuggestionsAdapter). It is set to 4% of setShowDividers each time the
     * sheet opens: 1080 gives (int) 43.2 = 43.
     */
    int ActivityResultRegistry$1;
    boolean AppCompatViewInflater;
    /**
     * Dialog returned by the helper ComponentActivity$3(Context) during setup. Every task shows
     * and dismisses it instead of its own ProgressDialog when setTitle and setPadding are both
     * true. It is not the static accessor of the same name, which returns the nickname field.
     */
    Dialog ComponentActivity$4;
    /**
     * Width paired with ActivityResultRegistry$1 for the same four icons, also 4% of
     * setShowDividers.
     */
    int ComponentActivity$5;
    /**
     * Height of the setShowText image on the list screen and of setTextOff in the sheet. The list
     * screen computes it as 6% of setTextFuture, and each sheet opening recomputes it as 6% of
     * setShowDividers, so the later of the two wins.
     */
    int ImmLeaksCleaner;
    /**
     * Stream of the body-font asset, opened only to prove the file exists and closed straight
     * away.
     */
    InputStream Keep;
    /**
     * Expiry month, 1 to 12, parsed from the Month text on submit and sent as the request's month.
     * A null parse leaves the previous value.
     */
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Code of the chosen Country entry, taken from the parallel codes list when a row is picked.
     */
    String MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Expiry year parsed from the Year text on submit with pattern yyyy and sent as the request's
     * year. A null parse leaves the previous value.
     */
    int MediaSessionCompat$Token;
    /**
     * Width counterpart of ImmLeaksCleaner, computed the same two ways.
     */
    int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * First name from the last getUserInformation reply; read falls back to the nickname text when
     * it is null or empty. A no-argument method of the same name dismisses the dropdown popup.
     */
    String ParcelableVolumeInfo;
    /**
     * Expiry year from the last card scan; setContentView holds the matching month.
     */
    int PlaybackStateCompat;
    /**
     * Email sent with a save: the reply's email, or the reply's username when the email is
     * missing.
     */
    String PlaybackStateCompat$CustomAction;
    /**
     * When true, the Country list paints every row plain instead of highlighting
     * setExpandedFormat; picking a Country clears it.
     */
    boolean RatingCompat_3;
    /**
     * Sheet dialog, created anew on every opening. The cancel button and a successful add request
     * dismiss it.
     */
    private setPaymentProcessorId setAllowCollapse;
    private TextView setAllowsGoneWidget;
    boolean setBackgroundResource;
    private int setCardBackgroundColor;
    private setAdvanceOrderDays setCardElevation;
    /**
     * Stream of the font asset opened for each dropdown row, used only to test that the file
     * exists.
     */
    InputStream setCheckable;
    LinearLayout setChecked;
    private LinearLayout setCollapseContentDescription;
    private LinearLayout setCollapseIcon;
    private LinearLayout setCollapsible;
    private TextView setConstraintSet;
    /**
     * Code of the chosen State entry, taken from the codes list at the first index of the picked
     * name.
     */
    String setContentHeight;
    private LinearLayout setContentInsetEndWithActions;
    private LinearLayout setContentInsetStartWithNavigation;
    private LinearLayout setContentInsetsAbsolute;
    /**
     * ProgressDialog shared by the list, card-details and add tasks when the custom dialog is not
     * used. Each of their onPostExecute methods dismisses it and sets it back to null.
     */
    private ProgressDialog setContentInsetsRelative;
    private TextView setContentPadding;
    /**
     * Expiry month from the last card scan, paired with PlaybackStateCompat. A no-argument method
     * of the same name applies the title font.
     */
    int setContentView;
    /**
     * Highlighted row index shared by the Country and Year dropdowns. A pick in either one
     * overwrites it, and both lists scroll to and highlight this position when they open.
     */
    int setExpandedFormat;
    /**
     * Highlighted row index shared by the State and Month dropdowns, in the same way
     * setExpandedFormat serves Country and Year.
     */
    int setForceShowIcon;
    /**
     * When true, the Month list paints every row plain; picking a Month clears it.
     */
    boolean setGroupDividerEnabled;
    /**
     * Stream of the title-font asset, opened only to prove the file exists and closed straight
     * away.
     */
    InputStream setHasDecor;
    LinearLayout setIcon;
    private TextView setIconified;
    private TextView setIconifiedByDefault;
    private TextView setId;
    private TextView setImeOptions;
    private RelativeLayout setInflatedId;
    private TextView setInputType;
    /**
     * Last name from the last getUserInformation reply, with the same nickname fallback as the
     * first name.
     */
    String setItemInvoker;
    /**
     * Body typeface loaded from the asset named by the onFailed string. It stays null when that
     * string is empty or the asset fails to open, and setTypeface(null) then leaves views on the
     * default font.
     */
    private Typeface setLayoutInflater;
    private TextView setLayoutResource;
    private LinearLayout setLogoDescription;
    private TextView setMaxCardElevation;
    private TextView setMaxHeight;
    private TextView setMaxWidth;
    private TextView setMinWidth;
    private TextView setMinimumHeight;
    private TextView setMinimumWidth;
    private LinearLayout setNavigationContentDescription;
    private RelativeLayout setNavigationIcon;
    private TextView setOnCloseListener;
    private String setOnInflateListener;
    private TextView setOnQueryTextFocusChangeListener;
    private TextView setOnQueryTextListener;
    private String setOnSearchClickListener;
    private TextView setOnSuggestionListener;
    /**
     * Result of the helper RatingCompat(Activity). Together with setTitle it decides whether every
     * task uses the custom dialog or a ProgressDialog.
     */
    boolean setPadding;
    private TextView setPaddingRelative;
    /**
     * EditText array returned by the helper read(int[], View) for the nickname, card number and
     * CVV ids. It is then handed to the helper RemoteActionCompatParcelizer along with the sheet
     * and setThreshold.
     */
    public EditText[] setPopupCallback;
    private TextView setPreventCornerOverlap;
    RelativeLayout setPrimaryBackground;
    /**
     * Usage list sent with save requests. The update task clears it and sends it empty. The add
     * task clears it and then either adds SUBSCRIPTION or, after an edit, swaps in the edited
     * card's saved usages.
     */
    private List<String> setQuery;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private TextView setRadius;
    private TextView setReferencedIds;
    private EditText setSearchableInfo;
    /**
     * Handle of the last SearchResultReceiver started after a list load.
     */
    AsyncTask<?, ?, ?> setShortcut;
    private ImageView setShowText;
    RelativeLayout setSplitBackground;
    private EditText setSplitTrack;
    /**
     * Parsed reply of the card-details request in read. A non-null RemoteActionCompatParcelizer()
     * in it marks success, and the write task takes the payment method token from it.
     */
    setAcceptsOnlineOrderingEnabled setStackedBackground;
    private EditText setSubmitButtonEnabled;
    /**
     * TextView array returned by the helper IconCompatParcelizer(int[], View) for the Month and
     * Year selector ids.
     */
    private TextView[] setSubtitleTextAppearance;
    /**
     * Card list view, whose adapter is setTitleOptional. Its visibility also decides whether
     * onBackPressed leaves the screen.
     */
    private setExecutorFactory setSubtitleTextColor;
    private ImageView setSuggestionsAdapter;
    private EditText setSwitchMinWidth;
    private ImageView setSwitchPadding;
    private ImageView setSwitchTextAppearance;
    private ImageView setSwitchTypeface;
    private RelativeLayout setTabSelected;
    private TextView setTag;
    private ImageView setTextOff;
    private ImageView setTextOn;
    private ImageView setThreshold;
    private ImageView setThumbResource;
    /**
     * Current tag of the CVV eye icon, either eyeclosed or eyeopened. It is read from the layout's
     * tag when the sheet opens and updated on each click.
     */
    private String setThumbTintMode;
    /**
     * Boolean resource read during setup; together with setPadding it selects the custom dialog.
     */
    boolean setTitle;
    /**
     * Dropdown popup that is showing or was last shown. Each dropdown opening replaces it, and
     * field clicks dismiss it through ParcelableVolumeInfo.
     */
    private PopupWindow setTitleMargin;
    /**
     * Title typeface, loaded like setLayoutInflater but from the onNoUsableResponseReceived
     * string. When it loads, setContentView applies it to the header views.
     */
    private Typeface setTitleMarginBottom;
    /**
     * Cards shown in the list after filtering by type; null until the first successful load. The
     * add button compares its size with a limit, and the nickname duplicate check walks through
     * it.
     */
    private List<getSupportedTimeModes> setTitleMarginEnd;
    private RelativeLayout setTitleMarginStart;
    private RelativeLayout setTitleMarginTop;
    /**
     * List adapter, rebuilt on every load with this activity passed as both context and listener.
     */
    getLocationCode setTitleOptional;
    /**
     * Saved usages of the card removed by the edit flow's delete step; the add step that follows
     * reuses them as its usage list.
     */
    private List<String> setTitleTextAppearance;
    private RelativeLayout setTitleTextColor;
    private LinearLayout setTrackDrawable;
    private LinearLayout setTrackResource;
    private int setTrackTintList;
    private LinearLayout setTrackTintMode;
    /**
     * When true, the Year list paints every row plain; picking a Year clears it.
     */
    boolean setTransitioning;
    private TextView setType;
    private TextView setUseCompatPadding;
    /**
     * When true, the State list paints every row plain; picking a State clears it.
     */
    boolean setVisibility;
    private TextView valueOf;
    private TextView values;
    String ComponentActivity$3 = "addCardLayout";
    /**
     * Last list reply. A failed load leaves the earlier reply here, and the task then returns that
     * earlier value.
     */
    setExtRef MediaSessionCompat$QueueItem = null;
    /**
     * Set on an edit submit, that is, when the button text equals the update label.
     * read(parcelizer, list) clears it before a plain delete. While it is true, the delete task
     * removes the first card in its list and, once the delete succeeds, starts the add task and
     * clears the flag.
     */
    boolean setTabContainer = false;
    /**
     * Takes the first argument of RemoteActionCompatParcelizer(boolean, boolean), and is set to
     * true when the card-details reply succeeds.
     */
    boolean setSubtitle = false;
    /**
     * Value of the strCode intent extra. It is read after a list load that has no subscription
     * follow-up, and sent with each new card.
     */
    String setCustomView = "";
    /**
     * Set when an edit submit has a card to replace. read's reply then routes to delete, with an
     * optional update first, instead of add. The add task clears it and reuses the saved usages.
     */
    private boolean setThumbDrawable = false;
    /**
     * When true, the next SearchResultReceiver result that lists subscriptions opens
     * getMinSelections and finishes this activity. It is cleared just before that happens.
     */
    private boolean setThumbTextPadding = false;
    /**
     * Set when a new card is submitted. After a successful add it makes the subscription follow-up
     * navigate, and it is then cleared.
     */
    private boolean setThumbTintList = false;
    /**
     * Shared watcher that setIcon attaches to the floating labels and selector views. Only
     * afterTextChanged acts: it refreshes label visibility and the selection texts.
     */
    private TextWatcher setNavigationOnClickListener = new TextWatcher() {
        /**
         * This method is called to notify you that, within <code>s</code>,
         * the <code>count</code> characters beginning at <code>start</code>
         * have just replaced old text that had length <code>before</code>.
         * It is an error to attempt to make changes to <code>s</code> from
         * this callback.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * This method is called to notify you that, within <code>s</code>,
         * the <code>count</code> characters beginning at <code>start</code>
         * are about to be replaced by new text with length <code>after</code>.
         * It is an error to attempt to make changes to <code>s</code> from
         * this callback.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * This method is called to notify you that, somewhere within
         * <code>s</code>, the text has been changed.
         */
        @Override
        public void afterTextChanged(Editable s) {
            // Calls the no-argument instance method, not the static accessor of the same name. On
            // API levels above 25 that method does nothing.
            getTransactionReceipt.this.MediaBrowserCompat$SearchResultReceiver();
        }

    };

    /**
     * These static accessors let the listeners and tasks below reach private fields, and each name
     * maps to a field its name does not describe. This one returns the card number field, the
     * first entry checked on submit and the number sent to the card service.
     */
    static EditText ActivityResultRegistry$1(getTransactionReceipt receipt) {
        return receipt.setQueryRefinementEnabled;
    }

    /**
     * Returns the Year selector text view.
     */
    static TextView ComponentActivity$3(getTransactionReceipt receipt) {
        return receipt.setMinimumHeight;
    }

    /**
     * Returns the nickname field, which is sent as the card's nickname and used as the name
     * fallback.
     */
    static EditText ComponentActivity$4(getTransactionReceipt receipt) {
        return receipt.setQueryHint;
    }

    /**
     * Returns the billing address field.
     */
    static EditText ComponentActivity$5(getTransactionReceipt receipt) {
        return receipt.setSubmitButtonEnabled;
    }

    /**
     * Returns the CVV error label.
     */
    static TextView MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt) {
        return receipt.setInputType;
    }

    /**
     * Replaces the shared usage list and returns the new list; the add task uses it to send the
     * edited card's saved usages.
     */
    static List MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt, List setQuery) {
        receipt.setQuery = setQuery;
        return setQuery;
    }

    /**
     * Stores the subscription info that onBackPressed and the navigation step pass to
     * getMinSelections.
     */
    static setAdvanceOrderDays MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt,
            setAdvanceOrderDays setCardElevation) {
        receipt.setCardElevation = setCardElevation;
        return setCardElevation;
    }

    /**
     * Sets the new-card flag and returns the value passed in.
     */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt,
            boolean setThumbTintList) {
        receipt.setThumbTintList = setThumbTintList;
        return setThumbTintList;
    }

    /**
     * Returns the Country error label.
     */
    static TextView MediaBrowserCompat$ItemReceiver(getTransactionReceipt receipt) {
        return receipt.setPreventCornerOverlap;
    }

    /**
     * Returns the Year error label.
     */
    static TextView MediaBrowserCompat$MediaItem(getTransactionReceipt receipt) {
        return receipt.setId;
    }

    /**
     * Returns the card number error label.
     */
    static TextView MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt receipt) {
        return receipt.setOnQueryTextListener;
    }

    /**
     * Returns the billing address error label.
     */
    static TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt receipt) {
        return receipt.setPaddingRelative;
    }

    /**
     * Returns the empty-state layout shown when no cards are listed.
     */
    static RelativeLayout MediaSessionCompat$QueueItem(getTransactionReceipt receipt) {
        return receipt.setTitleTextColor;
    }

    /**
     * Dismisses any open dropdown. Field clicks call this before doing anything else, so only one
     * dropdown is open at a time.
     */
    static void MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt receipt) {
        receipt.ParcelableVolumeInfo();
    }

    /**
     * Returns the Month selector text view.
     */
    static TextView MediaSessionCompat$Token(getTransactionReceipt receipt) {
        return receipt.setRadius;
    }

    /**
     * Returns the City field.
     */
    static EditText OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getTransactionReceipt receipt) {
        return receipt.setSearchableInfo;
    }

    /**
     * Returns the State selector text view.
     */
    static TextView PlaybackStateCompat$CustomAction(getTransactionReceipt receipt) {
        return receipt.setMinWidth;
    }

    /**
     * Runs five checks before super.onCreate, then builds the screen in a fixed order and starts
     * the list load. Each check reuses a cached result while its timestamp is under roughly two
     * seconds old. Otherwise it builds a fresh result and stores it with
     * SystemClock.elapsedRealtime(). A failed check ends the method with an exception before any
     * view exists, and checked exceptions from the reflective calls leave through rethrow$
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // A timestamp of -1 means there is no earlier result. Otherwise the result is reused
            // while stamp + 2033 ms is at or after now: with a stamp of 10000, now 11500 reuses it
            // and now 12100 rebuilds it.
            long lastCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId checkResult;
                if (lastCheckTime != -1L && lastCheckTime + 2033L >= SystemClock.elapsedRealtime()) {
                    checkResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When no base context is attached yet, a context is fetched from a static
                    // no-argument method of a class whose names are built from
                    // setActionBarVisibilityCallback. All three builder arguments come from
                    // element 8 of that table.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    // The application context is preferred. If none can be had, the labelled break
                    // skips this check entirely instead of failing it.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int intValue;
                    try {
                        // Looks up, by names built from setActionBarHideOffset, a static method
                        // that takes Object, and calls it with this activity. Its Integer result
                        // becomes the second argument of the check.
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its time go back into the static cache fields, so the
                    // next onCreate within 2033 ms skips this rebuild.
                    checkResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            intValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = checkResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A result passes when read() equals write(). On a mismatch, a getParentChoiceId
                // is constructed with both values, the two detail strings and a reason constant,
                // and a RuntimeException carrying the actual value then ends onCreate.
                int expected = checkResult.write();
                int actual = checkResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(checkResult.IconCompatParcelizer());
                    details.add(checkResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check: it has a 2050 ms cache window and needs no context, so it is never
            // skipped. A fresh result comes from
            // setChoicequantityincrement.RemoteActionCompatParcelizer(int).
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (secondCheckTime != -1L && secondCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) -setActionBarHideOffset[5];
                    byte seedCopy = (byte) seed;
                    Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                    byte next = (byte) (setActionBarHideOffset[5] + 1);
                    byte nextCopy = (byte) next;
                    intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy, (byte) nextCopy),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh second-check result and its time are cached the same way as the first.
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                // Unboxing the null Integer throws NullPointerException while the arguments are
                // being evaluated, so no toast is made; a mismatch here ends onCreate with that
                // exception.
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }
            // Third check: 1940 ms window, built by setChoicequantityincrement.read(Context, int),
            // and skipped like the first when no context exists.
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities checkResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1940L >= SystemClock.elapsedRealtime()) {
                    checkResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = setChoicequantityincrement.read(baseContext, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = checkResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = checkResult.write();
                int actual = checkResult.read();
                if (actual != expected) {
                    // Unlike the first check, this failure report carries no detail list.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check: 1980 ms window, built by setChoicequantityincrement.write(Context,
            // int).
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities checkResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1980L >= SystemClock.elapsedRealtime()) {
                    checkResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = setChoicequantityincrement.write(baseContext, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = checkResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = checkResult.write();
                int actual = checkResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Every mismatch throws here, because actual * (actual - 1) is even and the
                    // index is therefore -1. For actual 5: new int[5], values[4] = 1, and 5 * 4 %
                    // 2 - 1 = -1 gives ArrayIndexOutOfBoundsException. A negative actual fails
                    // earlier with NegativeArraySizeException, and 0 fails at values[-1].
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check: 1909 ms window. It shares its cache fields, a.write and
            // a.MediaBrowserCompat$CustomActionResultReceiver, with attachBaseContext, so a result
            // built there moments earlier with a different setMaxSelects argument may be reused
            // here. The comparison order is reversed from the checks above: expected is read() and
            // actual is write().
            long fifthCheckTime = a.write;
            fifthCheck: {
                getRequestId requestId;
                if (fifthCheckTime != -1L && fifthCheckTime + 1909L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestId = a.IconCompatParcelizer(baseContext, intValue, 544, new setMaxSelects(1038353175));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The activity's own creation runs only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // Restores the card service object saved under
            // onBackButtonPressed.IconCompatParcelizer into the static field setHasNonEmbeddedTabs
            // of a class resolved by reportDisposableSet.IconCompatParcelizer. Every task reads
            // that same field, so a recreated activity's tasks get the saved object back.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 9)).getField("setHasNonEmbeddedTabs")
                        .set(null, cardTypes);
            }
            // Setup order matters. The action bar comes first. The list layout must be inflated
            // and bound before MediaMetadataCompat loads fonts, because its setContentView()
            // applies the title font to those views. Dialogs and click handlers come next, and the
            // list load comes last because its onPreExecute shows the dialog prepared by
            // MediaSessionCompat$ResultReceiverWrapper().
            setItemInvoker();
            MediaBrowserCompat$MediaItem();
            MediaMetadataCompat();
            MediaSessionCompat$ResultReceiverWrapper();
            // First list load: no subscription follow-up and no navigation.
            RemoteActionCompatParcelizer(false, false);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets up the inherited header: a title string in setVerticalGravity, setMenu hidden, and the
     * setImageResource button shown. The action bar background is colored only when an action bar
     * exists.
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

    /**
     * Inflates the list layout into the inherited container, binds its views and sizes them from
     * the inherited setTextFuture and setAttachListener. With setTextFuture 1080, setTrackTintList
     * is (int) 16.524 = 16, the title's left margin is 48, and the setShowText image is (int) 64.8
     * = 64 pixels square with start and end margins of 32.
     */
    private void MediaBrowserCompat$MediaItem()
    {
        try {
            View view = ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.setForceShowIcon, null, false);
            // Index 0 places the list layout before any views the container already holds.
            setSupportBackgroundTintMode.addView(view, 0);
            setAllowsGoneWidget = (TextView)findViewById(getExternalReference.MediaMetadataCompat.zzdg);
            setLayoutResource = (TextView)findViewById(getExternalReference.MediaMetadataCompat.zzX);
            setType = (TextView)findViewById(getExternalReference.MediaMetadataCompat.zzcw);
            setShowText = (ImageView)findViewById(getExternalReference.MediaMetadataCompat.parseAndDeliverNetworkError);
            setSubtitleTextColor = (setExecutorFactory)findViewById(getExternalReference.MediaMetadataCompat.Core);
            setTitleTextColor = (RelativeLayout)findViewById(getExternalReference.MediaMetadataCompat.setTouchEnabled);
            setNavigationIcon = (RelativeLayout)findViewById(getExternalReference.MediaMetadataCompat.setShadowYOffset);
            setTrackTintList = (int)(0.0153 * setTextFuture);
            setCardBackgroundColor = (int)(0.0089 * setAttachListener);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (int)(0.06 * setTextFuture);
            ImmLeaksCleaner = (int)(0.06 * setTextFuture);
            // Resets the static toggle and setBackgroundResource each time the list screen is
            // built.
            MediaBrowserCompat$SearchResultReceiver = false;
            setBackgroundResource = false;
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
            layoutParams3.width = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            layoutParams3.height = ImmLeaksCleaner;
            layoutParams3.setMarginEnd(2 * setTrackTintList);
            layoutParams3.setMarginStart(2 * setTrackTintList);
            setShowText.setLayoutParams(layoutParams3);
            // The card list needs a layout manager before setAdapter in read(List) can show
            // anything.
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this);
            setSubtitleTextColor.setLayoutManager(manager);
            android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams)setTitleTextColor.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            setTitleTextColor.setLayoutParams(layoutParams4);
            // reflective call into a helper class resolved at runtime
            try {
                // Hands the title view to the helper write(View, String, String, boolean) with two
                // empty strings and true. The sheet's buttons are passed the same way, with their
                // own text, the word button and false.
                Object[] args = new Object[]{setAllowsGoneWidget, "", "", true};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22),
                        (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                        android.os.Process.getGidForName("") + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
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

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Loads the two fonts named by string resources. Opening each asset first tests that it
     * exists: a missing file throws, the catch logs it, and the typeface stays null. The stream is
     * closed at once, since Typeface.createFromAsset opens the file itself.
     */
    private void MediaMetadataCompat() {
        getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String setHasDecor = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String onFailed = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        // An empty font name skips that font entirely and leaves the views on the default
        // typeface.
        if (!TextUtils.isEmpty(setHasDecor)) {
            try {
                this.setHasDecor = assets.open(setHasDecor);
                if (this.setHasDecor != null) {
                    this.setHasDecor.close();
                    setTitleMarginBottom = Typeface.createFromAsset(getAssets(), setHasDecor);
                    // The title font is applied here only when it loaded. The body font is applied
                    // later, view by view, when the sheet opens.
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
                    this.Keep.close();
                    setLayoutInflater = Typeface.createFromAsset(getAssets(), onFailed);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the title font to the header and the three list-screen labels, so these views must
     * already be bound.
     */
    private void setContentView() {
        setVerticalGravity.setTypeface(this.setTitleMarginBottom);
        setAllowsGoneWidget.setTypeface(this.setTitleMarginBottom);
        setLayoutResource.setTypeface(this.setTitleMarginBottom);
        setType.setTypeface(this.setTitleMarginBottom);
    }

    /**
     * Records the two flags and starts a list load. cartType becomes the task's follow-up switch:
     * true runs SearchResultReceiver after the list arrives. recent goes to setThumbTextPadding,
     * which makes that follow-up open getMinSelections. After a successful new-card add, the write
     * task calls this with (true, true).
     */
    public void RemoteActionCompatParcelizer(boolean cartType, boolean recent)
    {
        this.setThumbTextPadding = recent;
        this.setSubtitle = cartType;
        new CustomActionResultReceiver(cartType).execute(new Void[0]);
    }

    /**
     * Starts a plain delete of a card chosen in the list. Clearing setTabContainer makes the
     * delete task pick the card by the listener's index and, afterwards, reload the list instead
     * of adding a card.
     */
    public void read(getLocationCode.RemoteActionCompatParcelizer parcelizer, List<getSupportedTimeModes> list)
    {
        // A delete from the list removes the chosen card, even after an edit save that failed.
        setTabContainer = false;
        new IconCompatParcelizer(parcelizer, list).execute(new Void[0]);
    }

    /**
     * List callback for editing a card. It opens the sheet with i as its source type, so any i
     * other than -1 pre-fills it. A null card does nothing.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int i, getLocationCode.RemoteActionCompatParcelizer parcelizer, getSupportedTimeModes modes) {
        if (modes != null) {
            read(i, modes, parcelizer);
        }
    }

    /**
     * Keeps the string the caller passes in setOnSearchClickListener.
     */
    @Override
    public void write(String toEnable)
    {
        this.setOnSearchClickListener = toEnable;
    }

    /**
     * Rebuilds setTitleMarginEnd as a new list holding only entries whose type matches one of two
     * token names, ignoring case, and binds a new adapter to it. For a reply of three entries
     * where one has another type, the list keeps two. A null reply leaves an empty list and the
     * old adapter in place.
     */
    private void read(List<getSupportedTimeModes> saveAllowed)
    {
        this.setTitleMarginEnd = new ArrayList<>();
        if (saveAllowed != null) {
            for (int i = 0; i < saveAllowed.size(); i++) {
                if (saveAllowed.get(i).getType().equalsIgnoreCase("SPREEDLY_TOKEN") || saveAllowed.get(i).getType().equalsIgnoreCase("SAVED_SPREEDLY_TOKEN")) {
                    this.setTitleMarginEnd.add(saveAllowed.get(i));
                }
            }
            // Besides the filtered cards, the adapter receives the inherited size values and both
            // typefaces.
            this.setTitleOptional = new getLocationCode(this, this, this.setTitleMarginEnd, setTextFuture, setAttachListener, setTitleMarginBottom, setLayoutInflater);
            this.setSubtitleTextColor.setAdapter(this.setTitleOptional);
            this.setTitleOptional.write();
        }
    }

    /**
     * Prepares the dialogs and header click handlers. The two booleans and the custom dialog set
     * here are read by every task's onPreExecute, so this must run before the first task starts.
     */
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
            this.setPadding = padding;
            // Only when this resource and setPadding are both true do the tasks use the dialog
            // obtained next.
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
            // The header button resets the inherited static setOverlayMode to -1, then calls the
            // helper MediaSessionCompat$ResultReceiverWrapper(Activity) with this activity.
            this.setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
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

            // The add button first calls the helper IconCompatParcelizer(View). It then opens an
            // empty sheet only while fewer cards are listed than the integer resource allows: with
            // a limit of 5, four cards open the sheet and five show an alert. Before the first
            // list load the list is null, and the click stops after the helper call.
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
                        if (getTransactionReceipt.this.setTitleMarginEnd != null) {
                            if (getTransactionReceipt.this.setTitleMarginEnd.size() < u) {
                                getTransactionReceipt.this.read(-1, null, null);
                            } else {
                                // The alert closes only when the callback's id equals
                                // batchResponse; any other id leaves it open.
                                setURI.read(getTransactionReceipt.this, getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.isCanceled), getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.readHeader), "OK", setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
                                    @Override
                                    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String str) {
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

    /**
     * Builds and shows the card sheet. A callSourceType of -1 opens it empty for a new card; any
     * other value expects a non-null card and pre-fills it for an update. Every opening inflates a
     * new layout, rebinds all sheet fields, and resets setQuery and setTitleTextAppearance, so no
     * state from an earlier sheet carries over.
     */
    public void read(int callSourceType, getSupportedTimeModes card,
                     getLocationCode.RemoteActionCompatParcelizer listener) {
        try {

            final View view = getLayoutInflater().inflate(getExternalReference.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver, null);

            setAllowCollapse = new setPaymentProcessorId(this);
            setAllowCollapse.setContentView(view);

            setQuery = new ArrayList<>();
            setTitleTextAppearance = new ArrayList<>();

            // Sizes are derived from inherited values. With setShowDividers 1080,
            // setSupportButtonTintList 1920 and setTextFuture 1080, this gives sheetUnit 12,
            // horizontalUnit 16, verticalUnit 17, icons of 64, small icons of 43 and a toggle of
            // (int) 41.04 = 41.
            int sheetUnit = (int) (setTextFuture * 0.012);
            int horizontalUnit = (int) (setShowDividers * 0.0153);
            int verticalUnit = (int) (setSupportButtonTintList * 0.0089);

            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (int) (setShowDividers * 0.06);
            ImmLeaksCleaner = (int) (setShowDividers * 0.06);
            ComponentActivity$5 = (int) (setShowDividers * 0.04);
            ActivityResultRegistry$1 = (int) (setShowDividers * 0.04);

            int toggleSize = (int) (setShowDividers * 0.038);

            // The view's parent is read only after the view has been given to the dialog with
            // setContentView, because a view inflated with a null root has no parent. The next
            // call passes 100 sheet units (1200 in the example above), the same height later given
            // to setTabSelected.
            final com.google.android.material.bottomsheet.BottomSheetBehavior from = com.google.android.material.bottomsheet.BottomSheetBehavior.write((View) view.getParent());

            from.RemoteActionCompatParcelizer(sheetUnit * 100);

            setTabSelected = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setLabelColors);
            setMaxCardElevation = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzW);
            setReferencedIds = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdv);

            setTextOff = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getMethod);

            setQueryRefinementEnabled = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.setPathData);
            setOnQueryTextListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setTitleMargin);

            setThreshold = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.NetworkResponse);

            setQueryHint = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getPathData);
            setMaxWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setNavigationOnClickListener);

            setSwitchMinWidth = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.setAlpha);
            setInputType = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setContentInsetsAbsolute);

            setTextOn = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getBody);
            setRadius = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzah);
            setMinimumHeight = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.getWritableDatabase);
            setPaddingRelative = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzby);
            setMaxHeight = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzek);
            setConstraintSet = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdk);
            valueOf = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.onUpgrade);
            setSwitchTypeface = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getPostParamsEncoding);

            setSubmitButtonEnabled = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getPathName);
            setSearchableInfo = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.setTranslateY);
            setSplitTrack = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getAlpha);

            setMinWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzej);
            setPreventCornerOverlap = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcf);
            setSwitchPadding = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getParams);

            setUseCompatPadding = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzaa);

            setSuggestionsAdapter = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.R);

            setSwitchTextAppearance = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getPostBodyContentType);

            setTag = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdy);

            setTitleMarginStart = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.fromInt);
            values = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcs);

            setId = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzfc);
            setCollapseIcon = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setRequestHeaders);
            setTrackTintMode = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onFailed);
            setTrackDrawable = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$1);

            setTrackResource = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.isBinaryContentForLogging);

            setContentInsetEndWithActions = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onReadCompleted);
            setContentInsetsAbsolute = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$Builder$3);

            setNavigationContentDescription = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setBody);
            setContentInsetStartWithNavigation = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.executeRequest);
            setInflatedId = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setElevation);
            setCollapseContentDescription = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getContentLength);

            setContentPadding = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzbz);

            // Hidden from the start; the AppCompatViewInflater branch below can only hide it
            // again.
            setInflatedId.setVisibility(View.GONE);

            // the helper methods live in a class resolved at runtime and are invoked reflectively
            String cancelText = setContentPadding.getText().toString();
            // Passes the cancel button's text, the word button and false to the helper write(View,
            // String, String, boolean).
            try {
                Object[] args = new Object[]{setContentPadding, cancelText, "button", false};
                int classKey = 75 - TextUtils.lastIndexOf("", '0');
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                        (char) (Long.signum(packedGroup) + 45826),
                        ExpandableListView.getPackedPositionGroup(0L) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setMinimumWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzbu);

            String submitText = setMinimumWidth.getText().toString();
            try {
                Object[] args = new Object[]{setMinimumWidth, submitText, "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (AndroidCharacter.getMirror('0') + 45778), 8 - View.getDefaultSize(0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setSplitBackground = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setShowAnimation);
            setPrimaryBackground = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.SchedulingModule);

            setChecked = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getAuthToken);
            setCollapsible = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onResponseStarted);
            setLogoDescription = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onRequestPrepared);
            setIcon = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setCronetEngine);

            setTitleMarginTop = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getMinVersion);

            setOnQueryTextFocusChangeListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setNavigationIcon);
            setImeOptions = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setContentInsetsRelative);

            setOnCloseListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.onActivityPostResumed);

            setIconifiedByDefault = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setSupportCompoundDrawablesTintList);

            setIconified = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setTrackResource);
            setOnSuggestionListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setSubtitleTextAppearance);

            setThumbResource = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.ServerError);

            setMaxCardElevation.setTypeface(setTitleMarginBottom);
            setReferencedIds.setTypeface(setLayoutInflater);
            setQueryRefinementEnabled.setTypeface(setLayoutInflater);
            setQueryHint.setTypeface(setLayoutInflater);
            setSwitchMinWidth.setTypeface(setLayoutInflater);
            setRadius.setTypeface(setLayoutInflater);
            setMinimumHeight.setTypeface(setLayoutInflater);
            setSubmitButtonEnabled.setTypeface(setLayoutInflater);
            setSearchableInfo.setTypeface(setLayoutInflater);
            setSplitTrack.setTypeface(setLayoutInflater);
            setMinWidth.setTypeface(setLayoutInflater);
            setUseCompatPadding.setTypeface(setLayoutInflater);
            setTag.setTypeface(setLayoutInflater);
            setContentPadding.setTypeface(setTitleMarginBottom);
            setMinimumWidth.setTypeface(setTitleMarginBottom);

            setOnQueryTextListener.setTypeface(setLayoutInflater);
            setMaxWidth.setTypeface(setLayoutInflater);
            setInputType.setTypeface(setLayoutInflater);

            values.setTypeface(setLayoutInflater);
            setId.setTypeface(setLayoutInflater);
            setPaddingRelative.setTypeface(setLayoutInflater);
            valueOf.setTypeface(setLayoutInflater);
            setConstraintSet.setTypeface(setLayoutInflater);
            setMaxHeight.setTypeface(setLayoutInflater);

            setPreventCornerOverlap.setTypeface(setLayoutInflater);

            // Gives setTabSelected the same 100-unit height used for the sheet behavior.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) setTabSelected.getLayoutParams();
            params.height = sheetUnit * 100;
            setTabSelected.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) setTitleMarginStart.getLayoutParams();
            params1.setMargins(3 * horizontalUnit, 2 * verticalUnit, horizontalUnit, 0);
            setTitleMarginStart.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) setCollapseIcon.getLayoutParams();
            params2.setMargins(3 * horizontalUnit, 4 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setCollapseIcon.setLayoutParams(params2);

            LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) setTitleMarginTop.getLayoutParams();
            params4.setMargins(2 * horizontalUnit, 0, 3 * horizontalUnit, 0);
            setTitleMarginTop.setLayoutParams(params4);

            LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) setTrackTintMode.getLayoutParams();
            params5.setMargins(3 * horizontalUnit, 4 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setTrackTintMode.setLayoutParams(params5);

            LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) setCollapsible.getLayoutParams();
            params7.setMargins(2 * horizontalUnit, verticalUnit, 3 * horizontalUnit, 0);
            setCollapsible.setLayoutParams(params7);

            LinearLayout.LayoutParams params9 = (LinearLayout.LayoutParams) setIcon.getLayoutParams();
            params9.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setIcon.setLayoutParams(params9);

            LinearLayout.LayoutParams params10 = (LinearLayout.LayoutParams) setLogoDescription.getLayoutParams();
            params10.setMargins(2 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setLogoDescription.setLayoutParams(params10);

            LinearLayout.LayoutParams params11 = (LinearLayout.LayoutParams) setTrackResource.getLayoutParams();
            // Right margin of 25 horizontal units, 400 pixels with a unit of 16, which narrows
            // this row.
            params11.setMargins(3 * horizontalUnit, 2 * verticalUnit, horizontalUnit * 25, verticalUnit);
            setTrackResource.setLayoutParams(params11);

            LinearLayout.LayoutParams params12 = (LinearLayout.LayoutParams) setContentInsetEndWithActions.getLayoutParams();
            params12.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setContentInsetEndWithActions.setLayoutParams(params12);

            LinearLayout.LayoutParams params13 = (LinearLayout.LayoutParams) setContentInsetsAbsolute.getLayoutParams();
            params13.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setContentInsetsAbsolute.setLayoutParams(params13);

            LinearLayout.LayoutParams params14 = (LinearLayout.LayoutParams) setNavigationContentDescription.getLayoutParams();
            params14.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setNavigationContentDescription.setLayoutParams(params14);

            LinearLayout.LayoutParams params15 = (LinearLayout.LayoutParams) setContentInsetStartWithNavigation.getLayoutParams();
            params15.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setContentInsetStartWithNavigation.setLayoutParams(params15);

            LinearLayout.LayoutParams params16 = (LinearLayout.LayoutParams) setInflatedId.getLayoutParams();
            params16.setMargins(0, 2 * verticalUnit, 0, 0);
            setInflatedId.setLayoutParams(params16);


            RelativeLayout.LayoutParams params17 = (RelativeLayout.LayoutParams) setCollapseContentDescription.getLayoutParams();
            params17.setMargins(5 * horizontalUnit, verticalUnit, 2 * horizontalUnit, verticalUnit);
            setCollapseContentDescription.setLayoutParams(params17);

            RelativeLayout.LayoutParams params18 = (RelativeLayout.LayoutParams) setTextOff.getLayoutParams();
            params18.setMargins(0, 0, horizontalUnit, 0);
            params18.width = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            params18.height = ImmLeaksCleaner;
            setTextOff.setLayoutParams(params18);

            RelativeLayout.LayoutParams params19 = (RelativeLayout.LayoutParams) setThreshold.getLayoutParams();
            params19.setMargins(0, 2 * verticalUnit, 0, 0);
            params19.width = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable * 2;
            params19.height = ImmLeaksCleaner * 2;
            setThreshold.setLayoutParams(params19);

            // Negative bottom margin of one vertical unit (-17 in the example), applied to each of
            // the four small icons.
            int negativeVertical = verticalUnit * -1;

            RelativeLayout.LayoutParams params21 = (RelativeLayout.LayoutParams) setTextOn.getLayoutParams();
            params21.setMargins(0, 0, 0, negativeVertical);
            params21.width = ComponentActivity$5;
            params21.height = ActivityResultRegistry$1;
            setTextOn.setLayoutParams(params21);

            RelativeLayout.LayoutParams params22 = (RelativeLayout.LayoutParams) setSwitchTypeface.getLayoutParams();
            params22.setMargins(0, 0, 0, negativeVertical);
            params22.width = ComponentActivity$5;
            params22.height = ActivityResultRegistry$1;
            setSwitchTypeface.setLayoutParams(params22);

            RelativeLayout.LayoutParams params23 = (RelativeLayout.LayoutParams) setSwitchPadding.getLayoutParams();
            params23.setMargins(0, 0, 0, negativeVertical);
            params23.width = ComponentActivity$5;
            params23.height = ActivityResultRegistry$1;
            setSwitchPadding.setLayoutParams(params23);

            RelativeLayout.LayoutParams params26 = (RelativeLayout.LayoutParams) setSuggestionsAdapter.getLayoutParams();
            params26.setMargins(0, 0, 0, negativeVertical);
            params26.width = ComponentActivity$5;
            params26.height = ActivityResultRegistry$1;
            setSuggestionsAdapter.setLayoutParams(params26);

            RelativeLayout.LayoutParams params27 = (RelativeLayout.LayoutParams) setSwitchTextAppearance.getLayoutParams();
            params27.setMargins(3 * horizontalUnit, 0, horizontalUnit, 0);
            params27.width = toggleSize;
            params27.height = toggleSize;
            setSwitchTextAppearance.setLayoutParams(params27);

            RelativeLayout.LayoutParams params28 = (RelativeLayout.LayoutParams) setReferencedIds.getLayoutParams();
            params28.setMargins(horizontalUnit, 0, 2 * horizontalUnit, 0);
            setReferencedIds.setLayoutParams(params28);

            LinearLayout.LayoutParams params29 = (LinearLayout.LayoutParams) setContentPadding.getLayoutParams();
            params29.setMargins(6 * horizontalUnit, 0, 3 * horizontalUnit, 2 * verticalUnit);
            params29.height = verticalUnit * 7;
            setContentPadding.setLayoutParams(params29);

            LinearLayout.LayoutParams params30 = (LinearLayout.LayoutParams) setMinimumWidth.getLayoutParams();
            params30.setMargins(3 * horizontalUnit, 0, 6 * horizontalUnit, 2 * verticalUnit);
            params30.height = verticalUnit * 7;
            setMinimumWidth.setLayoutParams(params30);

            // Resource ids of the nickname, card number and CVV fields, in that order, for the
            // helper read(int[], View).
            int[] editTextIds = MediaSessionCompat$Token();
            EditText[] editTexts;
            try {
                Object[] args = new Object[]{editTextIds, view};
                int classKey = 76 - (android.os.Process.myPid() >> 22);
                char nameKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826);
                float zero = TypedValue.complexToFloat(0);
                editTexts = (EditText[]) ((Class) reportDisposableSet.IconCompatParcelizer(classKey, nameKey,
                        8 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                        .getMethod("read", int[].class, View.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setPopupCallback = editTexts;

            // Month and Year selector ids for the helper IconCompatParcelizer(int[], View).
            int[] textViewIds = PlaybackStateCompat$CustomAction();
            TextView[] textViews;
            try {
                Object[] args = new Object[]{textViewIds, view};
                textViews = (TextView[]) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45826),
                        TextUtils.indexOf("", "", 0) + 8)).getMethod("IconCompatParcelizer", int[].class, View.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setSubtitleTextAppearance = textViews;

            // Hands the activity, the three fields, the sheet and the setThreshold image to the
            // helper RemoteActionCompatParcelizer.
            try {
                Object[] args = new Object[]{this, setPopupCallback, view, setThreshold};
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76,
                        (char) (Color.argb(0, 0, 0, 0) + 45826), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, EditText[].class, View.class,
                                ImageView.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String headerText = getResources().getString(getExternalReference.RatingCompat.setIconifiedByDefault);
            try {
                Object[] args = new Object[]{setMaxCardElevation, headerText, "", true};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                        (ViewConfiguration.getTapTimeout() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The watcher can only be attached now that the label and selector views are bound.
            setIcon();

            // AppCompatViewInflater false, its default, gives the toggle its setPrompt background.
            if (!AppCompatViewInflater) {
                setSwitchTextAppearance.setBackgroundResource(getExternalReference.SearchResultReceiver.setPrompt);
            } else {
                setInflatedId.setVisibility(View.GONE);
            }

            // CVV visibility toggle
            setThumbTintMode = String.valueOf(setThumbResource.getTag());

            // The eye icon starts from its layout tag and is described as Hide CVV until the first
            // click.
            setThumbResource.requestFocus();
            setThumbResource.setContentDescription("Hide CVV");

            setThumbResource.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // From eyeclosed, the CVV becomes readable: HideReturnsTransformationMethod
                    // replaces the password mask, the tag becomes eyeopened, and the description
                    // changes to Show CVV. setSelection keeps the cursor at the end after the
                    // transformation changes. The other branch restores the mask.
                    if (setThumbTintMode.equals("eyeclosed")) {
                        setThumbResource.setImageResource(getExternalReference.SearchResultReceiver.setSubtitle);
                        setThumbResource.setTag("eyeopened");

                        setSwitchMinWidth.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        setThumbTintMode = String.valueOf(setThumbResource.getTag());
                        setSwitchMinWidth.setSelection(setSwitchMinWidth.length());

                        setThumbResource.setContentDescription("Show CVV");

                    } else {
                        setThumbResource.setImageResource(getExternalReference.SearchResultReceiver.setPrimaryBackground);
                        setThumbResource.setTag("eyeclosed");
                        setThumbTintMode = String.valueOf(setThumbResource.getTag());

                        setSwitchMinWidth.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        setSwitchMinWidth.setSelection(setSwitchMinWidth.length());

                        setThumbResource.setContentDescription("Hide CVV");

                    }
                }
            });

            // Edit mode pre-fills the nickname and year, relabels the sheet title, and sets the
            // submit button to the update label. That label is how submit and validation later
            // tell an edit from an add. The card number and CVV stay empty and must be typed
            // again.
            if (callSourceType != -1) {

                setQueryHint.setText(card.getNickname());
                setMinimumHeight.setText(String.valueOf(card.getExpirationYear()));
                setMaxCardElevation.setText(getResources().getString(getExternalReference.RatingCompat.setOnScrollListener));
                setMinimumWidth.setText(getResources().getString(getExternalReference.RatingCompat.access$502));

                TextView textView = setMinimumWidth;
                String buttonText = textView.getText().toString();
                try {
                    Object[] args = new Object[]{textView, buttonText, "button", false};
                    int classKey = 76 - Color.argb(0, 0, 0, 0);
                    float zero = TypedValue.complexToFloat(0);
                    long uptime = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                            (char) (45826 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                            Long.signum(uptime) + 7))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // getExpirationMonth is taken as 1-based, so month 3 shows months.get(2). A value
                // outside 1 to the array's length throws.
                List<String> months = Arrays.asList(getResources().getStringArray(getExternalReference.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
                int month = card.getExpirationMonth().intValue();
                String monthName = months.get(month - 1);
                setRadius.setText(monthName);
            }

            // Back presses and outside taps cannot close the sheet; only the cancel button and a
            // successful add request dismiss it.
            setAllowCollapse.setCancelable(false);
            setAllowCollapse.show();

            // Cancel dismisses the sheet and clears the text of the name, card number, CVV, year,
            // month, city, country, state and billing address error labels.
            setContentPadding.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    setAllowCollapse.dismiss();
                    setMaxWidth.setText("");
                    MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setText("");
                    MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setText("");
                    MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setText("");
                    values.setText("");
                    valueOf.setText("");
                    MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setText("");
                    setMaxHeight.setText("");
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt.this).setText("");

                }
            });

            final List<String> months = Arrays.asList(getResources().getStringArray(getExternalReference.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));

            // Opening the Month list first closes any open dropdown, then hides the Month error.
            setSplitBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    IconCompatParcelizer(setSplitBackground, MediaSessionCompat$Token(getTransactionReceipt.this), "Month", months);

                    if (values.getVisibility() == View.VISIBLE)
                        values.setVisibility(View.GONE);
                }
            });

            final List<String> years = Arrays.asList(getResources().getStringArray(getExternalReference.write.setHasDecor));

            setPrimaryBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    IconCompatParcelizer(setPrimaryBackground, ComponentActivity$3(getTransactionReceipt.this), "Year", years);

                    if (MediaBrowserCompat$MediaItem(getTransactionReceipt.this).getVisibility() == View.VISIBLE) {
                        MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setVisibility(View.GONE);
                    }

                }
            });

            // Each entry of this typed array is itself a string-array resource: element 0 goes to
            // stateNames and element 1 to countryNames. The State dropdown shows countryNames and
            // stores the matching stateNames entry as the chosen code.
            final TypedArray country = getResources().obtainTypedArray(getExternalReference.write.ActivityResultRegistry$1);

            final ArrayList<String> countryNames = new ArrayList<>();

            final ArrayList<String> stateNames = new ArrayList<>();

            List<String> excludeNames = Arrays.asList("American Samoa", "Guam", "Northern Mariana Islands", "Puerto Rico",
                    "Virgin Islands", "Bajo Nuevo Banka", "Baker Island", "Howland Island", "Jarvis Island", "Johnston Atoll",
                    "Kingman Reef", "Midway Islands", "Navassa Island", "Palmyra Atoll", "Serranilla Bank", "Wake Island",
                    "Northwest Territories", "Nunavut", "Yukon");

            // When this boolean resource is true, entries whose element 1 appears in excludeNames
            // are dropped from both lists together, so index i still pairs a name with its code.
            // For example, a row named Guam disappears along with its code.
            boolean excludeUSReps = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setTitle);

            // get the string arrays with the names
            for (int i = 0, length = country.length(); i < length; i++) {
                int id = country.getResourceId(i, 0);
                stateNames.add(getResources().getStringArray(id)[0]);
                countryNames.add(getResources().getStringArray(id)[1]);
            }

            countryNames.size();
            stateNames.size();


            if (excludeUSReps) {
                ArrayList<String> filteredCountries = new ArrayList<String>();
                ArrayList<String> filteredStates = new ArrayList<String>();

                for (int i = 0; i < countryNames.size(); i++) {
                    if (!excludeNames.contains(countryNames.get(i))) {
                        filteredCountries.add(countryNames.get(i));
                        filteredStates.add(stateNames.get(i));
                    }
                }

                countryNames.clear();
                stateNames.clear();
                countryNames.addAll(filteredCountries);
                stateNames.addAll(filteredStates);

                countryNames.size();
                stateNames.size();
            }

            // The typed array is recycled once both lists are filled and must not be read after
            // this.
            country.recycle();

            setNavigationContentDescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    read(setNavigationContentDescription, PlaybackStateCompat$CustomAction(getTransactionReceipt.this), "State", countryNames, stateNames);

                    if (setMaxHeight.getVisibility() == View.VISIBLE) {
                        setMaxHeight.setVisibility(View.GONE);
                    }
                }
            });

            // Second typed array, read the same way: element 0 goes into cityNames as codes, and
            // element 1 into counrytyNames as the names the Country dropdown shows.
            final TypedArray countries = getResources().obtainTypedArray(getExternalReference.write.write);

            final ArrayList<String> counrytyNames = new ArrayList<>();

            final ArrayList<String> cityNames = new ArrayList<>();
            // get the string arrays with the names
            for (int i = 0, length = countries.length(); i < length; i++) {
                int id = countries.getResourceId(i, 0);
                cityNames.add(getResources().getStringArray(id)[0]);
                counrytyNames.add(getResources().getStringArray(id)[1]);
            }
            countries.recycle();

            setContentInsetStartWithNavigation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    read(setContentInsetStartWithNavigation, setUseCompatPadding, "Country", counrytyNames, cityNames);

                    if (MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).getVisibility() == View.VISIBLE) {
                        MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    }
                }
            });

            // Each field click closes any open dropdown. setQueryRefinementEnabled is given this
            // listener twice; the later setOnClickListener call replaces the first, with the same
            // effect.
            setQueryRefinementEnabled.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setQueryHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSwitchMinWidth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSubmitButtonEnabled.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });


            setQueryRefinementEnabled.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSearchableInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSplitTrack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            // Submit runs quick length checks, then full validation and expiry parsing, and then
            // either starts a request or shows error labels. In edit mode it starts read(card); in
            // add mode it sets the new-card flag and starts read(null).
            setMinimumWidth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        int cNo = ActivityResultRegistry$1(getTransactionReceipt.this).getText().toString().trim().length();
                        int cVV = setSwitchMinWidth.getText().toString().trim().length();

                        // A card number of 1 to 13 characters after trimming shows the too-short
                        // label; for example, 4111 1111 is 9. An empty number is left to the
                        // validation below. The CVV rule works the same way for 1 to 2 characters.
                        if (cNo < 14 && cNo > 0) {
                            MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setText("CardNumber Too short");
                            MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                        }

                        if (cVV < 3 && cVV > 0) {
                            MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setText("Too short");
                            MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                        }

                        // Eleven ids for ten names: the last id is the submit button, which
                        // validation reads only to see whether the sheet is in edit mode.
                        int[] ids = {ActivityResultRegistry$1(getTransactionReceipt.this).getId(),
                                ComponentActivity$4(getTransactionReceipt.this).getId(),
                                setSwitchMinWidth.getId(),
                                MediaSessionCompat$Token(getTransactionReceipt.this).getId(),
                                ComponentActivity$3(getTransactionReceipt.this).getId(),
                                ComponentActivity$5(getTransactionReceipt.this).getId(),
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getTransactionReceipt.this).getId(),
                                setSplitTrack.getId(),
                                PlaybackStateCompat$CustomAction(getTransactionReceipt.this).getId(),
                                setUseCompatPadding.getId(),
                                setMinimumWidth.getId()
                        };

                        String[] mesaages = new String[]{"CardNumber", "CardName", "CVV", "Month", "Year", "BillingAddress", "City", "PostalCode", "State", "Country"};

                        // An empty result means every field is filled and, in edit mode, the
                        // nickname is unique. Otherwise it holds the failing names joined by
                        // newlines.
                        String validation = RemoteActionCompatParcelizer(ids, mesaages, view, card);

                        String expMonth = MediaSessionCompat$Token(getTransactionReceipt.this).getText().toString().trim();
                        String expYear = ComponentActivity$3(getTransactionReceipt.this).getText().toString().trim();

                        // The helper parses the Month text with pattern MMM into a Calendar.
                        // Calendar.MONTH counts from 0, hence the + 1, so a January text yields 1.
                        // A null result keeps the earlier month.
                        Calendar expMonthDate;
                        try {
                            Object[] args = new Object[]{expMonth, "MMM"};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            expMonthDate = (Calendar) ((Class) reportDisposableSet.IconCompatParcelizer(Long.signum(cpuTime) + 75,
                                    (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (expMonthDate != null) {
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = expMonthDate.get(Calendar.MONTH) + 1;
                        }

                        // Year text is parsed with pattern yyyy; a null result keeps the earlier
                        // year.
                        Calendar expYearDate;
                        try {
                            Object[] args = new Object[]{expYear, "yyyy"};
                            float minVolume = AudioTrack.getMinVolume();
                            int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76;
                            char nameKey = (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16));
                            long elapsed = SystemClock.elapsedRealtime();
                            expYearDate = (Calendar) ((Class) reportDisposableSet.IconCompatParcelizer(classKey, nameKey,
                                    Long.signum(elapsed) + 7))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (expYearDate != null) {
                            MediaSessionCompat$Token = expYearDate.get(Calendar.YEAR);
                        }

                        // These flags must be set before the task starts, because read's
                        // onPostExecute reads them to choose between the edit chain and the add.
                        if (validation.equals("")) {

                            if (setMinimumWidth.getText().toString().equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.access$502))) {
                                setTabContainer = true;
                                if (card != null) {
                                    setThumbDrawable = true;
                                    new read(card).execute();
                                }
                            } else {
                                MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, true);
                                new read(null).execute();
                            }

                        } else {

                            // Each failing name shows its own label. contains is applied to the
                            // joined string, and no name is part of another, so each check matches
                            // only its own field.
                            if (validation.contains("CardNumber")) {
                                MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setText(getResources().getString(getExternalReference.RatingCompat.setUseCompatPadding));
                                MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("CardName")) {
                                setMaxWidth.setVisibility(View.VISIBLE);
                                // An empty nickname shows the required message. A filled nickname
                                // that failed must be a duplicate, which only edit mode checks, so
                                // the already-exist text is shown.
                                if (ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim().equals("")) {
                                    setMaxWidth.setText(getResources().getString(getExternalReference.RatingCompat.d));
                                } else if (setMinimumWidth.getText().toString().equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.access$502))) {
                                    String currentCardexistname = getResources().getString(getExternalReference.RatingCompat.setMinimumWidth) + " already exist";
                                    setMaxWidth.setText(currentCardexistname);
                                }
                            }
                            if (validation.contains("CVV")) {
                                MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setText("required");
                                MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("Month")) {
                                values.setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("Year")) {
                                MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("BillingAddress")) {
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("City")) {
                                valueOf.setVisibility(View.VISIBLE);
                            }

                            if (validation.contains("PostalCode")) {
                                setConstraintSet.setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("State")) {
                                setMaxHeight.setVisibility(View.VISIBLE);
                            }

                            if (validation.contains("Country")) {
                                MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }

                }

                // Same unchecked-rethrow pattern as the class's rethrow$, local to this listener.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Touching a field hides its error label. Returning false lets the touch still reach
            // the field for focus and typing.
            setQueryRefinementEnabled.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setQueryHint.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    setMaxWidth.setVisibility(View.GONE);
                    return false;
                }
            });

            setSwitchMinWidth.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setSubmitButtonEnabled.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    valueOf.setVisibility(View.GONE);
                    return false;
                }
            });

            setSplitTrack.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    setConstraintSet.setVisibility(View.GONE);
                    return false;
                }
            });

            setRadius.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    values.setVisibility(View.GONE);
                    return false;
                }
            });

            setMinimumHeight.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setMinWidth.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    setMaxHeight.setVisibility(View.GONE);
                    return false;
                }
            });

            setUseCompatPadding.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });


            // Tapping the card image starts a card scan; setReferencedIds does the same.
            setTextOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    write(view);
                }
            });

            setReferencedIds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    write(view);
                }
            });

            // Each click flips the static toggle and swaps its background.
            setSwitchTextAppearance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!MediaBrowserCompat$SearchResultReceiver) {
                        MediaBrowserCompat$SearchResultReceiver = true;
                        setSwitchTextAppearance.setBackgroundResource(getExternalReference.SearchResultReceiver.setSupportImageTintList);
                    } else {
                        MediaBrowserCompat$SearchResultReceiver = false;
                        setSwitchTextAppearance.setBackgroundResource(getExternalReference.SearchResultReceiver.setPrompt);
                    }

                }
            });

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dismisses the dropdown when one exists and is showing; with none open it does nothing.
     */
    private void ParcelableVolumeInfo() {
        if (setTitleMargin != null && setTitleMargin.isShowing()) {
            setTitleMargin.dismiss();
        }
    }

    /**
     * Attaches the shared watcher to the six floating label views and the four selector views. It
     * fires when these views' own text changes, such as after a dropdown pick; typing into the
     * EditTexts does not fire it.
     */
    private void setIcon() {
        setOnQueryTextFocusChangeListener.addTextChangedListener(setNavigationOnClickListener);
        setImeOptions.addTextChangedListener(setNavigationOnClickListener);
        setOnCloseListener.addTextChangedListener(setNavigationOnClickListener);
        setIconifiedByDefault.addTextChangedListener(setNavigationOnClickListener);
        setIconified.addTextChangedListener(setNavigationOnClickListener);
        setOnSuggestionListener.addTextChangedListener(setNavigationOnClickListener);
        setRadius.addTextChangedListener(setNavigationOnClickListener);
        setMinimumHeight.addTextChangedListener(setNavigationOnClickListener);
        setMinWidth.addTextChangedListener(setNavigationOnClickListener);
        setUseCompatPadding.addTextChangedListener(setNavigationOnClickListener);
    }

    /**
     * On API 25 and below, it shows each floating label only while its field has text, and passes
     * a Selected <label> <value> sentence for each filled selector to the helper write(View,
     * String, String, boolean). On newer API levels it does nothing. For example, a Month text of
     * March sends Selected, the month label resource, and March.
     */
    private void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                if (!setQueryRefinementEnabled.getText().toString().equals(""))
                    setOnQueryTextFocusChangeListener.setVisibility(View.VISIBLE);
                else
                    setOnQueryTextFocusChangeListener.setVisibility(View.GONE);
                if (!setQueryHint.getText().toString().equals(""))
                    setImeOptions.setVisibility(View.VISIBLE);
                else
                    setImeOptions.setVisibility(View.GONE);
                if (!setSwitchMinWidth.getText().toString().equals(""))
                    setOnCloseListener.setVisibility(View.VISIBLE);
                else
                    setOnCloseListener.setVisibility(View.GONE);
                if (!setSubmitButtonEnabled.getText().toString().equals(""))
                    setIconifiedByDefault.setVisibility(View.VISIBLE);
                else
                    setIconifiedByDefault.setVisibility(View.GONE);
                if (!setSearchableInfo.getText().toString().equals(""))
                    setIconified.setVisibility(View.VISIBLE);
                else
                    setIconified.setVisibility(View.GONE);
                if (!setSplitTrack.getText().toString().equals(""))
                    setOnSuggestionListener.setVisibility(View.VISIBLE);
                else
                    setOnSuggestionListener.setVisibility(View.GONE);
                // Each selection text is handed to the static write(View, String, String, boolean)
                // of a class resolved at runtime.
                if (!setRadius.getText().toString().equals("")) {
                    TextView monthView = setRadius;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.setMaxCardElevation) + " " + setRadius.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = monthView;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!setMinimumHeight.getText().toString().equals("")) {
                    TextView yearView = setMinimumHeight;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.setPaddingRelative) + " " + setMinimumHeight.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = yearView;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                                8 - View.combineMeasuredStates(0, 0)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!setMinWidth.getText().toString().equals("")) {
                    TextView countryView = setMinWidth;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.AsyncHttpStack$OnRequestComplete) + " " + setMinWidth.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = countryView;
                        int first = ImageFormat.getBitsPerPixel(0) + 77;
                        char second = (char) (TextUtils.getOffsetAfter("", 0) + 45826);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!setUseCompatPadding.getText().toString().equals("")) {
                    TextView stateView = setUseCompatPadding;
                    String text = "Selected " + getResources().getString(getExternalReference.RatingCompat.setNestedScrollingEnabled) + " " + setUseCompatPadding.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = stateView;
                        int first = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char second = (char) (TextUtils.getOffsetBefore("", 0) + 45826);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ids of the nickname, card number and CVV fields, in the order the helper read(int[], View)
     * receives them.
     */
    private int[] MediaSessionCompat$Token() {
        return new int[]{getExternalReference.MediaMetadataCompat.getPathData, getExternalReference.MediaMetadataCompat.setPathData, getExternalReference.MediaMetadataCompat.setAlpha};
    }

    /**
     * Ids of the Month and Year selectors, in that order.
     */
    private int[] PlaybackStateCompat$CustomAction() {
        return new int[]{getExternalReference.MediaMetadataCompat.zzah, getExternalReference.MediaMetadataCompat.getWritableDatabase};
    }

    /**
     * Starts a card.io scan that asks for expiry and CVV but not for postal code or cardholder
     * name. Request code 200 is the one onActivityResult handles.
     */
    private void write(View aView) {
        Intent scanIntent = new Intent(this, CardIOActivity.class)
                .putExtra("io.card.payment.requireExpiry", true)
                .putExtra("io.card.payment.requireCVV", true)
                .putExtra("io.card.payment.requirePostalCode", false)
                .putExtra("io.card.payment.requireCardholderName", false);
        startActivityForResult(scanIntent, 200);
    }

    /**
     * Fills the sheet from a scan. Spaces are stripped from the formatted number, and the expiry,
     * CVV and postal code go into a getQuantityApplied.write value that is handed to
     * IconCompatParcelizer(getQuantityApplied.write).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            setAppSearchData = true;
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
                RemoteActionCompatParcelizer(scanResult.getFormattedCardNumber());
                scanResult.isExpiryValid();
                IconCompatParcelizer(new getQuantityApplied.write(RemoteActionCompatParcelizer(scanResult.getFormattedCardNumber()), scanResult.expiryYear, scanResult.expiryMonth, scanResult.cvv, scanResult.postalCode, false));
            }
        }
    }

    /**
     * Copies scanned values into the sheet and leaves a field untouched when its value is empty.
     * Expiry is set only when both month and year are positive: month 3 shows the locale's name
     * for March, and %02d writes year 2027 as 2027 and a one-digit year such as 7 as 07. The
     * cursor moves to the end of the card number either way.
     */
    private void IconCompatParcelizer(getQuantityApplied.write fields) {
        if (!TextUtils.isEmpty(fields.getCardNumber())) {
            setQueryRefinementEnabled.setText(fields.getCardNumber());
        }
        setQueryRefinementEnabled.setSelection(setQueryRefinementEnabled.getText().length());
        if (!TextUtils.isEmpty(fields.getCvv())) {
            setSwitchMinWidth.setText(fields.getCvv());
        }
        if (!TextUtils.isEmpty(fields.getZip())) {
            setSplitTrack.setText(fields.getZip());
        }
        if (fields.getExpiryMonth() > 0 && fields.getExpiryYear() > 0) {
            PlaybackStateCompat = fields.getExpiryYear();
            setContentView = fields.getExpiryMonth();
            setRadius.setText(IconCompatParcelizer(Integer.parseInt(String.valueOf(fields.getExpiryMonth()))));
            setMinimumHeight.setText(String.format("%02d", fields.getExpiryYear()));
        }
    }

    /**
     * Returns s without space characters, so 4111 1111 1111 1111 becomes 4111111111111111. Other
     * whitespace is kept, and a null s throws NullPointerException.
     */
    private String RemoteActionCompatParcelizer(String s) {
        String result = "";
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) != ' ') {
                result += s.charAt(i);
            }
        }
        return result;
    }

    /**
     * Shows a State or Country dropdown under anchor. values are the visible names and codes the
     * parallel codes; a pick writes the name to target, stores the code and position, and clears
     * the plain-rows flag. The width is 49 units of 0.85% of setShowDividers, 441 for 1080. State
     * gets a height of 40 vertical units (680 with a unit of 17), while Country wraps its content.
     */
    private void read(View anchor, final TextView target, final String type, final List<String> values, final List<String> codes) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(getExternalReference.ItemReceiver.setSwitchTextAppearance, null);
        int screenWidth = (int) (setShowDividers * 0.0085);
        int screenHeight = (int) (setSupportButtonTintList * 0.0089);
        if (type.equalsIgnoreCase("State")) {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 49, screenHeight * 40);
        } else {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ListView listView = (ListView) popupView.findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, getExternalReference.ItemReceiver.setSearchableInfo, values) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is ignored, so each row is built fresh and styled again; the body
                // font is also reloaded from assets for every row.
                View row = super.getView(position, null, parent);
                TextView tv = (TextView) row;
                if (type.equalsIgnoreCase("State")) {
                    if (position == setForceShowIcon) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (setVisibility) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                if (type.equalsIgnoreCase("Country")) {
                    if (position == setExpandedFormat) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (RatingCompat_3) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                AssetManager assets = getContext().getResources().getAssets();
                String fontPath = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        setCheckable = assets.open(fontPath);
                        if (setCheckable != null) {
                            setCheckable.close();
                            tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return row;
            }
        };
        listView.setAdapter(adapter);
        // Scrolls the list so the earlier pick is visible when the dropdown reopens.
        if (type.equalsIgnoreCase("State")) {
            listView.setSelection(setForceShowIcon);
        }
        if (type.equalsIgnoreCase("Country")) {
            listView.setSelection(setExpandedFormat);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setTitleMargin.dismiss();
                String selectedText = values.get(position);
                // The code is found at the picked name's first index, so if a name appears twice,
                // the first entry's code is used.
                int idx = values.indexOf(selectedText);
                String code = codes.get(idx);
                target.setText(selectedText);
                target.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                if (type.equalsIgnoreCase("State")) {
                    setContentHeight = code;
                    setForceShowIcon = position;
                    setVisibility = false;
                }
                if (type.equalsIgnoreCase("Country")) {
                    MediaSessionCompat$ResultReceiverWrapper = code;
                    setExpandedFormat = position;
                    RatingCompat_3 = false;
                }
            }
        });
        // A background plus setOutsideTouchable(true) lets a tap outside the popup dismiss it.
        setTitleMargin.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setTitleMargin.setOutsideTouchable(true);
        setTitleMargin.showAsDropDown(anchor);
    }

    /**
     * Month and Year counterpart of the State and Country dropdown, without codes. Its unit is
     * 1.24% of setShowDividers, 13 for 1080: Month is 49 units wide (637), Year 20 units (260),
     * and both are 40 vertical units high.
     */
    private void IconCompatParcelizer(View anchor, final TextView target, final String type, final List<String> values) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popupView = inflater.inflate(getExternalReference.ItemReceiver.setSwitchTextAppearance, null);
        int screenWidth = (int) (setShowDividers * 0.0124);
        int screenHeight = (int) (setSupportButtonTintList * 0.0089);
        if (type.equalsIgnoreCase("Month")) {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 49, screenHeight * 40);
        } else {
            setTitleMargin = new PopupWindow(popupView, screenWidth * 20, screenHeight * 40);
        }
        ListView listView = (ListView) popupView.findViewById(getExternalReference.MediaMetadataCompat.access$1200);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, getExternalReference.ItemReceiver.setSearchableInfo, values) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, null, parent);
                TextView tv = (TextView) row;
                if (type.equalsIgnoreCase("Month")) {
                    if (position == setForceShowIcon) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (setGroupDividerEnabled) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                if (type.equalsIgnoreCase("Year")) {
                    if (position == setExpandedFormat) {
                        row.setBackgroundColor(getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                        tv.setTextColor(getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    } else {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                    if (setTransitioning) {
                        row.setBackgroundColor(Color.WHITE);
                        tv.setTextColor(getResources().getColor(getExternalReference.read.setCheckable));
                    }
                }
                AssetManager assets = getContext().getResources().getAssets();
                String fontPath = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        setCheckable = assets.open(fontPath);
                        if (setCheckable != null) {
                            setCheckable.close();
                            tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return row;
            }
        };
        listView.setAdapter(adapter);
        if (type.equalsIgnoreCase("Month")) {
            listView.setSelection(setForceShowIcon);
        }
        if (type.equalsIgnoreCase("Year")) {
            listView.setSelection(setExpandedFormat);
        }
        // Captured so the item listener reaches this activity's fields through a plain local
        // variable.
        getTransactionReceipt self = this;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                self.setTitleMargin.dismiss();
                String selectedText = values.get(position);
                values.indexOf(selectedText);
                target.setText(selectedText);
                target.setTextColor(self.getResources().getColor(getExternalReference.read.setCheckable));
                if (type.equalsIgnoreCase("Month")) {
                    self.setForceShowIcon = position;
                    self.setGroupDividerEnabled = false;
                }
                if (type.equalsIgnoreCase("Year")) {
                    self.setExpandedFormat = position;
                    self.setTransitioning = false;
                }
            }
        });
        setTitleMargin.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setTitleMargin.setOutsideTouchable(true);
        setTitleMargin.showAsDropDown(anchor);
    }

    /**
     * Decodes an obfuscated string from the setActionBarHideOffset table.
     */
    private static String MediaBrowserCompat$CustomActionResultReceiver(byte seed, short start, int size) {
        // Builds a string of size * 2 + 16 characters from setActionBarHideOffset, starting at
        // element start * 15 + 4. The first character is seed + 105, and each later one adds the
        // next table entry plus 2 to a running value. String(byte[], int) with a high byte of 0
        // turns each byte into one character. The length - 1 entries read must stay inside the
        // 34-entry table, or ArrayIndexOutOfBoundsException follows.
        int index = (start * 15) + 4;
        int value = seed + 105;
        int length = (size * 2) + 16;
        byte[] table = setActionBarHideOffset;
        byte[] bs = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                int current = 0;
                bs[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int current = pos;
                bs[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(bs, 0);
    }

    /**
     * Decodes an obfuscated string from the setActionBarVisibilityCallback table.
     */
    private static String RemoteActionCompatParcelizer(byte start, byte size, short seed) {
        // Builds a string of size * 8 + 18 characters from setActionBarVisibilityCallback. The
        // first character is seed * 2 + 97, and each later one subtracts the next table entry and
        // 7 from a running value, reading from element 29 - start * 25 onward. String(byte[], int)
        // with high byte 0 maps each byte to a character, and the read range must stay within the
        // 46-entry table.
        int length = (size * 8) + 18;
        int index = 28 - start * 25;
        byte[] table = setActionBarVisibilityCallback;
        int value = (seed * 2) + 97;
        byte[] bs = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = (last + -value) - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bs[pos] = (byte) value;
            if (pos == last) {
                return new String(bs, 0);
            }
            pos++;
            value = value + (-table[index]) - 7;
        }
    }

    /**
     * Validates the sheet. For each id, an empty view appends names[i], with newlines between
     * names. At i == 1, a filled nickname in edit mode is also flagged when write(String, model)
     * finds a duplicate. EditText is tested before TextView because an EditText is also a
     * TextView. names is indexed like ids, so an empty view with no matching name would throw. An
     * empty CVV and City give CVV, a newline, then City.
     */
    public String RemoteActionCompatParcelizer(int[] ids, String[] names, View parentLayout, getSupportedTimeModes model) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            View view = parentLayout.findViewById(ids[i]);

            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                if (editText.getText().toString().trim().equals("")) {
                    if (output.toString().equals(""))
                        output.append(names[i]);
                    else {
                        output.append("\n");
                        output.append(names[i]);
                    }
                } else {
                    if (i == 1 && (((TextView) parentLayout.findViewById(ids[10])).getText().toString()).equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.access$502))) {
                        if (write(editText.getText().toString().trim(), model)) {
                            if (output.toString().equals(""))
                                output.append(names[i]);
                            else {
                                output.append("\n");
                                output.append(names[i]);
                            }
                        }
                    }
                }
            } else if (view instanceof TextView) {
                TextView textView = (TextView) view;
                if (textView.getText().toString().trim().equals("")) {
                    if (output.toString().equals(""))
                        output.append(names[i]);
                    else {
                        output.append("\n");
                        output.append(names[i]);
                    }
                }
            }
        }
        return output.toString();
    }

    /**
     * <p>
     * For checking nickname duplicacy
     * </p>
     */
    private boolean write(String nickName, getSupportedTimeModes model) {
        // Reports true when another listed card already uses nickName. Cards whose last four
        // digits equal model's are skipped as the card being edited, and cards where either side
        // has no last four are ignored. The comparison is case-sensitive, and a null model gives
        // false. Editing the card ending 1111 to Work while the card ending 2222 is named Work
        // gives true.
        if (model != null && this.setTitleMarginEnd != null && this.setTitleMarginEnd.size() > 0) {
            Iterator<getSupportedTimeModes> iterator = this.setTitleMarginEnd.iterator();
            while (iterator.hasNext()) {
                getSupportedTimeModes serviceModeModel = iterator.next();
                if (!(serviceModeModel.getTokenLastFour() == null || model.getTokenLastFour() == null)) {
                    if (serviceModeModel.getTokenLastFour().equals(model.getTokenLastFour()))
                        continue;
                    else if (serviceModeModel.getNickname().equals(nickName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * <p>
     * To get month name based on index
     * </p>
     */
    public String IconCompatParcelizer(int month) {
        // Returns the default locale's full month name for a 1-based month; in English, 3 gives
        // March. getMonths() has 13 entries, the last one empty for the Gregorian calendar, so 13
        // returns an empty string, while 0 or 14 throws.
        return (new DateFormatSymbols()).getMonths()[month - 1];
    }

    /**
     * Back leaves only while the card list is visible: it opens getMinSelections with the stored
     * subscription info and finishes. While the empty state shows, super is not called, so back
     * does nothing.
     */
    @Override
    public void onBackPressed() {
        if (setSubtitleTextColor.getVisibility() == View.VISIBLE) {
            setImageBitmap = new Intent(this, getMinSelections.class);
            setImageBitmap.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, setCardElevation);
            startActivity(setImageBitmap);
            finish();
        }
    }

    /**
     * Empty: the result callback is accepted and ignored.
     */
    @Override
    public void RemoteActionCompatParcelizer(int resultCode, getSupportedTimeModes model) {
    }

    /**
     * Runs an integrity check before attaching the base context.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Runs the same cached check as onCreate's fifth, with a 1925 ms window and a different
        // setMaxSelects argument, before the base context is attached. A null context, or one with
        // no application context, is attached at once without checking.
        try {
            long checkedAt = a.write;
            getRequestId requestId;
            if (checkedAt != -1L && checkedAt + 1925L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int value;
                try {
                    Object[] args = {this};
                    byte first = (byte) -setActionBarHideOffset[5];
                    byte second = first;
                    Class<?> type = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, second, (byte) (second - 1)));
                    byte third = (byte) (setActionBarHideOffset[5] + 1);
                    byte fourth = third;
                    value = (Integer) type.getMethod(MediaBrowserCompat$CustomActionResultReceiver(third, fourth, fourth),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is cached where onCreate's fifth check can find it.
                requestId = a.IconCompatParcelizer(applicationContext, value, 544, new setMaxSelects(-1521287459));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // Any mismatch throws from this index expression, as in onCreate's fourth check,
                // so super.attachBaseContext is never reached.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Empty implementation of the dialog callback.
     */
    @Override
    public void read(int message, getcoText dialog) {
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * List-loading task. onPreExecute may cancel it, doInBackground asks the service for the card
     * list, and onPostExecute chooses between the list and the empty state and can start the
     * subscription task.
     */
    public class CustomActionResultReceiver extends AsyncTask<Void, Void, setExtRef> {

        /**
         * When true, a non-null reply starts SearchResultReceiver. When false, the subscription
         * info and strCode are read from the launching intent instead.
         */
        boolean startSearchTask;

        public CustomActionResultReceiver(boolean startSearchTask) {
            super();
            this.startSearchTask = startSearchTask;
        }

        @Override
        protected void onPreExecute() {
            try {
                getTransactionReceipt receipt = getTransactionReceipt.this;
                boolean canProceed;
                try {
                    Object[] args = {receipt};
                    int index = Color.argb(0, 0, 0, 0) + 76;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The helper PlaybackStateCompat(Context) must return true for the load to go
                    // ahead.
                    canProceed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(index,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45826),
                            (byte) KeyEvent.getModifierMetaStateMask() + 9))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On false, the helper shows the message from
                // ExecutorDelivery$ResponseDeliveryRunnable and the task cancels itself. A
                // cancelled AsyncTask skips onPostExecute, so the list is left untouched.
                if (!canProceed) {
                    String message = receipt.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = receipt;
                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0'),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826), Color.blue(0) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // Uses the custom dialog when both flags are true. Otherwise it asks the helper
                // for a ProgressDialog, built with the same resource as title and message and
                // given this task, and makes it non-cancelable so it stays up until onPostExecute.
                if (receipt.setTitle && receipt.setPadding) {
                    receipt.ComponentActivity$4.show();
                } else {
                    int titleId = getExternalReference.RatingCompat.finishRequest;
                    int messageId = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog progress;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = receipt;
                        progress = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - KeyEvent.normalizeMetaState(0), (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                56 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                        int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    receipt.setContentInsetsRelative = progress;
                    receipt.setContentInsetsRelative.setCanceledOnTouchOutside(false);
                    receipt.setContentInsetsRelative.setCancelable(false);
                    receipt.setContentInsetsRelative.show();
                }
                super.onPreExecute();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected setExtRef doInBackground(Void... params) {
            getTransactionReceipt receipt = getTransactionReceipt.this;
            try {
                receipt.MediaSessionCompat$QueueItem = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0,
                        0, 0, 0) + 76, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45826),
                        8 - TextUtils.getOffsetAfter("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardDetailsList(receipt);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return receipt.MediaSessionCompat$QueueItem;
        }

        @Override
        protected void onPostExecute(setExtRef result) {
            super.onPostExecute(result);
            getTransactionReceipt receipt = getTransactionReceipt.this;
            if (receipt.setTitle && receipt.setPadding) {
                receipt.ComponentActivity$4.dismiss();
            }
            else {
                if (receipt.setContentInsetsRelative != null) {
                    receipt.setContentInsetsRelative.dismiss();
                    receipt.setContentInsetsRelative = null;
                }
            }

            if (result != null) {
                if (result.getResult().equalsIgnoreCase("success") &&
                        result.getPaymentMethodResponse().isEmpty()) {
                    receipt.setSubtitleTextColor.setVisibility(View.GONE);
                    getTransactionReceipt.MediaSessionCompat$QueueItem(receipt).
                            setVisibility(View.VISIBLE);
                } else {
                    receipt.setSubtitleTextColor.setVisibility(View.VISIBLE);
                    getTransactionReceipt.MediaSessionCompat$QueueItem(receipt).
                            setVisibility(View.GONE);
                    receipt.read(result.getPaymentMethodResponse());
                }
                // The follow-up runs only for a non-null reply. Without it, the launching intent
                // supplies the subscription info and strCode.
                if (startSearchTask) {
                    receipt.setShortcut = receipt.new SearchResultReceiver().execute(new Void[0]);
                }
                else if (receipt.getIntent() != null) {
                    getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(receipt,
                            (setAdvanceOrderDays) receipt.getIntent().getSerializableExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver));
                    receipt.setCustomView = receipt.getIntent().getStringExtra("strCode");
                }
            }
            else {
                receipt.setSubtitleTextColor.setVisibility(View.GONE);
                getTransactionReceipt.MediaSessionCompat$QueueItem(receipt).
                        setVisibility(View.VISIBLE);
            }

        }

        /**
         * Rethrows a checked throwable without declaring it.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

  /**
   * Delete task for one card. The caller supplies its list and listener: the list screen passes
   * its full list and listener, while the edit chain passes a one-card list and a null listener.
   */
  public class IconCompatParcelizer extends AsyncTask<Void, Void, Object>
  {
    /**
     * ProgressDialog owned by this task, unlike the shared one used by the list and add tasks.
     */
    private ProgressDialog RemoteActionCompatParcelizer;
    getLocationCode.RemoteActionCompatParcelizer IconCompatParcelizer;
    List<getSupportedTimeModes> write;

    public IconCompatParcelizer(getLocationCode.RemoteActionCompatParcelizer localCardSource, List<getSupportedTimeModes> localCards)
    {
      this.IconCompatParcelizer = localCardSource;
      this.write = localCards;
    }

    /**
     * Same availability gate and dialog choice as the list task, with the helper class looked up
     * through the literal key 76, 45826, 8.
     */
    @Override
    protected void onPreExecute()
    {
      try {
        super.onPreExecute();

        boolean ready;
        try {
          // the helper class is looked up at runtime from an encoded name
          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          ready = (Boolean) helper.getMethod("PlaybackStateCompat", Context.class)
                  .invoke(null, getTransactionReceipt.this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }

        if (!ready) {
          String errorMessage = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            helper.getMethod("write", Activity.class, String.class, boolean.class)
                    .invoke(null, getTransactionReceipt.this, errorMessage, true);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          cancel(true);
          return;
        }

        if (setTitle && setPadding)
          ComponentActivity$4.show();
        else {
          ProgressDialog dialog;
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            dialog = (ProgressDialog) helper.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                    .invoke(null, getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          RemoteActionCompatParcelizer = dialog;
          RemoteActionCompatParcelizer.setCanceledOnTouchOutside(false);
          RemoteActionCompatParcelizer.setCancelable(false);
          RemoteActionCompatParcelizer.show();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Builds the delete request with auth type oauth plus the card's saved code, last four and
     * type. In the edit chain (setTabContainer true), the card is the list's first entry and its
     * saved usages are kept for the add step. Otherwise the listener's index chooses the card,
     * which needs a non-null listener.
     */
    protected Object write(Void... params)
    {
      try {
        Object response = null;

        try {
          // lets the checked exceptions below be caught
          if (false) {
            throw (setMinimumDeliveryOrder) null;
          }
          if (false) {
            throw (setShowCalories) null;
          }
          if (false) {
            throw (IOException) null;
          }
          setAllowGiftCardTip oauth = new setAllowGiftCardTip();
          if (setTabContainer)
          {
            oauth.write("oauth");
            oauth.RemoteActionCompatParcelizer(this.write.get(0).getSavedCardCode());
            oauth.read(this.write.get(0).getTokenLastFour());
            oauth.MediaBrowserCompat$CustomActionResultReceiver(this.write.get(0).getType());
            setTitleTextAppearance.clear();
            setTitleTextAppearance = this.write.get(0).getDefaultUsages();
          }
          else
          {
            oauth.write("oauth");
            oauth.RemoteActionCompatParcelizer(this.write.get(this.IconCompatParcelizer.MediaMetadataCompat())
                    .getSavedCardCode());
            oauth.read(this.write.get(this.IconCompatParcelizer.MediaMetadataCompat()).getTokenLastFour());
            oauth.MediaBrowserCompat$CustomActionResultReceiver(this.write.get(this.IconCompatParcelizer.MediaMetadataCompat()).getType());
          }

          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          response = ((getSupportedCardTypes) helper.getField("setHasNonEmbeddedTabs").get(null))
                  .postDeleteAddCard(getTransactionReceipt.this, oauth);
        } catch (NumberFormatException ex) {
          response = ex;
        }
        catch (setMinimumDeliveryOrder e) {
          response = e;
        }
        catch (setShowCalories e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }

        return response;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    protected void onPostExecute(Object result)
    {
      super.onPostExecute(result);

      if (setTitle && setPadding)
        ComponentActivity$4.dismiss();
      else if (this.RemoteActionCompatParcelizer != null) {
        this.RemoteActionCompatParcelizer.dismiss();
        this.RemoteActionCompatParcelizer = null;
      }

      // A returned exception is a failed delete: its message is shown and nothing follows it.
      if (result instanceof Exception)
        Toast.makeText(getTransactionReceipt.this, "" + ((Exception) result).getMessage(), Toast.LENGTH_SHORT).show();
      else if (result != null)
      {
        // In the edit chain, a successful delete starts the add task with the nickname text and no
        // card, then clears the flag. A plain delete reloads the list with the subscription
        // follow-up.
        if (setTabContainer) {
          getTransactionReceipt.this.new write(getTransactionReceipt.ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim(), null).execute();
          setTabContainer = false;
        }
        else
        {
          getTransactionReceipt.this.RemoteActionCompatParcelizer(true, false);
        }
      }
    }

    @Override
    protected Object doInBackground(Void... params) {
      return write(params);
    }

    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Add task: registers the token from the card-details reply as a card account, along with the
   * nickname and strCode, and on success reloads the list.
   */
  class write extends AsyncTask<Void, Void, Object>
  {
    /**
     * Nickname saved with the card.
     */
    String read;
    getSupportedTimeModes MediaBrowserCompat$CustomActionResultReceiver;

    public write(String localCardCode, getSupportedTimeModes localModes)
    {
      this.read = localCardCode;
      this.MediaBrowserCompat$CustomActionResultReceiver = localModes;
    }

    /**
     * Same gate as the delete task; here the ProgressDialog goes into the activity's shared field.
     */
    @Override
    protected void onPreExecute()
    {
      try {
        super.onPreExecute();

        boolean ready;
        try {
          // the helper class is looked up at runtime from an encoded name
          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          ready = (Boolean) helper.getMethod("PlaybackStateCompat", Context.class)
                  .invoke(null, getTransactionReceipt.this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }

        if (!ready) {
          String errorMessage = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            helper.getMethod("write", Activity.class, String.class, boolean.class)
                    .invoke(null, getTransactionReceipt.this, errorMessage, true);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          cancel(true);
          return;
        }

        if (setTitle && setPadding)
          ComponentActivity$4.show();
        else {
          ProgressDialog dialog;
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            dialog = (ProgressDialog) helper.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                    .invoke(null, getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setContentInsetsRelative = dialog;
          setContentInsetsRelative.setCanceledOnTouchOutside(false);
          setContentInsetsRelative.setCancelable(false);
          setContentInsetsRelative.show();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Builds the add request from the payment method token in setStackedBackground, the nickname
     * and setCustomView. In the edit chain it clears setThumbDrawable and sends the replaced
     * card's saved usages when there are any. For a new card it sends SUBSCRIPTION.
     */
    protected Object IconCompatParcelizer(Void... params)
    {
      try {
        Object response = null;

        try
        {
          // lets the checked exceptions below be caught
          if (false) {
            throw (setMinimumDeliveryOrder) null;
          }
          if (false) {
            throw (setShowCalories) null;
          }
          if (false) {
            throw (IOException) null;
          }
          setTypeName subscribe = new setTypeName();
          subscribe.write(getTransactionReceipt.this.setStackedBackground.RemoteActionCompatParcelizer().getPayment_method().IconCompatParcelizer());
          subscribe.RemoteActionCompatParcelizer(read);
          subscribe.IconCompatParcelizer(getTransactionReceipt.this.setCustomView);
          // setQuery is cleared first, so in the edit chain with no saved usages it goes out
          // empty.
          setQuery.clear();
          if (setThumbDrawable) {
            setThumbDrawable = false;
            if (setTitleTextAppearance != null && setTitleTextAppearance.size() > 0)
              getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, setTitleTextAppearance);
          } else {
            setQuery.add("SUBSCRIPTION");
          }
          subscribe.IconCompatParcelizer(setQuery);

          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          response = ((getSupportedCardTypes) helper.getField("setHasNonEmbeddedTabs").get(null))
                  .postAddCardAccount(getTransactionReceipt.this, subscribe);
        } catch (NumberFormatException ex) {
          response = ex;
        }
        catch (setMinimumDeliveryOrder e) {
          response = e;
        }
        catch (setShowCalories e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }

        return response;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    protected void onPostExecute(Object result)
    {
      super.onPostExecute(result);

      if (setTitle && setPadding)
        ComponentActivity$4.dismiss();
      else if (setContentInsetsRelative != null) {
        setContentInsetsRelative.dismiss();
        setContentInsetsRelative = null;
      }

      if (result != null)
      {
        try {
          // Any result is read as JSON from its toString. A returned exception does not parse, so
          // the JSONException is logged and nothing is shown.
          JSONObject jObject = new JSONObject(result.toString());
          String resultCode = jObject.optString("result");
          // Success closes the dialogs and the sheet. The subscription follow-up navigates
          // (upgradeRequired) when the new-card flag is set or the saved usages include
          // SUBSCRIPTION, and the new-card flag is cleared first. A failure reply shows its
          // errorMessage.
          if (resultCode.equalsIgnoreCase("success")) {
            ComponentActivity$4.dismiss();
            setAllowCollapse.dismiss();
            boolean upgradeRequired = false;
            if (getTransactionReceipt.this.setThumbTintList || (setTitleTextAppearance != null && setTitleTextAppearance.size() > 0 && setTitleTextAppearance.contains("SUBSCRIPTION"))) {
              getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, false);
              upgradeRequired = true;
            }
            getTransactionReceipt.this.RemoteActionCompatParcelizer(true, upgradeRequired);
          } else if (resultCode.equalsIgnoreCase("failure")) {
            final String error = jObject.optString("errorMessage");
            Toast.makeText(getTransactionReceipt.this, "" + error, Toast.LENGTH_SHORT).show();
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }

    @Override
    protected Object doInBackground(Void... params) {
      return IconCompatParcelizer(params);
    }

    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

    /**
     * Sends an update built from the mode's saved card code and the last four digits of its token,
     * then starts IconCompatParcelizer for that mode. A failed availability check shows the message
     * and cancels the task, so neither is sent.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, JSONObject> {

        /**
         * Dialog owned by this task; it is shown first and then made non-cancelable.
         */
        ProgressDialog dialog;

        getSupportedTimeModes modes;

        public RemoteActionCompatParcelizer(getSupportedTimeModes modes) {
            this.modes = modes;
        }

        @Override
        protected void onPreExecute() {
            // Checked Throwables leave unchanged and undeclared, as @SneakyThrows did.
            try {
                onPreExecute$();
            } catch (Throwable thrown) {
                throw getTransactionReceipt.<RuntimeException>sneakyThrow$(thrown);
            }
        }

        /**
         * Same gate as the other tasks: a false check shows the message and cancels, which skips
         * onPostExecute. Otherwise the custom dialog or a ProgressDialog is shown, and
         * super.onPreExecute runs only on that path.
         */
        private void onPreExecute$() throws Throwable {
            boolean ifcat;
            try {
                ifcat = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionReceipt.this)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!ifcat) {
                String message = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", "", 0), (char) (Color.alpha(0) + 45826),
                            9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionReceipt.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cancel(true);
            } else {
                if (setTitle && setPadding) {
                    ComponentActivity$4.show();
                } else {
                    try {
                        this.dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (android.os.Process.getGidForName("") + 45827), 8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null,
                                getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.dialog.setCanceledOnTouchOutside(false);
                    this.dialog.show();
                    this.dialog.setCancelable(false);
                }
                super.onPreExecute();
            }
        }

        @Override
        protected JSONObject doInBackground(Void... arg0) {
            // Checked Throwables leave unchanged and undeclared, as @SneakyThrows did.
            try {
                return doInBackground$(arg0);
            } catch (Throwable thrown) {
                throw getTransactionReceipt.<RuntimeException>sneakyThrow$(thrown);
            }
        }

        /**
         * Builds the update request from the card's saved code and last four when a card is given.
         * It clears the shared usage list before sending it, so the update carries no usages.
         * IOException, setMinimumDeliveryOrder and setShowCalories are logged and give null.
         */
        private JSONObject doInBackground$(Void... arg0) throws Throwable {
            JSONObject response = null;
            try {
                setAllowGiftCardTip loginRequest = new setAllowGiftCardTip();

                if (modes != null) {
                    loginRequest.RemoteActionCompatParcelizer(modes.getSavedCardCode());
                    loginRequest.read(modes.getTokenLastFour());
                }

                setQuery.clear();
                loginRequest.RemoteActionCompatParcelizer(setQuery);

                getSupportedCardTypes delegate = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
                        (char) (45826 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        TextUtils.indexOf("", '0', 0, 0) + 9)).getField("setHasNonEmbeddedTabs").get(null);
                response = delegate.getUpdatePaymentInfo(getTransactionReceipt.this, loginRequest);

            } catch (IOException | setMinimumDeliveryOrder | setShowCalories e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            // After the update, the delete of the same card starts whatever the reply was, null
            // included. setTabContainer, still set by the edit submit, makes that delete use the
            // list's first entry and then add the new card.
            super.onPostExecute(result);

            if (setTitle && setPadding) {
                ComponentActivity$4.dismiss();
            } else {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
            new IconCompatParcelizer(null, Collections.singletonList(modes)).execute();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Card-details task started by submit. It gathers the user's name and email, sends the typed
     * card to the card service, and on success routes to add, to delete, or to update followed by
     * delete.
     */
    class read extends AsyncTask<Void, Void, Object> {
        getSupportedTimeModes modes;

        public read(getSupportedTimeModes modes) {
            this.modes = modes;
        }

        @Override
        protected void onPreExecute() {
            // Checked Throwables leave unchanged and undeclared, as @SneakyThrows did.
            try {
                onPreExecute$();
            } catch (Throwable thrown) {
                throw getTransactionReceipt.<RuntimeException>sneakyThrow$(thrown);
            }
        }

        /**
         * Here super.onPreExecute runs first, before the availability gate.
         */
        private void onPreExecute$() throws Throwable {
            super.onPreExecute();

            boolean ifcat;
            try {
                ifcat = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetBefore("", 0), (char) (45826 - Color.argb(0, 0, 0, 0)),
                        8 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionReceipt.this)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!ifcat) {
                String message = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetAfter("", 0), (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()),
                            8 + (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, getTransactionReceipt.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.cancel(true);

            } else {
                if (setTitle && setPadding) {
                    ComponentActivity$4.show();
                } else {
                    try {
                        setContentInsetsRelative = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) + 75,
                                (char) (45826 - TextUtils.getCapsMode("", 0, 0)),
                                (ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null,
                                getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setContentInsetsRelative.setCanceledOnTouchOutside(false);
                    setContentInsetsRelative.setCancelable(false);
                    setContentInsetsRelative.show();
                }

            }
        }

        @Override
        protected Object doInBackground(Void... arg0) {
            // Checked Throwables leave unchanged and undeclared, as @SneakyThrows did.
            try {
                return doInBackground$(arg0);
            } catch (Throwable thrown) {
                throw getTransactionReceipt.<RuntimeException>sneakyThrow$(thrown);
            }
        }

        /**
         * Gets the username from the service's token info through a getUsername method found by
         * reflection, then fetches the user's first name, last name and email. If that fetch fails
         * it is logged, and the fields keep their values from an earlier save.
         */
        private Object doInBackground$(Void... arg0) throws Throwable {
            Object response = null;
            Field field = ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionGroup(0L), (char) (View.combineMeasuredStates(0, 0) + 45826),
                    7 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs");
            Serializable tokenInfo = ((getSupportedCardTypes) field.get(null)).getTokenInfo$565a857f();
            String username;
            try {
                username = (String) ((Class) plusMonths.read(KeyEvent.keyCodeFromString("") + 12, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 8393),
                        ViewConfiguration.getMinimumFlingVelocity() >> 16)).getMethod("getUsername").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setLabels userResponse = null;

            try {

                field = ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", ""), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                        8 - ExpandableListView.getPackedPositionType(0L))).getField("setHasNonEmbeddedTabs");

                userResponse = ((getSupportedCardTypes) field.get(null)).getUserInformation(getTransactionReceipt.this, username);
                ParcelableVolumeInfo = userResponse.getFields().getFirstName();
                setItemInvoker = userResponse.getFields().getLastName();
                PlaybackStateCompat$CustomAction = userResponse.getFields().getEmail();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (setMinimumDeliveryOrder e) {
                e.printStackTrace();
            } catch (setShowCalories e) {
                e.printStackTrace();
            }

            // Assembles the request: kind credit_card, the environment key resource, and names
            // that fall back to the nickname text when the reply gave none. With no names in the
            // reply, a nickname of Work is sent as both first and last name.
            isDisableFeedback feedback = new isDisableFeedback();
            feedback.setEnvironment_key(getResources().getString(getExternalReference.RatingCompat.onRequestEvent));
            feedback.setKind("credit_card");

            if (ParcelableVolumeInfo != null && !ParcelableVolumeInfo.isEmpty()) {
                feedback.setFirst_name(ParcelableVolumeInfo);
            } else {
                feedback.setFirst_name(ComponentActivity$4(getTransactionReceipt.this).getText().toString());
            }

            if (setItemInvoker != null && !setItemInvoker.isEmpty()) {
                feedback.setLast_name(setItemInvoker);
            } else {
                feedback.setLast_name(ComponentActivity$4(getTransactionReceipt.this).getText().toString());
            }

            // The email falls back to the username only when a reply arrived; with no reply, the
            // earlier value stays.
            if (userResponse != null && (PlaybackStateCompat$CustomAction == null || PlaybackStateCompat$CustomAction.isEmpty())) {
                PlaybackStateCompat$CustomAction = userResponse.getFields().getUsername();
            }

            feedback.setNumber(ActivityResultRegistry$1(getTransactionReceipt.this).getText().toString().trim());
            feedback.setVerification_value(setSwitchMinWidth.getText().toString().trim());
            // Month and year come from the values parsed on submit, not directly from the selector
            // texts.
            feedback.setMonth(String.valueOf(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
            feedback.setYear(String.valueOf(MediaSessionCompat$Token));
            feedback.setNickname(ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim());
            feedback.setEmail(PlaybackStateCompat$CustomAction);
            feedback.setZip(setSplitTrack.getText().toString().trim());
            feedback.setCvv(setSwitchMinWidth.getText().toString().trim());

            // A cancelled task skips the request and returns null.
            try {
                if (!isCancelled()) {
                    response = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + Color.red(0), (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                            8 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1))))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCallSpreedlyAPI(getTransactionReceipt.this, feedback, "", "");
                }
            } catch (NumberFormatException e) {
                return e;
            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (setShowCalories e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (setTitle && setPadding) {
                ComponentActivity$4.dismiss();
            } else if (setContentInsetsRelative != null) {
                setContentInsetsRelative.dismiss();
                setContentInsetsRelative = null;
            }
            // Parses the reply into setStackedBackground. On success in edit mode, a card whose
            // default usages include AUTO_RECHARGE is updated first and otherwise deleted, and
            // either chain ends in the add task. In add mode the add task starts directly.
            if (result != null) {
                try {
                    JSONObject rObj = new JSONObject(result.toString());
                    setStackedBackground = monthOfYear.fromJSON(rObj);
                    if (setStackedBackground.RemoteActionCompatParcelizer() != null) {
                        setSubtitle = true;
                        if (setThumbDrawable) {
                            if (modes != null
                                    && modes.getDefaultUsages() != null && modes.getDefaultUsages().size() > 0
                                    && modes.getDefaultUsages().contains("AUTO_RECHARGE")) {
                                setThumbTextPadding = true;
                                new RemoteActionCompatParcelizer(modes)
                                        .execute();
                            } else {
                                new IconCompatParcelizer(null, Collections.singletonList(modes)).execute();
                            }
                        } else {
                            new write(ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim(), modes).execute();
                        }
                    } else {
                        JSONArray errors = rObj.optJSONArray("errors");
                        // Only the message of the first error is shown; later entries are skipped.
                        // A reply without an errors array shows nothing.
                        for (int i = 0; errors != null && i < errors.length(); i++) {
                            if (i == 0) {
                                String code = errors.optJSONObject(i).optString("message");
                                Toast.makeText(getTransactionReceipt.this, "" + code, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Loads the account subscription info in the background while a progress dialog is shown,
     * and may open the next screen once a subscription result has arrived.
     */
    class SearchResultReceiver extends AsyncTask<Void, Void, Object> {
        /**
         * Dialog owned by this task.
         */
        private ProgressDialog MediaBrowserCompat$CustomActionResultReceiver;

        private SearchResultReceiver() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean available;
                try {
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (android.os.Process.myPid() >> 22), (char) (45826 + TextUtils.indexOf("", "", 0, 0)), 8 + (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionReceipt.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String str = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getOffsetBefore("", 0), (char) (45825 + Long.signum(SystemClock.uptimeMillis())), 8 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", Activity.class, String.class, Boolean.TYPE).invoke(null, getTransactionReceipt.this, str, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // With the custom dialog the method returns early; super.onPreExecute has already
                // run at the top.
                if (getTransactionReceipt.this.setTitle && getTransactionReceipt.this.setPadding) {
                    getTransactionReceipt.this.ComponentActivity$4.show();
                    return;
                }
                getTransactionReceipt receipt = getTransactionReceipt.this;
                int i = getExternalReference.RatingCompat.finishRequest;
                int i2 = getExternalReference.RatingCompat.finishRequest;
                try {
                    this.MediaBrowserCompat$CustomActionResultReceiver = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getCapsMode("", 0, 0), (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 9 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, Integer.TYPE, Integer.TYPE, AsyncTask.class).invoke(null, receipt, Integer.valueOf(i), Integer.valueOf(i2), this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.MediaBrowserCompat$CustomActionResultReceiver.setCanceledOnTouchOutside(false);
                this.MediaBrowserCompat$CustomActionResultReceiver.setCancelable(false);
                this.MediaBrowserCompat$CustomActionResultReceiver.show();
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        /**
         * Returns null when cancelled and the subscription info on success. NumberFormatException
         * and setMinimumDeliveryOrder are returned as the result, and a logged setShowCalories or
         * IOException gives null.
         */
        protected Object write(Void... voids) {
            try {
                setAdvanceOrderDays result = null;
                try {
                    if (isCancelled()) {
                        return null;
                    }
                    result = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (android.os.Process.myTid() >> 22), (char) (45826 + View.MeasureSpec.makeMeasureSpec(0, 0)), 9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getField("setHasNonEmbeddedTabs").get(null)).getaccountsubcriptionInfo(getTransactionReceipt.this);
                } catch (NumberFormatException e) {
                    return e;
                } catch (setMinimumDeliveryOrder setminimumdeliveryorder) {
                    return setminimumdeliveryorder;
                } catch (setShowCalories setshowcalories) {
                    setshowcalories.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return result;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return write(voids);
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (getTransactionReceipt.this.setTitle && getTransactionReceipt.this.setPadding) {
                getTransactionReceipt.this.ComponentActivity$4.dismiss();
            } else if (this.MediaBrowserCompat$CustomActionResultReceiver != null) {
                this.MediaBrowserCompat$CustomActionResultReceiver.dismiss();
                this.MediaBrowserCompat$CustomActionResultReceiver = null;
            }
            // the background step may also hand back an exception instead of a result
            if (obj instanceof setAdvanceOrderDays) {
                // Stores the info for onBackPressed and for the navigation below.
                getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, (setAdvanceOrderDays) obj);
                if (getTransactionReceipt.this.setCardElevation != null && getTransactionReceipt.this.setCardElevation.getSubscriptions().size() > 0) {
                    // The outer loop runs once per subscription, and the inner loop leaves
                    // setOnInflateListener at the last subscription's status on every pass. The
                    // navigation flag is cleared on the first pass, so with 3 subscriptions the
                    // activity navigates only once.
                    int i = 0;
                    while (i < getTransactionReceipt.this.setCardElevation.getSubscriptions().size()) {
                        List<setCanPickup> subscriptions = getTransactionReceipt.this.setCardElevation.getSubscriptions();
                        int i2 = 0;
                        while (true) {
                            int i3 = i2;
                            if (i3 >= subscriptions.size()) {
                                break;
                            }
                            getTransactionReceipt.this.setOnInflateListener = subscriptions.get(i3).getStrSubscriptionStatus();
                            i2 = i3 + 1;
                        }
                        if (getTransactionReceipt.this.setThumbTextPadding) {
                            getTransactionReceipt.this.setThumbTextPadding = false;
                            getTransactionReceipt.this.setImageBitmap = new Intent(getTransactionReceipt.this, getMinSelections.class);
                            getTransactionReceipt.this.setImageBitmap.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, getTransactionReceipt.this.setCardElevation);
                            getTransactionReceipt.this.startActivity(getTransactionReceipt.this.setImageBitmap);
                            getTransactionReceipt.this.finish();
                        }
                        i++;
                    }
                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lets a checked Throwable leave a method that cannot declare it: the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
