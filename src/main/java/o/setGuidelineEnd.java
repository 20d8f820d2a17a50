/*
 * An Activity that owns a lifecycle registry object and lets the window's decor view and a helper
 * see key events first. The registry is built in the constructor with this activity and returned
 * by f_(). Saving instance state moves the registry to CREATED. Key events pass through
 * setItemViewCacheSize, with this activity given back as the callback that does the real dispatch.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class setGuidelineEnd extends Activity implements remove, setItemViewCacheSize.write{
    private setCollapsible<Class<? extends Object>, Object> componentMap = new setCollapsible<>();
    private AsyncCache$OnWriteCompleteCallback lifecycleRegistry;

    public setGuidelineEnd() {
        // Built here rather than in onCreate, so f_() never returns null, even before the activity
        // is created.
        this.lifecycleRegistry = new AsyncCache$OnWriteCompleteCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performRequest.IconCompatParcelizer(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The state is set before super.onSaveInstanceState runs, so anything that reads the
        // registry during the save already sees CREATED.
        this.lifecycleRegistry.read(clear.read.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public clear f_() {
        return this.lifecycleRegistry;
    }

    @Override
    public boolean IconCompatParcelizer(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decor = this.getWindow().getDecorView();
        // If setItemViewCacheSize.write reports that the decor view consumed the event, the event
        // stops here and the platform's shortcut handling is skipped.
        if (decor != null && setItemViewCacheSize.write(decor, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = this.getWindow().getDecorView();
        if (decor != null && setItemViewCacheSize.write(decor, event)) {
            return true;
        }
        // The activity is passed twice, once as itself and once as the callback, and the helper's
        // result becomes the return value.
        return setItemViewCacheSize.read(this, decor, this, event);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
