/*
 * Handles a click by choosing one activity to start and, if asked, finishing the current activity
 * afterwards. It first calls a static method on a class obtained from
 * reportDisposableSet.IconCompatParcelizer to read a stored "tab_pref" value. If that value
 * exists, its integer decides the target. Otherwise a setDomain value from the same class decides
 * it. Boolean resources pick among fallbacks in both paths. Reflection failures are unwrapped to
 * their cause and rethrown unchecked, because onClick cannot declare checked exceptions.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class LaunchActivityOnClickListener implements View.OnClickListener {

    final Activity activity;
    /**
     * When true, the current activity is finished once the new one has been started.
     */
    final boolean finishAfter;

    public LaunchActivityOnClickListener(Activity activity, boolean finishAfter){
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override
    public void onClick(View view) {
        try {
            Object tabPref;
            try {
                // IconCompatParcelizer(Context, String) is invoked with a null receiver, so it
                // must be static. Here its result is only tested against null to choose between
                // the tab path and the domain path.
                tabPref = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() >> 8) + 76, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), TextUtils.lastIndexOf("", '0', 0, 0) + 9)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, this.activity, "tab_pref");
            } catch (Throwable e) {
                throw unwrap(e);
            }

            if(tabPref != null){

                String tabValue;
                try {
                    // The same lookup runs again and its result is cast to String. A non-String
                    // result throws ClassCastException, which escapes through sneakyThrow.
                    tabValue = (String) ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 76, (char) (TextUtils.indexOf((CharSequence) "", '0') + 45827), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, this.activity, "tab_pref");
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // A non-numeric value, for example "abc", throws NumberFormatException out of
                // onClick. "2" parses to 2 and takes the tab == 2 branch.
                int tab = Integer.parseInt(tabValue);

                // Tabs 1 and 3 lead to the same choice. Any value outside 1 to 4 starts nothing,
                // but finishAfter is still honoured below.
                if(tab == 1){
                    // The resource flags are checked in order, so setActivityChooserModel wins
                    // when both it and MediaBrowserCompat$ItemReceiver are true. When neither is
                    // true, isQuickpayEnabled is started.
                    if(activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setActivityChooserModel)){
                        activity.startActivity(new Intent(activity, getMissingFields.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }else if(activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver)){
                        activity.startActivity(new Intent(activity, setMemberShips.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }else{
                        activity.startActivity(new Intent(activity, isQuickpayEnabled.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
                else if(tab == 2){
                    // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the target in
                    // the task to the front instead of creating a new one.
                    activity.startActivity(new Intent(activity, setPriceBasedEnabled.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
                else if(tab == 3){
                    if(activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setActivityChooserModel)){
                        activity.startActivity(new Intent(activity, getMissingFields.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }else if(activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver)){
                        activity.startActivity(new Intent(activity, setMemberShips.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }else{
                        activity.startActivity(new Intent(activity, isQuickpayEnabled.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
                else if(tab == 4){
                    activity.startActivity(new Intent(activity, getVendorEtxRef.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }
            else{
                // With no tab preference, the target comes from the setDomain value returned by
                // the static ImmLeaksCleaner(Activity).
                setDomain domain;
                try {
                    // Each comparison below calls ImmLeaksCleaner again instead of reusing this
                    // result, so up to four calls happen. A null result throws
                    // NullPointerException at the equals call.
                    domain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (45826 - TextUtils.getTrimmedLength("")), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8)).getMethod("ImmLeaksCleaner",Activity.class).invoke(null,activity);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Mapping: ThemeOneEnhancement or ThemeOneEnhancementWithZipLine starts getRate.
                // ThemeOne or ThemeOneWithZipLine starts setOrder_date. Any other value goes to
                // the resource-based fallback.
                if(!domain.equals(setDomain.ThemeOneEnhancement)){  //ThemeOneEnhancement
                    setDomain domain1;
                    try {
                        domain1 = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 76, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826), 8 - (Color.red(0) > 0 ? 1: Color.red(0) == 0 ? 0: -1))).getMethod("ImmLeaksCleaner",Activity.class).invoke(null,activity);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    if(!domain1.equals(setDomain.ThemeOneEnhancementWithZipLine)){   //ThemeOneEnhancementWithZipLine
                        setDomain domain2;
                        try {
                            domain2 = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826), 8 + (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1: TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0: -1))).getMethod("ImmLeaksCleaner",Activity.class).invoke(null,activity);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        if(!domain2.equals(setDomain.ThemeOne)){  //ThemeOne
                            setDomain domain3;
                            try {
                                domain3 = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getSize(0), (char) (45826 - TextUtils.indexOf((CharSequence) "", (CharSequence) "")), 8 + Drawable.resolveOpacity(0, 0))).getMethod("ImmLeaksCleaner",Activity.class).invoke(null,activity);
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                            if(!domain3.equals(setDomain.ThemeOneWithZipLine)){  //ThemeOneWithZipLine
                                // Unlike the tab path, this fallback does not consult
                                // setActivityChooserModel. It chooses setMemberShips when
                                // MediaBrowserCompat$ItemReceiver is true, and isQuickpayEnabled
                                // otherwise.
                                if(activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver)){
                                    activity.startActivity(new Intent(activity, setMemberShips.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                }else{
                                    activity.startActivity(new Intent(activity, isQuickpayEnabled.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                }
                            }
                            else{
                                activity.startActivity(new Intent(activity, setOrder_date.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                            }
                        }
                        else {
                            activity.startActivity(new Intent(activity, setOrder_date.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        }
                    }
                    else {
                        activity.startActivity(new Intent(activity, getRate.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
                else {
                    activity.startActivity(new Intent(activity, getRate.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                }
            }

            // This is reached only if the branch above threw nothing, so a failed lookup leaves
            // the current activity open.
            if(finishAfter){
                activity.finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    //Reflective calls wrap the invoked method's own failure; report that failure instead
    private static Throwable unwrap(Throwable e) {
        // Method.invoke reports a failure of the invoked method as an InvocationTargetException
        // whose cause is the real exception. A throwable with no cause is returned unchanged.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    //Rethrows checked exceptions from the reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat T as unchecked at the call site, so the
        // original throwable propagates as is. The RuntimeException return type is never produced;
        // it only allows callers to write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
