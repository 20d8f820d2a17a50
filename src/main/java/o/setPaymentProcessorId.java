/*
 * Shows content in a sheet anchored to the bottom of a full-window dialog. Every setContentView
 * variant routes the content through wrap. wrap makes the content the only child of a lazily built
 * sheet inside a CoordinatorLayout, and that layout becomes the dialog's real content. The
 * cancelable and canceledOnTouchOutside fields decide whether a touch beside the sheet cancels and
 * whether the sheet can be hidden. A sheet that reaches the hidden state dismisses the dialog.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog that shows its content as a sheet rising from the bottom of the screen (bottom-sheet
 * dialog). The content sits in a sheet container (id design_bottom_sheet) with a
 * BottomSheetBehavior in a CoordinatorLayout that fills the window; a touch beside the sheet
 * cancels the dialog when it is cancelable, and hiding the sheet dismisses it.
 */
public class setPaymentProcessorId extends Dialog {
    private CoordinatorLayout container;
    private FrameLayout sheet;
    private BottomSheetBehavior<FrameLayout> behavior;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public setPaymentProcessorId(Context context) {
        this(context, 0);
    }

    public setPaymentProcessorId(Context context, int theme) {
        super(context, theme);
        // A window feature has to be requested before content is installed, so the title is
        // dropped here in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // A transparent, full-size window lets the CoordinatorLayout cover the screen, so the
            // area beside the sheet is its touch-outside view. The dim flag shades whatever lies
            // behind the dialog.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout is inflated against the container so its root gets layout params from it, but
        // it is not attached there; wrap adds it to the sheet instead.
        super.setContentView(wrap(getLayoutInflater().inflate(layoutResID, ensureContainer(), false), null));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrap(view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrap(view, params));
    }

    private CoordinatorLayout ensureContainer() {
        if (container == null) {
            container = new CoordinatorLayout(getContext());
            View touchOutside = new View(getContext());
            // Cancels only while the dialog shows and both flags allow it, so a touch beside a
            // non-cancelable sheet does nothing.
            touchOutside.setOnClickListener(v -> {
                if (cancelable && canceledOnTouchOutside && isShowing()) {
                    cancel();
                }
            });
            // Added first, so it lies under the sheet and receives only the touches that miss the
            // sheet.
            container.addView(touchOutside, new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            sheet = new FrameLayout(getContext());
            sheet.setId(com.jalvivio.client.android.app.R.id.design_bottom_sheet);
            sheet.setBackgroundColor(Color.WHITE);
            CoordinatorLayout.LayoutParams sheetParams = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            sheetParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            behavior = new BottomSheetBehavior<>();
            // Hideable follows cancelable, so a non-cancelable sheet cannot be swiped into the
            // hidden state that would dismiss the dialog.
            behavior.setHideable(cancelable);
            sheetParams.setBehavior(behavior);
            container.addView(sheet, sheetParams);
            // Registers a callback whose state-change method dismisses the dialog once the sheet
            // reaches STATE_HIDDEN.
            behavior.MediaBrowserCompat$CustomActionResultReceiver(new BottomSheetBehavior.write() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss();
                    }
                }
            });
        }
        return container;
    }

    private View wrap(View view, ViewGroup.LayoutParams params) {
        ensureContainer();
        // Clears earlier content so the sheet holds one view at a time; a second setContentView
        // replaces the first view rather than stacking on it.
        sheet.removeAllViews();
        if (params == null) {
            sheet.addView(view);
        } else {
            sheet.addView(view, params);
        }
        // A view can have only one parent, and adding it elsewhere while it is attached throws. So
        // the container is first detached from wherever an earlier setContentView put it.
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        return container;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A sheet hidden by an earlier swipe would stay hidden when the dialog is shown again, so
        // each start moves it back to STATE_COLLAPSED.
        if (behavior != null && behavior.write() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.IconCompatParcelizer(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
        if (behavior != null) {
            behavior.setHideable(flag);
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Turning touch-outside cancelling on also turns cancelable on; turning it off leaves
        // cancelable as it was.
        if (cancel && !cancelable) {
            cancelable = true;
        }
        canceledOnTouchOutside = cancel;
    }

    /**
     * The behaviour of the sheet.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        // Builds the container first when needed, so the behavior returned is never null.
        ensureContainer();
        return behavior;
    }
}
