package o;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class onSaveInstanceState4 extends BaseDialog implements View.OnClickListener,  DialogCallbacks, o.Copyable{


    EditText setForceShowIcon;
    LinearLayout setBackgroundResource;
    private Report setTextOn;



    // True when the report carries a "Curbside" field whose value is "Yes".
    private boolean setBackgroundResource() {
        // A missing report or a null or empty field list means no curbside flag, so the scan is
        // skipped.
        if (setTextOn == null || setTextOn.getFieldODS() == null || setTextOn.getFieldODS().size() <= 0) {
            return false;
        }

        for (ReportField field : setTextOn.getFieldODS()) {
            if (field == null) {
                continue;
            }
            // Name and value match ignoring case, and the first matching field ends the scan.
            if (field.getName().equalsIgnoreCase("Curbside") && field.getValue().equalsIgnoreCase("Yes")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows an alert whose only button is "OK".
     */
    private void setForceShowIcon() {
        DialogUtils.showDialog(this, getResources().getString(R.string.alertMessage), "OK", DialogUtils.DialogType.ALERT, new DialogClickListener() {
            @Override
            public void onButtonClick(int id, Dialog dialog, String input) {
                // Only the positive button dismisses; other button ids leave the dialog open.
                if (id == DialogButtons.POSITIVE) {
                    dialog.dismiss();
                }
            }
        });
    }

}
