/*
 * Plain holder pairing an EditText, a TextView and a text string, with one getter and one setter
 * for each; the fields start null and nothing checks them.
 */
package o;

import android.widget.EditText;
import android.widget.TextView;

public class isApplyAutomatically {
    private EditText editText;
    private TextView textView;
    private String text;

    public EditText RemoteActionCompatParcelizer() {
        return editText;
    }

    public void IconCompatParcelizer(EditText editText) {
        this.editText = editText;
    }

    public TextView read() {
        return textView;
    }

    public void read(TextView textView) {
        this.textView = textView;
    }

    public String write() {
        return text;
    }

    public void read(String text) {
        this.text = text;
    }
}
