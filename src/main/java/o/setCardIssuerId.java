package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment shown as a bottom-sheet dialog (setPaymentProcessorId): its view (from
 * read(LayoutInflater, ViewGroup, Bundle)) becomes the sheet's content, the dialog shows while the
 * fragment is started, and closing the dialog removes the fragment.
 * RemoteActionCompatParcelizer(Bundle) makes the dialog, RemoteActionCompatParcelizer() returns it,
 * read(boolean) sets whether it is cancelable and RemoteActionCompatParcelizer(manager, tag) shows
 * the fragment.
 */
public class setCardIssuerId extends setScaleX implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private Dialog dialog;
    private boolean cancelable = true;
    private boolean dismissed;
    private boolean viewAttached;

    public setCardIssuerId() {
    }

    /**
     * Makes the dialog; subclasses may set it up further.
     */
    public Dialog RemoteActionCompatParcelizer(Bundle savedInstanceState) {
        return new setPaymentProcessorId(ComponentActivity$3());
    }

    /**
     * The dialog, or null before it is made.
     */
    public Dialog RemoteActionCompatParcelizer() {
        return dialog;
    }

    /**
     * Whether the dialog closes on back and on a touch beside it.
     */
    public void read(boolean isCancelable) {
        cancelable = isCancelable;
        if (dialog != null) {
            dialog.setCancelable(isCancelable);
        }
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Adds this fragment to the manager under the tag, which shows its dialog.
     */
    public void RemoteActionCompatParcelizer(setRootAlpha manager, String tag) {
        dismissed = false;
        manager.read().read(this, tag).IconCompatParcelizer();
    }

    /**
     * Closes the dialog (the name its subclasses call).
     */
    public void write() {
        dismiss();
    }

    /**
     * Closes the dialog and removes the fragment.
     */
    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (getFragmentManager() != null && isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /**
     * A string of the host's resources.
     */
    public final String MediaBrowserCompat$CustomActionResultReceiver(int resId) {
        return setExpandedFormat().getString(resId);
    }

    private void ensureDialog() {
        if (dialog != null) {
            return;
        }
        dialog = RemoteActionCompatParcelizer((Bundle) null);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    @Override
    public void onStart() {
        ensureDialog();
        View view = getView();
        if (view != null && !viewAttached) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            dialog.setContentView(view);
            viewAttached = true;
        }
        super.onStart();
        if (!dismissed) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
            viewAttached = false;
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dismissed) {
            dismiss();
        }
    }
}
