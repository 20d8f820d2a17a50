/*
 * Wraps a check box in the activity and applies an optional asset font to it. It reports the box's
 * state only after a change event has fired: getChecked returns null until then, and afterwards
 * the current state, looked up again by id.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.io.InputStream;

public class CaptchaResultCallback {

    private Activity activity;
    private int checkBoxId;
    CheckBox checkBox;

    private boolean userChecked;

    public CaptchaResultCallback(Activity activity, int checkBoxId) {
        this.activity = activity;
        this.checkBoxId = checkBoxId;

        // The id must resolve among the activity's current views, or setting the listener throws
        // NullPointerException.
        checkBox = (CheckBox) activity.findViewById(checkBoxId);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any change event sets this, including one triggered by a setChecked call from
                // code, and nothing clears it.
                userChecked = true;
            }
        });
        applyFont();
    }

    public Boolean getChecked() {
        if (!userChecked) {
            return null;
        }

        CheckBox checkBox = (CheckBox) activity.findViewById(checkBoxId);
        return checkBox.isChecked();

    }

    private void applyFont(){
        String fontPath = activity.getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        AssetManager assets = activity.getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // The stream only checks that the asset opens; a missing file throws, which is
                // printed and leaves the default typeface.
                InputStream fontStream = assets.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface myTypeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    checkBox.setTypeface(myTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
