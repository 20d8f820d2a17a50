/*
 * Runs one of five service calls on a background thread and hands the resulting string to a
 * one-method callback on the main thread. Every task uses the static Context stored by the
 * singleton accessor. Each task gets its service object from the static field
 * setHasNonEmbeddedTabs of a Class returned by reportDisposableSet.IconCompatParcelizer. Three of
 * the tasks first pick a server in onPreExecute by matching a "server_key" preference against one
 * resource array and taking the entry at the same index of another. Every task writes its result
 * to the outer lastResult, which onPostExecute passes to the callback.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Process;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

public class getFinePrint {

    /**
     * Used by every task for preferences, resources and service calls; it is assigned only when
     * the singleton is first created, so a context passed on a later call is ignored.
     */
    public static Context MediaBrowserCompat$CustomActionResultReceiver;

    // Define the callback interface
    public interface RemoteActionCompatParcelizer {
        /**
         * Called on the main thread from onPostExecute with the outer lastResult string.
         */
        void IconCompatParcelizer(String result);
    }

    /**
     * Written by whichever task finishes doInBackground and read by each task's onPostExecute
     * instead of its o argument, so all tasks started from one instance share this single slot.
     */
    private String lastResult;
    private static getFinePrint instance = null;
    /**
     * Lazily creates the one instance and stores the context only on that first call; every later
     * call returns the same object.
     */
    public static getFinePrint MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        if(instance == null) {
            instance = new getFinePrint();
            getFinePrint.MediaBrowserCompat$CustomActionResultReceiver = context;
        }
        return instance;
    }
    /**
     * Starts a KeyedTask that sends key and token to applyVisitCode; the callback receives the
     * returned string.
     */
    public void read(String param, String token, RemoteActionCompatParcelizer callback) {
        new KeyedTask(param, token, callback).execute();
    }
    /**
     * Starts a SimpleTask, which resolves a server from preferences before calling saleConfigGuest
     * with param.
     */
    public void write(String param, RemoteActionCompatParcelizer callback) {
        new SimpleTask(param, callback).execute();
    }

    /**
     * Starts a QuantityTask that passes param1 and a preference-selected server to calculatePrice.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(getMinimumQuantity param1, RemoteActionCompatParcelizer callback) {
        new QuantityTask(param1, callback).execute();
    }

    /**
     * Starts a PickupTask that passes param1 and a preference-selected server to executeSale.
     */
    public void read(getCanPickup param1, RemoteActionCompatParcelizer callback) {
        new PickupTask(param1, callback).execute();
    }
    /**
     * Starts a SuffixTask that passes model to createCreditCard; no server lookup is done.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(setImageUrlSuffix model, RemoteActionCompatParcelizer callback) {
        new SuffixTask(model, callback).execute();
    }

    /**
     * Needs no server selection, so onPreExecute only calls the superclass.
     */
    class KeyedTask extends AsyncTask<Void, Void, Object> {

        String key = null;
        String result = null;
        String token = null;
        RemoteActionCompatParcelizer callback;

        public KeyedTask(String key, String token, RemoteActionCompatParcelizer callback) {
            super();
            this.key = key;
            this.token = token;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected Object doInBackground(Void... params) {
            // The three arguments are computed from platform calls on fixed inputs; the returned
            // Class is cast, its static field is read with get(null), and any reflection or
            // service failure goes to the catch.
            try {
                // The service instance is looked up by reflection
                getSupportedCardTypes service = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getSize(0), (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 8 - ExpandableListView.getPackedPositionType(0L))).getField("setHasNonEmbeddedTabs").get(null);
                // Uses the shared static context rather than one held by the task.
                result = service.applyVisitCode(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver, key, token);
                // Stored in the outer field because onPostExecute reports lastResult, not its
                // argument.
                lastResult = result;
                return result;
            } catch (Throwable e) {
                // rethrow never returns normally; the throw keyword lets the compiler treat this
                // branch as ending the method.
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.IconCompatParcelizer(lastResult);
        }

        /**
         * The unchecked cast to a type parameter lets any Throwable, checked ones included, leave
         * doInBackground without being wrapped or declared; the RuntimeException return type
         * exists only so callers can write throw rethrow(e).
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Chooses a server in onPreExecute, which runs on the main thread before doInBackground, then
     * calls saleConfigGuest with key and that server.
     */
    class SimpleTask extends AsyncTask<Void, Void, Object> {

        // Control-flow counters
        private static int flowState = 1;
        private static int flowStep;
        /**
         * Single key for decode; it is XORed into every output byte.
         */
        private static byte xorKey = -93;

        String key = null;
        RemoteActionCompatParcelizer callback;

        /**
         * Remains null when the selected key matches none of the first three entries of the key
         * array.
         */
        private String server;
        String result = null;

        public SimpleTask(String key, RemoteActionCompatParcelizer callback) {
            super();
            this.callback = callback;
            this.key = key;
        }

        @Override
        protected void onPreExecute() {
            // flowState starts at 1, and every later assignment adds an odd number to the even
            // flowStep, so flowState stays odd and step is always even; with 1, step is 22 and the
            // else branch runs.
            int step = flowState + 21;
            flowStep = step % 128;
            SharedPreferences pref;
            String string;
            if (step % 2 != 0) {
                super.onPreExecute();
                pref = PreferenceManager.getDefaultSharedPreferences(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver);
                string = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getString(getExternalReference.RatingCompat.setPool);
                boolean encoded = string.startsWith("!$!");
                int unused = 74 / 0;
                if (encoded) {
                    string = decode(string.substring(3)).intern();
                }
            } else {
                super.onPreExecute();
                pref = PreferenceManager.getDefaultSharedPreferences(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver);
                // Resource string used as the default server key; a "!$!" prefix marks text that
                // is passed, without those three characters, to decode.
                string = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getString(getExternalReference.RatingCompat.setPool);
                if (string.startsWith("!$!")) {
                    string = decode(string.substring(3)).intern();
                }
            }
            // A stored "server_key" preference wins; the resource value is used only when that
            // preference is absent.
            String serverKey = pref.getString("server_key", string);
            // Two parallel arrays: the second holds keys and the first holds servers at matching
            // indexes, so each needs at least three entries; a serverKey equal to stringArray1[1]
            // selects stringArray[1].
            String[] stringArray = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getResources()
                    .getStringArray(getExternalReference.write.IconCompatParcelizer);
            String[] stringArray1 = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getResources()
                    .getStringArray(getExternalReference.write.ComponentActivity$4);
            // Checked in index order, so the first matching key wins.
            if (serverKey.equals(stringArray1[0])) {
                server = stringArray[0];
            } else if (serverKey.equals(stringArray1[1])) {
                int innerStep = flowStep + 51;
                flowState = innerStep % 128;
                server = stringArray[1];
            } else if (serverKey.equals(stringArray1[2])) {
                server = stringArray[2];
            }
            // flowStep is even here, so nextStep is odd and flowState stays odd for the next task.
            int nextStep = flowStep + 55;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 37 / 0;
            }
        }

        @Override
        protected Object doInBackground(Void... params) {

            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                getSupportedCardTypes service = (getSupportedCardTypes) ((Class<?>)
                        reportDisposableSet.IconCompatParcelizer(
                                77 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)),
                                (char) (45825 - Process.getGidForName("")),
                                7 + (actionKeyTimeout < 0L ? -1
                                        : (actionKeyTimeout == 0L ? 0
                                        : 1))
                        )).getField("setHasNonEmbeddedTabs").get(null);

                // server was set in onPreExecute and is null when no key matched.
                result = service.saleConfigGuest(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver, key, server);
                lastResult = result;
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.IconCompatParcelizer(lastResult);
        }

        // Base64-decodes the string, reverses the bytes and XORs each with the key
        String decode(String string) {
            // Flag 0 is Base64.DEFAULT; input that is not valid Base64 raises
            // IllegalArgumentException.
            byte[] decodes = Base64.decode(string, 0);
            int length = decodes.length;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                // Output index i takes input index length-1-i, so for three bytes out[0] is
                // in[2]^xorKey and out[2] is in[0]^xorKey.
                bytes[i] = (byte) (decodes[(length - 1) - i] ^ xorKey);
            }
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same flow as SimpleTask, but calls calculatePrice with param1 and the chosen server.
     */
    class QuantityTask extends AsyncTask<Void, Void, Object> {

        // Control-flow counters
        private static int flowSeed;
        private static byte xorKey = -93;
        private static int flowState = 1;

        private String server;
        getMinimumQuantity param1 = null;
        RemoteActionCompatParcelizer callback;

        public QuantityTask(getMinimumQuantity param1, RemoteActionCompatParcelizer callback) {
            super();
            this.param1 = param1;
            this.callback = callback;
        }

        String result = null;

        @Override
        protected void onPreExecute() {
            // flowSeed is never assigned, so it stays 0: step is 57, which is odd, and the first
            // branch runs every time.
            int step = flowSeed + 57;
            flowState = step % 128;
            SharedPreferences pref;
            String string;
            if (step % 2 != 0) {
                super.onPreExecute();
                pref = PreferenceManager.getDefaultSharedPreferences(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver);
                string = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getString(getExternalReference.RatingCompat.setPool);
                if (string.startsWith("!$!")) {
                    string = decode(string.substring(3)).intern();
                }
            } else {
                super.onPreExecute();
                pref = PreferenceManager.getDefaultSharedPreferences(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver);
                string = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getString(getExternalReference.RatingCompat.setPool);
                boolean encoded = string.startsWith("!$!");
                int unused = 98 / 0;
                if (encoded) {
                    string = decode(string.substring(3)).intern();
                }
            }

            String serverKey = pref.getString("server_key", string);
            String[] stringArray = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getResources()
                    .getStringArray(getExternalReference.write.IconCompatParcelizer);
            String[] stringArray1 = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getResources()
                    .getStringArray(getExternalReference.write.ComponentActivity$4);

            if (serverKey.equals(stringArray1[0])) {
                step = flowSeed + 107;
                flowState = step % 128;
                server = stringArray[0];
            } else if (serverKey.equals(stringArray1[1])) {
                server = stringArray[1];
                step = flowSeed + 69;
                flowState = step % 128;
            } else if (serverKey.equals(stringArray1[2])) {
                step = flowSeed + 91;
                flowState = step % 128;
                // With flowSeed at 0, step is 91, which is odd, so stringArray[2] is chosen; index
                // 5 would be read only for an even step.
                server = step % 2 == 0 ? stringArray[5] : stringArray[2];
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                getSupportedCardTypes service = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0), (char) (45826 + (ViewConfiguration.getEdgeSlop() >> 16)), 7 + (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)))).getField("setHasNonEmbeddedTabs").get(null);
                // calculatePrice receives the whole param1 object and the server chosen in
                // onPreExecute.
                String object = service.calculatePrice(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver, param1, server);
                result = object;
                lastResult = result;
                return object;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.IconCompatParcelizer(lastResult);
        }

        // Base64-decodes the string, reverses the bytes and XORs each with the key
        String decode(String str) {
            byte[] decode = Base64.decode(str, 0);
            int length = decode.length;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte) (decode[(length - 1) - i] ^ xorKey);
            }
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Like KeyedTask, makes one service call with no server lookup, here createCreditCard with
     * param1.
     */
    class SuffixTask extends AsyncTask<Void, Void, Object> {

        String result = null;
        setImageUrlSuffix param1 = null;
        RemoteActionCompatParcelizer callback;

        public SuffixTask(setImageUrlSuffix param1, RemoteActionCompatParcelizer callback) {
            super();
            this.param1 = param1;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }


        @Override
        protected Object doInBackground(Void... params) {
            try {
                getSupportedCardTypes service = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28, (char) (45827 + TextUtils.lastIndexOf("", '0', 0, 0)), (int) (8 + Color.alpha(0)))).getField("setHasNonEmbeddedTabs").get(null);
                String object = service.createCreditCard(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver, param1);
                result = object;
                lastResult = result;
                return object;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.IconCompatParcelizer(lastResult);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Chooses a server the same way as SimpleTask, then calls executeSale with param1.
     */
    class PickupTask extends AsyncTask<Void, Void, Object> {

        // Control-flow counters
        private static int flowStep;
        private static int flowState = 1;
        private static byte xorKey = -93;

        private String server;
        getCanPickup param1 = null;
        RemoteActionCompatParcelizer callback;

        public PickupTask(getCanPickup param1, RemoteActionCompatParcelizer callback) {
            super();
            this.param1 = param1;
            this.callback = callback;
        }

        String result = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver);
            String string = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getString(getExternalReference.RatingCompat.setPool);
            if (string.startsWith("!$!")) {
                // flowStep starts at 0 and is later set to the odd flowState plus 17, so it is
                // always even; step is therefore always odd and the else branch decodes the
                // string.
                int step = flowStep + 81;
                flowState = step % 128;
                if (step % 2 == 0) {
                    string = decode(string.substring(3)).intern();
                    ((PickupTask) null).superHashCode();
                } else {
                    string = decode(string.substring(3)).intern();
                }
            }
            // As in SimpleTask, a stored "server_key" overrides the resource default.
            String serverKey = pref.getString("server_key", string);

            String[] stringArray = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getResources()
                    .getStringArray(getExternalReference.write.IconCompatParcelizer);
            String[] stringArray1 = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver.getResources()
                    .getStringArray(getExternalReference.write.ComponentActivity$4);
            // Indexes 0 to 2 of both arrays are read, so each array needs at least three entries.
            if (serverKey.equals(stringArray1[0])) {
                server = stringArray[0];
            } else if (serverKey.equals(stringArray1[1])) {
                server = stringArray[1];
            } else if (serverKey.equals(stringArray1[2])) {
                server = stringArray[2];
            }
            int nextStep = flowState + 17;
            flowStep = nextStep % 128;
        }

        @Override
        protected Object doInBackground(Void... params) {

            try {

                getSupportedCardTypes service = (getSupportedCardTypes) ((Class<?>)
                        reportDisposableSet.IconCompatParcelizer(76 + (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (45826 - KeyEvent.keyCodeFromString("")),
                                (int) ((8 - (ViewConfiguration.getLongPressTimeout() >> 16)))))
                        .getField("setHasNonEmbeddedTabs").get(null);

                // The server passed here is the one set in onPreExecute, or null if no key
                // matched.
                result = service.executeSale(getFinePrint.MediaBrowserCompat$CustomActionResultReceiver, param1, server);

                lastResult = result;
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.IconCompatParcelizer(lastResult);
        }

        // Base64-decodes the string, reverses the bytes and XORs each with the key
        String decode(String str) {
            byte[] decode = Base64.decode(str, 0);
            int length = decode.length;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte) (decode[(length - 1) - i] ^ xorKey);
            }
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

}
