/*
 * Shows a non-cancelable address dialog filled from its arguments, checks the entries and passes
 * the result to a static callback. The static factory stores the callback and activity in static
 * fields, packs the values into arguments and shows a new instance. onCreateView then binds views,
 * reads arguments, applies fonts, fills fields and wires listeners, each step using fields set by
 * earlier ones. Submit runs a resource-driven empty-field check and, if it passes, sends a
 * find$default built from the fields. The state picker is a popup list whose pick is kept in
 * selectedState and selectedIndex, which the row adapter reads.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class toHostString extends DialogFragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance. The factory sets it and onAttach sets it again,
     * and it supplies resources and assets for validation, fonts and the popup.
     */
    private static Activity activity;
    Button submitButton;
    Button cancelButton;
    EditText addressField;
    EditText addressLine2Field;
    EditText cityField;
    EditText zipField;
    EditText specialInstructionsField;
    TextView headerText;

    RelativeLayout stateDropdown;
    TextView stateText;
    TextView stateHint;
    TextView stateLabel;
    private View rootView;
    ImageView dropdownIcon;
    /**
     * The state value sent on submit. It holds the passed-in state, "" when none was passed, or
     * the initials of the row picked in the popup, not the full name shown in stateText.
     */
    String selectedState;
    /**
     * The row picked in the state popup. It starts at 0; the adapter reads it to highlight that
     * row, and the list scrolls to it when reopened.
     */
    int selectedIndex;
    /**
     * Static callback for both buttons. When it is null, submit does nothing and cancel only
     * dismisses the dialog.
     */
    private static getWorkstation listener;

    String id;
    String address;
    String addressLine;
    String state;
    String city;
    String zip;
    String specialInstructions;

    TextView addressError;
    TextView addressLine2Error;
    TextView cityError;
    TextView stateError;
    TextView zipError;
    TextView specialInstructionsError;
    /**
     * True from setupListeners until the first state pick. While it is true the adapter highlights
     * no row.
     */
    boolean isInitialState;

    private InputStream stream;
    private Typeface typeface;
    private LinearLayout dialogContainer;
    private static toHostString instance;
    /**
     * Set by the row adapter each time it checks that its font asset opens.
     */
    InputStream fontStream;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // readArguments stores the values that populateFields writes into the views bound here,
        // and applyFonts and the listener setup also need those views, so the order matters.
        bindViews(inflater, container);
        readArguments();
        applyFonts();
        populateFields();
        setClickListeners();
        setupListeners();

        // The window background is made transparent so only the layout's own container background
        // shows, which populateFields makes partly transparent.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    public void onClick(View v) {
        if (v.getId() == forceBlock.MediaMetadataCompat.setLayoutTransition) {
            if (listener != null) {
                // Validation shows a message next to each empty checked field, and nothing is sent
                // until all of them pass.
                boolean valid = validateFields();
                if (valid) {
                    find$default addressData = new find$default();
                    addressData.setAddress(addressField.getText().toString());
                    addressData.setAddress_line_2(addressLine2Field.getText().toString());
                    addressData.setCity(cityField.getText().toString());
                    addressData.setState(selectedState);
                    addressData.setZip(zipField.getText().toString());
                    addressData.setSpecial_instructions(specialInstructionsField.getText().toString());
                    // The listener receives the clicked button id, which tells submit from cancel,
                    // along with the dialog and the id argument. The dialog is not dismissed here
                    // on submit.
                    listener.write(v.getId(), getDialog(), id, addressData);
                }
            }
        } else if (v.getId() == forceBlock.MediaMetadataCompat.findFragmentById) {
            // On cancel the listener gets a fresh, empty find$default instead of the entered
            // values; without a listener the dialog closes itself.
            find$default addressData = null;
            if (listener != null) {
                addressData = new find$default();
                listener.write(v.getId(), getDialog(), id, addressData);
            } else {
                dismiss();
            }
        }
    }

    /**
     * Stores cb and context in static fields, so a later call replaces the callback used by any
     * dialog still open. Values go into the arguments under the keys readArguments reads back:
     * addressline2 as "addressLine", zip as "zipcode", specialInstructions as "specialInc". If
     * showing throws, the error is printed and the new instance is still returned.
     */
    public static toHostString RemoteActionCompatParcelizer(Activity context, String id, String address, String addressline2, String state,
                                           String city, String zip, String specialInstructions, getWorkstation cb) {
        try {
            FragmentManager fm = context.getFragmentManager();
            instance = new toHostString();
            listener = cb;
            activity = context;
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            bundle.putString("address", address);
            bundle.putString("addressLine", addressline2);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zip);
            bundle.putString("specialInc", specialInstructions);
            // Not cancelable, so the back key and outside touches do not close it. Closing is left
            // to the buttons and the callback.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    private void setClickListeners() {
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Expects the arguments bundle written by the factory and copies each value into a field for
     * populateFields.
     */
    private void readArguments() {
        address = getArguments().getString("address");
        id = getArguments().getString("id");
        addressLine = getArguments().getString("addressLine");
        state = getArguments().getString("state");
        city = getArguments().getString("city");
        zip = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
    }

    private void populateFields() {
        // The no-title feature is requested here, inside onCreateView, before the dialog receives
        // its content view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressField.setText(address);
        addressLine2Field.setText(addressLine);
        cityField.setText(city);

        // With a passed state, the text shows it in the picked colour. Without one, it shows a
        // placeholder string in another colour, and selectedState becomes "", so submit sends an
        // empty state unless the user picks one.
        if (state != null) {
            stateText.setText(state);
            stateText.setTextColor(getResources().getColor(forceBlock.read.IconCompatParcelizer));
            selectedState = state;
        } else {
            stateText.setText(getResources().getString(forceBlock.RatingCompat.access$100));
            stateText.setTextColor(getResources().getColor(forceBlock.read.read));
            selectedState = "";
        }
        zipField.setText(zip);
        specialInstructionsField.setText(specialInstructions);
        // Moves the cursor to the end of the prefilled address.
        addressField.setSelection(addressField.getText().toString().length());
        // An alpha of 220 out of 255 keeps the container background mostly opaque. This needs the
        // container layout to have a background drawable.
        dialogContainer.getBackground().setAlpha(220);
    }

    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated with attachToRoot false and returned from onCreateView for the
        // dialog to use as its content.
        rootView = inflater.inflate(forceBlock.MediaItem.setDropDownBackgroundResource,
                container, false);
        submitButton = (Button) rootView.findViewById(forceBlock.MediaMetadataCompat.setLayoutTransition);
        cancelButton = (Button) rootView.findViewById(forceBlock.MediaMetadataCompat.findFragmentById);
        headerText = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.onRequestFinished);
        addressField = (EditText) rootView.findViewById(forceBlock.MediaMetadataCompat.getNonBlockingExecutor);
        addressLine2Field = (EditText) rootView.findViewById(forceBlock.MediaMetadataCompat.getBlockingExecutor);
        cityField = (EditText) rootView.findViewById(forceBlock.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        stateText = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.zzea);
        stateDropdown = (RelativeLayout) rootView.findViewById(forceBlock.MediaMetadataCompat.zzdy);
        dropdownIcon = (ImageView) rootView.findViewById(forceBlock.MediaMetadataCompat.zzdv);
        zipField = (EditText) rootView.findViewById(forceBlock.MediaMetadataCompat.performRequest);
        specialInstructionsField = (EditText) rootView.findViewById(forceBlock.MediaMetadataCompat.AsyncNetwork);
        dialogContainer = (LinearLayout) rootView.findViewById(forceBlock.MediaMetadataCompat.getContent);
        addressError = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.getBits);
        addressLine2Error = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.forBits);
        cityError = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.setMaxStarSize);
        stateError = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.setNumberOfStars);
        zipError = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.setIndicator);
        specialInstructionsError = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.setDrawBorderEnabled);
        stateHint = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.setReferencedIds);
        stateLabel = (TextView) rootView.findViewById(forceBlock.MediaMetadataCompat.zzdr);

        // City and the whole state picker are hidden right after binding, so the user cannot see
        // them, though their listeners are still wired later.
        cityField.setVisibility(View.GONE);
        stateDropdown.setVisibility(View.GONE);
        stateHint.setVisibility(View.GONE);
        stateLabel.setVisibility(View.GONE);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog opens, even though the address field has
        // text and a cursor.
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The width is 56 steps of 1.53% of the screen width, each step truncated to whole
            // pixels first. For a 1080 px screen: 1080 × 0.0153 = 16.524 → 16, and 16 × 56 = 896
            // px, about 83% of the width.
            double percent = 0.0153;
            int percentage = (int) (metrics.widthPixels * percent);
            dialog.getWindow().setLayout(56 * percentage, WindowManager.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Dims what lies behind the dialog to 80%.
            lp.dimAmount = 0.8f;
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(lp);
        }
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Refreshes the static activity on every attach, for example after the activity is
        // recreated.
        toHostString.activity = activity;
    }

    /**
     * Makes two passes with two font names from string resources: the first styles the four
     * visible inputs, the second the header and both buttons. Each asset is opened and closed only
     * to test that it exists. A missing or empty name leaves those views on their default
     * typeface, and a failure in the first pass does not stop the second.
     */
    private void applyFonts() {
        AssetManager am = getResources().getAssets();
        String font = getResources().getString(getExternalReference.RatingCompat.onFailed);
        try {
            if (!TextUtils.isEmpty(font)) {
                stream = am.open(font);
                if (stream != null) {
                    stream.close();
                    // Fonts are loaded through the static activity's assets, so onAttach has
                    // already set it by the time onCreateView runs.
                    typeface = Typeface.createFromAsset(activity.getAssets(), font);
                    addressField.setTypeface(typeface);
                    addressLine2Field.setTypeface(typeface);
                    zipField.setTypeface(typeface);
                    specialInstructionsField.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        font = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        try {
            if (!TextUtils.isEmpty(font)) {
                stream = am.open(font);
                if (stream != null) {
                    stream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), font);
                    headerText.setTypeface(typeface);
                    submitButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupListeners() {

        // Each touch listener returns false, so the field still receives focus and cursor handling
        // after its error is hidden. The zip field gets only the focus listener below.
        addressField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        addressLine2Field.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
                return false;
            }
        });

        cityField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
                return false;
            }
        });


        specialInstructionsField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
                return false;
            }
        });


        // Focus gained or lost hides the field's error, so messages shown on submit clear as the
        // user moves between fields.
        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
            }
        });

        addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
            }
        });

        cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
            }
        });

        zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (zipError.getVisibility() == View.VISIBLE) {
                    zipError.setVisibility(View.GONE);
                }
            }
        });

        specialInstructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
            }
        });

        // This is reset each time the view is created, so a reopened dialog highlights nothing
        // until a new pick, while selectedIndex keeps its value.
        isInitialState = true;
        TypedArray stateEntries = getResources().obtainTypedArray(forceBlock.write.PlaybackStateCompat);
        final ArrayList<String> states = new ArrayList<String>();
        final ArrayList<String> stateInitials = new ArrayList<String>();

        int stateCount = stateEntries.length();

        // each entry is a string array of {initials, full name}
        for (int i = 0; i < stateCount; i++) {
            // Both lists are filled in the same order, so one index finds a display name and its
            // initials. getStringArray is called twice for each entry.
            int entryId = stateEntries.getResourceId(i, 0);
            stateInitials.add(getResources().getStringArray(entryId)[0]);
            states.add(getResources().getStringArray(entryId)[1]);
        }

        // The typed array is recycled once both lists are built and is not used after this.
        stateEntries.recycle();
        stateDropdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "State" is passed as the mode key, which gives the popup its fixed height, the
                // list scrolling and the adapter's highlighting.
                showOptionsPopup(stateDropdown, stateText, "State", states, stateInitials);

                if (stateError.getVisibility() == View.VISIBLE) {
                    stateError.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Three parallel string arrays come from resources: names of view ids to check, names of their
     * error TextViews, and the messages to show. Index i of each array belongs to the same field.
     * Any exception from the check counts as invalid.
     */
    private boolean validateFields() {
        boolean valid = false;
        String[] keys = activity.getResources().getStringArray(forceBlock.write.MediaBrowserCompat$MediaItem);
        String[] errorsTextIds = activity.getResources().getStringArray(forceBlock.write.write);
        String[] errorMessages = activity.getResources().getStringArray(forceBlock.write.MediaMetadataCompat);
        try {
            valid = IconCompatParcelizer(rootView, activity, keys, errorsTextIds, errorMessages);
        } catch (Exception e) {
            e.printStackTrace();
            valid = false;
        }
        return valid;
    }

    /**
     * Each key is resolved by name as an id in the activity's package, and the view counts as
     * empty when its trimmed text has length 0; for example, "  " is empty. Every empty field gets
     * its error shown, so all problems appear at once. The result is true only if no empty field
     * was found.
     */
    public static boolean IconCompatParcelizer(View rootView, Activity activity, String[] keys, String[] errorsTextIds, String[] errorMessages) {
        boolean valid = true;
        // a failure while reading a field keeps the result so far; a failure while showing an error fails the check
        try {
            // An exception outside the inner try ends the loop, so fields after that point are not
            // checked.
            for (int i = 0; i < keys.length; i++) {
                TextView editTxt = (TextView) (rootView.findViewById(activity.getResources().getIdentifier(keys[i], "id", activity.getPackageName())));
                if (editTxt.getText().toString().trim().length() == 0) {
                    try {
                        TextView errorText = ((TextView) rootView.findViewById(activity.getResources().getIdentifier(errorsTextIds[i],
                                "id", activity.getPackageName())));
                        errorText.setVisibility(View.VISIBLE);
                        // errorMessages needs an entry for each key that can be empty. If the
                        // array is too short, this line throws and the method returns false.
                        errorText.setText(errorMessages[i]);
                        valid = false;
                    } catch (Exception ignored) {
                        return false;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return valid;
    }

    /**
     * Builds a list popup anchored below anchorView. In "State" mode it is a fixed 600×400 px; in
     * other modes it is 600 px wide and wraps its height. values and stateInitials must line up by
     * index.
     */
    private void showOptionsPopup(View anchorView, final TextView textView, final String state, final List<String> values, final List<String> stateInitials) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        final View popupView = inflater.inflate(forceBlock.MediaItem.setOnFitSystemWindowsListener, null);
        final PopupWindow popupWindow;

        if (state.equalsIgnoreCase("State")) {
            popupWindow = new PopupWindow(popupView, 600, 400);
        } else {
            popupWindow = new PopupWindow(popupView, 600, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        ListView listView = (ListView) popupView.findViewById(forceBlock.MediaMetadataCompat.onResponseRead);
        toHostString$1 adapter = new toHostString$1(this, activity, forceBlock.MediaItem.setHorizontalGravity, values, state);

        listView.setAdapter(adapter);
        if (state.equalsIgnoreCase("State")) {
            // Scrolls the list to the last pick when the popup is reopened.
            listView.setSelection(selectedIndex);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                String selectedOption = values.get(position);
                // indexOf returns the first match, so with duplicate display names the initials of
                // the first such row are used, while selectedIndex keeps the tapped position.
                int index = values.indexOf(selectedOption);
                String stateInitial = stateInitials.get(index);
                textView.setText(selectedOption);
                textView.setTextColor(getResources().getColor(forceBlock.read.IconCompatParcelizer));
                // The text view updates in every mode, but only "State" mode stores the pick and
                // ends the initial state.
                if (state.equalsIgnoreCase("State")) {
                    selectedState = stateInitial;
                    selectedIndex = position;
                    isInitialState = false;
                }
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // With a background drawable set and outside touches enabled, tapping outside closes the
        // popup without picking anything.
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);
    }
}
