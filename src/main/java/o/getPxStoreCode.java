/*
 * Activity that hands its work to a getOrderRef helper. onCreate builds the view through the
 * overridable write(), gives it with the activity to the helper, then passes the launch intent and
 * saved state before a second setup call. Resume, pause, destroy, state saving and permission
 * results reach the helper after the platform's own handling. Key presses go to the setEditable
 * view first and reach the platform only when the view declines them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;

public class getPxStoreCode extends Activity {

    /**
     * Helper that receives the activity's lifecycle calls.
     */
    private getOrderRef orderHelper;
    private setEditable editableView;

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the helper is built, since the helper takes the view returned here.
        editableView = write();
                this.orderHelper = new getOrderRef(this, editableView);
        this.orderHelper.MediaBrowserCompat$CustomActionResultReceiver(this.getIntent(), savedInstanceState);
        this.orderHelper.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Subclasses can override this to use another layout; it must set the content view and return
     * a setEditable.
     */
    protected setEditable write() {
        setContentView(setHelp_text.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver);
        return (setEditable) this.findViewById(setHelp_text.read.IconCompatParcelizer);
    }

    protected void onResume() {
        super.onResume();
        this.orderHelper.MediaBrowserCompat$ItemReceiver();
    }

    protected void onPause() {
        super.onPause();
        this.orderHelper.MediaDescriptionCompat();
    }

    protected void onDestroy() {
        super.onDestroy();
        this.orderHelper.read();
    }

    protected void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Super runs first, so the helper adds its data to a bundle the platform has already
        // filled.
        this.orderHelper.write(bundle);
    }

    public void onRequestPermissionsResult(final int requestCode, final String[] array, final int[] array2) {
        this.orderHelper.MediaBrowserCompat$CustomActionResultReceiver(requestCode, array, array2);
    }

    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // The view's answer takes precedence; super.onKeyDown runs only if it returns false.
        return (true == editableView.onKeyDown(n, keyEvent)) || super.onKeyDown(n, keyEvent);
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }
}
