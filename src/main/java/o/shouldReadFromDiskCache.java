package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Signed-in landing that the order-placed screen returns to (started with CLEAR_TOP, the caller
 * finishes): it brings the home dashboard
 * (getProvider) forward, closing the screens above it. Its pay-option rows use
 * shouldReadFromDiskCache$38.
 */
public class shouldReadFromDiskCache extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent home = new Intent(this, getProvider.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(home);
        finish();
    }
}
