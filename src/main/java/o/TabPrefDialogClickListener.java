/*
 * On each click it asks a reflective static method whether to proceed, passing the activity, true,
 * a boolean resource and two string resources. Only when the answer is true does it store the tag
 * under "tab_pref" by a second reflective call and then start a fixed activity. Failures in either
 * reflective call are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public class TabPrefDialogClickListener implements View.OnClickListener {

    final Activity activity;
    final String tag;

    public TabPrefDialogClickListener( final Activity activity , final String tag ) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onClick( final View view ) {
        // This resource value goes in as the third argument of the check.
        boolean is24Format = activity.getResources().getBoolean( getExternalReference.IconCompatParcelizer.setCustomView );

        String multi = activity.getResources().getString(getExternalReference.RatingCompat.NetworkError);
        String single = activity.getResources().getString(getExternalReference.RatingCompat.Request);

        boolean shouldShow;
        try {
            // The Boolean result is unboxed, so a null return throws NullPointerException.
            shouldShow = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer( 76, (char) 45826, 8 ))
                    .getMethod( "RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class,
                            String.class, String.class )
                    .invoke( null, activity, true, is24Format, multi, single );
        } catch ( final Throwable ex ) {
            // rethrow the reflective call's own failure
            final Throwable cause = ex.getCause();
            // The cause is rethrown unchecked, so the click handler can throw checked exceptions.
            throw sneakyThrow( cause != null ? cause : ex );
        }

        // Both storing the tag and starting the activity sit inside this branch. When the check
        // returns false, the click has no further effect.
        if ( shouldShow ) {
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer( 76, (char) 45826, 8 ))
                        .getMethod( "IconCompatParcelizer", Context.class, String.class, String.class )
                        .invoke( null, activity, "tab_pref", tag );
            } catch ( final Throwable ex ) {
                final Throwable cause = ex.getCause();
                throw sneakyThrow( cause != null ? cause : ex );
            }

        // No flags are added, so each click that gets this far starts a new instance.
        Intent aboutTxDetailScreenIntent = new Intent(activity, getModifierGroups.class );
        activity.startActivity( aboutTxDetailScreenIntent );
        }

    }

    /**
     * The unchecked cast hides checked exceptions from the compiler; it always throws and never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T {
        throw (T) thrown;
    }

}
