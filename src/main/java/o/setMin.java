/*
 * Bottom-sheet dialog fragment showing an image, a text field and a submit button. read inflates
 * the layout, measures the display and then binds the views, sizing each as a fraction of the
 * screen. IconCompatParcelizer adds a layout listener that sets the sheet height and holds it
 * expanded, then wires the clicks. Submitting three or more characters shows a success toast,
 * otherwise a resource message; tapping the image dismisses the dialog, which outside taps and
 * back cannot cancel.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Objects;

public class setMin extends setCardIssuerId {

    /**
     * Null until applyDialogHeight first runs; addBottomSheetCallback dereferences it, so the
     * layout listener must call applyDialogHeight first.
     */
    private com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior;
    private ImageView imageView;
    private Button submitButton;
    EditText inputField;
    /**
     * Assigned in applyDialogHeight during the first layout pass, and read by dismissIfShowing
     * when the image is tapped.
     */
    private setPaymentProcessorId dialog;
    /**
     * Display size in pixels, filled by measureScreen and used by bindViews for every proportional
     * size.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       View rootView =  inflater.inflate(forceBlock.MediaItem.MediaDescriptionCompat, container, false);
        // Must run before bindViews: the sizes set there are fractions of screenWidth and
        // screenHeight, which stay 0 until measured.
        measureScreen();
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
        super.IconCompatParcelizer(view, savedInstanceState);

        // Each layout pass fetches the dialog again, resets the sheet height and registers one
        // more state callback on the behavior.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on every layout pass; the listener is never removed.
                    applyDialogHeight();
                    addBottomSheetCallback();
            }
        });
        setClickListeners();
    }

    private void addBottomSheetCallback(){
        
        bottomSheetBehavior.MediaBrowserCompat$CustomActionResultReceiver(new com.google.android.material.bottomsheet.BottomSheetBehavior.write() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(View bottomSheet, int newState) {
                // 1 = dragging, 3 = expanded: keep the sheet from being dragged away
                if (newState == 1)
                    bottomSheetBehavior.IconCompatParcelizer(3);
            }
        });
    }

    private void applyDialogHeight(){
        // The cast truncates: if the chained write() returns 1999, then 1999 * 0.4 = 799.6 becomes
        // 799 pixels.
        int maxUsableViewHeight = (int) (setIndicatorFormatter.write(ComponentActivity$3()).write() * 0.4);
        // Throws ClassCastException unless the returned dialog is a setPaymentProcessorId.
        dialog = (setPaymentProcessorId) RemoteActionCompatParcelizer();
        // With outside taps and cancel both disabled, the image click in setClickListeners is this
        // code's only way to dismiss the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        FrameLayout bottomSheet = dialog.findViewById(Wallet.SearchResultReceiver.IconCompatParcelizer);
        bottomSheet.getLayoutParams().height = maxUsableViewHeight;
        bottomSheet.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        bottomSheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.write(bottomSheet);
        bottomSheetBehavior.RemoteActionCompatParcelizer(maxUsableViewHeight);
    }

    @Override
    public void read(Context context) {
        super.read(context);
    }

    private void bindViews(View view) {
       imageView = view.findViewById(forceBlock.MediaMetadataCompat.setOptimizationLevel);
       submitButton = view.findViewById(forceBlock.MediaMetadataCompat.FragmentContainerView);
       inputField = view.findViewById(forceBlock.MediaMetadataCompat.resolve);

       // Clears any error once the field holds text; emptying the field again does not restore the
       // error.
       inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() > 0 ){
                    inputField.setError(null);
                }
            }
        });

        // Worked sizes for a 1080 x 2000 screen: margin 0.0149 * 2000 = 29.8 -> 29, image 75 x 140
        // (0.07 * 1080 = 75.6), field bottom padding 14, button height 170.
        int verticalPadding = (int) (0.0149 * screenHeight);
        int lv = (int) (0.07 * screenWidth);
        // These casts assume the image and button sit in a RelativeLayout and the field in a
        // FrameLayout; any other parent throws ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        lp.width = lv;
        lp.height = (int) (0.07 * screenHeight);
        imageView.setLayoutParams(lp);

        FrameLayout.LayoutParams mlp = (FrameLayout.LayoutParams) inputField.getLayoutParams();
        mlp.setMargins(0, verticalPadding, 0, verticalPadding);
        inputField.setLayoutParams(mlp);
        inputField.setPadding(0, 0, 0, (int) (0.0074 * screenHeight));
        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        lp1.height = (int) (0.085 * screenHeight);
        submitButton.setLayoutParams(lp1);
    }

    private void measureScreen() {
        // requireNonNull throws NullPointerException if RatingCompat() returns null.
        Point size = getDisplaySize(Objects.requireNonNull(RatingCompat()).getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
    }

    @SuppressWarnings("deprecation")
    private Point getDisplaySize(final Display display) {
        final Point point = new Point();
        // Falls back to the deprecated getWidth and getHeight only if getSize is missing at
        // runtime.
        try {
            display.getSize(point);
        } catch (NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setClickListeners(){
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every character counts, spaces included: "ab" gets the resource message and
                // "abc" the success toast.
                if (inputField.getText().length() >= 3){
                    Toast.makeText(RatingCompat(), "Success", Toast.LENGTH_LONG).show();
                }else {
                    Toast.makeText(RatingCompat(), MediaBrowserCompat$CustomActionResultReceiver(forceBlock.RatingCompat.getCurrentRetryCount), Toast.LENGTH_LONG).show();
                }
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissIfShowing();
            }
        });

    }

    private void  dismissIfShowing() {
        // Skips dismiss when the dialog is already hidden, so a second tap does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
