/*
 * On each click it calls a static three-argument method by reflection, passing the activity, the
 * key "tab_pref" and the stored tag, and then opens a screen. A boolean resource picks the screen:
 * when true, one activity is brought to front. When false, a different activity opens, but only if
 * the session check returns true.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public class TabPrefClickListener implements View.OnClickListener {

    final Activity activity;
    final String tag;

    public TabPrefClickListener( final Activity activity , final String tag ) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onClick( final View view ) {
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer( 76, (char) 45826, 8 ))
                    .getMethod( "IconCompatParcelizer", Context.class, String.class, String.class )
                    .invoke( null, activity, "tab_pref", tag );
        } catch ( final Throwable ex ) {
            // rethrow the reflective call's own failure
            final Throwable cause = ex.getCause();
            // The unwrapped cause is rethrown unchecked, so no screen is started after a failure.
            throw sneakyThrow( cause != null ? cause : ex );
        }
        setSessionID mpbSessionManager = new setSessionID( activity );
        // The resource value can differ by configuration, and that value picks the branch.
        boolean is24Format = activity.getResources().getBoolean( getExternalReference.IconCompatParcelizer.setSplitBackground );
        if ( is24Format ) {
            activity.startActivity( new Intent( activity, setMinSelections.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else {
            // When the session check is false, the click only stores the tag.
            if( mpbSessionManager.RemoteActionCompatParcelizer() ) {
                activity.startActivity(new Intent(activity, setQuantityApplied.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T {
        throw (T) thrown;
    }

}
