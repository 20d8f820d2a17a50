/*
 * Handles a click by reading a country-name string resource, turning it into an int id through a
 * reflected static MediaDescriptionCompat(String) call, and fetching an updateGuestPBM with
 * getExpiresIn.read().write(id). That object's two strings and a resource flag go to a reflected
 * RemoteActionCompatParcelizer check. getModifierGroups starts, with the id as an extra, only when
 * the check returns true and the object's write() text is non-empty.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

class getAutoPostClickListener implements View.OnClickListener {

    final getAuto activity;

    getAutoPostClickListener(getAuto getauto) {
        this.activity = getauto;
    }

    @Override
    public void onClick(View v) {
        try {
            String strCountryName = this.activity.getResources().getString(getExternalReference.RatingCompat.setSubtitleTextAppearance);
            int simId;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The reflected result is unboxed straight into an int, so a null return would
                // throw NullPointerException here and reach the outer catch.
                simId = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 75, (char) (TextUtils.lastIndexOf("", '0') + 45827),
                        TextUtils.indexOf("", "", 0) + 8))
                        .getMethod("MediaDescriptionCompat", String.class)
                        .invoke(null, strCountryName);
            } catch (Throwable e) {
                // Unwraps the invoked method's own exception from the reflection wrapper; a
                // failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            updateGuestPBM Merchant = getExpiresIn.read().write(simId);
            boolean singleBranchConfig = this.activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
            String PinCode = Merchant.IconCompatParcelizer();
            String Address = Merchant.read();
            boolean India;
            try {
                int classId = 76 - View.MeasureSpec.getSize(0);
                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45826);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Argument order is the activity, a fixed true, the resource flag, then PinCode
                // and Address as read from Merchant; the Boolean result is unboxed into India.
                India = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class,
                        String.class, String.class)
                        .invoke(null, this.activity, true, singleBranchConfig, PinCode, Address);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both conditions must hold, and TextUtils.isEmpty treats a null write() value the
            // same as an empty one, so either blocks navigation.
            if (India && !TextUtils.isEmpty(Merchant.write())) {
                Intent intent = new Intent(this.activity, getModifierGroups.class);
                // A combined flag set, unlike the single flag of the sibling listeners.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                // The same id used for the lookup travels to the next screen under this extra key.
                intent.putExtra("MultiThiredParySsoApiPositionArg", simId);
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked so onClick needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred T lets a checked Throwable escape without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
