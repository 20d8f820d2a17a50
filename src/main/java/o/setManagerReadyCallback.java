package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Billing information step of checkout for a customer who is not signed in: asks for first name,
 * last name and email address, keeps them in the ordering preferences and goes on to the ways to
 * pay (CardIONativeLibsConfig) with the basket, store and payment extras it was opened with.
 */
public class setManagerReadyCallback extends toAsciiUppercase implements View.OnClickListener {

    private EditText firstNameField;
    private EditText lastNameField;
    private EditText emailField;
    private Button continueButton;
    private getProtocol preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        int margin = (int) (0.04 * setActionBarHideOffset());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(margin, margin, margin, margin);
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText(getExternalReference.RatingCompat.billingInformation);
        root.addView(title);
        firstNameField = field(root, getExternalReference.RatingCompat.setContentPadding, preferences.getString("firstName"), InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        lastNameField = field(root, getExternalReference.RatingCompat.setCurrentItem, preferences.getString("lastName"), InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        emailField = field(root, com.jalvivio.client.android.app.R.string.order_email_address, preferences.getString("emailaddress"), InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        continueButton = new Button(this);
        continueButton.setText(getExternalReference.RatingCompat.IconCompat);
        continueButton.setOnClickListener(this);
        root.addView(continueButton);
        setContentView(root);
    }

    private EditText field(LinearLayout root, int hint, String value, int variation) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setContentDescription(getString(hint));
        field.setInputType(InputType.TYPE_CLASS_TEXT | variation);
        field.setText(value);
        root.addView(field);
        return field;
    }

    @Override
    public void onClick(View view) {
        if (view != continueButton) {
            return;
        }
        String first = firstNameField.getText().toString().trim();
        String last = lastNameField.getText().toString().trim();
        String email = emailField.getText().toString().trim();
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(last)) {
            Toast.makeText(this, getExternalReference.RatingCompat.enterName, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(this, getExternalReference.RatingCompat.enterValidEmail, Toast.LENGTH_SHORT).show();
            return;
        }
        preferences.putString("firstName", first);
        preferences.putString("lastName", last);
        preferences.putString("emailaddress", email);
        Intent next = new Intent(this, CardIONativeLibsConfig.class);
        if (getIntent().getExtras() != null) {
            next.putExtras(getIntent().getExtras());
        }
        startActivity(next);
    }
}
