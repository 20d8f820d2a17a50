/*
 * Pre-fills the three fields from the ordering preferences and checks them when the continue
 * button is pressed. It then saves them back and opens the next checkout screen. Nothing is saved
 * or started unless both names are non-blank and the email matches the platform's address pattern.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
        // The preferences are created before the fields are filled, because each field starts with
        // the value stored from an earlier checkout.
        preferences = new getProtocol(this);
        setContentView(getExternalReference.ItemReceiver.setManagerReadyCallback);
        firstNameField = (EditText) findViewById(getExternalReference.MediaMetadataCompat.firstNameInput);
        firstNameField.setText(preferences.getString("firstName"));
        lastNameField = (EditText) findViewById(getExternalReference.MediaMetadataCompat.lastNameInput);
        lastNameField.setText(preferences.getString("lastName"));
        emailField = (EditText) findViewById(getExternalReference.MediaMetadataCompat.emailInput);
        emailField.setText(preferences.getString("emailaddress"));
        continueButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.submitButton);
        continueButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view != continueButton) {
            return;
        }
        // Trimming makes input of only spaces count as empty and keeps outer spaces out of the
        // stored values.
        String first = firstNameField.getText().toString().trim();
        String last = lastNameField.getText().toString().trim();
        String email = emailField.getText().toString().trim();
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(last)) {
            Toast.makeText(this, getExternalReference.RatingCompat.enterName, Toast.LENGTH_SHORT).show();
            return;
        }
        // This check runs only after the name check passes, so a user with both problems sees the
        // name message first.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(this, getExternalReference.RatingCompat.enterValidEmail, Toast.LENGTH_SHORT).show();
            return;
        }
        // Values are stored only after both checks pass, so a rejected attempt leaves the earlier
        // saved details unchanged.
        preferences.putString("firstName", first);
        preferences.putString("lastName", last);
        preferences.putString("emailaddress", email);
        Intent next = new Intent(this, CardIONativeLibsConfig.class);
        // Every extra is copied as it is. If there are none, the next screen gets an intent
        // without extras.
        if (getIntent().getExtras() != null) {
            next.putExtras(getIntent().getExtras());
        }
        // This activity is not finished, so pressing back returns here with the typed values still
        // in the fields.
        startActivity(next);
    }
}
