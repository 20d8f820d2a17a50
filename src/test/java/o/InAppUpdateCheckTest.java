package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The in-app update check: the app's update manager asks the store's update service for the
 * update info and starts the immediate update flow only when the answer offers one.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateCheckTest {

    /** The store's update service as the test sets it: answers every info request with {@code answer}. */
    static class StoreStandIn extends Binder implements onCvvToggle {
        Bundle answer;
        String askedFor;

        StoreStandIn() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void IconCompatParcelizer(String packageName, Bundle extras, setDay callback) {
            askedFor = packageName;
            callback.write(answer);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle extras, setDay callback) {
            callback.read(new Bundle());
        }
    }

    private static <T> setCost<T> await(setCost<T> task) throws InterruptedException {
        for (int i = 0; i < 100 && !task.write(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the update check never answered", task.write());
        return task;
    }

    @Test
    public void immediateUpdateStartsOnlyWhenTheStoreOffersOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
        ComponentName component = new ComponentName("com.android.vending", "com.android.vending.UpdateService");
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = new ServiceInfo();
        resolve.serviceInfo.packageName = component.getPackageName();
        resolve.serviceInfo.name = component.getClassName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, resolve);
        StoreStandIn store = new StoreStandIn();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, store);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        setZipLineUserHasToken manager = setZipLineErrorCode.MediaBrowserCompat$CustomActionResultReceiver(activity);

        // No update available (availability 1): nothing starts.
        store.answer = new Bundle();
        store.answer.putInt("error.code", 0);
        store.answer.putInt("version.code", 41);
        store.answer.putInt("update.availability", 1);
        setZipLineErrorId none = await(manager.RemoteActionCompatParcelizer()).read();
        assertEquals(app.getPackageName(), store.askedFor);
        assertEquals(1, none.MediaBrowserCompat$CustomActionResultReceiver());
        assertFalse(manager.write(none, 1, activity, 530));
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // An update (availability 2, version 42) with an immediate flow: it starts for result.
        PendingIntent immediate = PendingIntent.getActivity(app, 0, new Intent("stand-in.IMMEDIATE_UPDATE"), PendingIntent.FLAG_IMMUTABLE);
        store.answer.putInt("version.code", 42);
        store.answer.putInt("update.availability", 2);
        store.answer.putParcelable("blocking.intent", immediate);
        setZipLineErrorId offered = await(manager.RemoteActionCompatParcelizer()).read();
        assertEquals(2, offered.MediaBrowserCompat$CustomActionResultReceiver());
        assertEquals(42, offered.read());
        assertFalse("no flexible flow was offered", manager.write(offered, 0, activity, 530));
        assertTrue(manager.write(offered, 1, activity, 530));
        ShadowActivity.IntentSenderRequest started = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(530, started.requestCode);
        assertEquals(immediate.getIntentSender(), started.intentSender);

        // The store refusing the call (install error -6) fails the check with that code.
        store.answer = new Bundle();
        store.answer.putInt("error.code", -6);
        assertEquals(-6, ((setResults) await(manager.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer()).getErrorCode());
    }
}
