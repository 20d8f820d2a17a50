/*
 * Adapts an Activity's title, action bar, theme and window flags to the running API level.
 * read(Activity) must run before the content view is set. write then puts the title into the
 * action bar when the API is 11 or later and an action bar exists, and otherwise into a supplied
 * TextView. Theme selection prefers the application's own theme, then falls back by API level.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class isLessThan {
   public static void read(Activity activity) {
      if(MediaBrowserCompat$CustomActionResultReceiver()) {
         // The action bar window feature must be requested before the content view is set.
         activity.requestWindowFeature(Window.FEATURE_ACTION_BAR);
      }

   }

   public static void write(Activity activity, TextView titleView, String title, String prefix, Drawable icon) {
      // A null prefix becomes empty, so prefix null with title "Inbox" sets the window title to
      // "Inbox", not "nullInbox".
      if(prefix == null) {
         prefix = "";
      }

      // Only the window title carries the prefix; the action bar and titleView get the bare title.
      activity.setTitle(prefix + title);
      ActionBar actionBar;
      // The API check runs first, so getActionBar() is only called on API 11 or later; without an
      // action bar the titleView fallback is used.
      if(MediaBrowserCompat$CustomActionResultReceiver() && RemoteActionCompatParcelizer(activity)) {
         actionBar = activity.getActionBar();
         actionBar.setBackgroundDrawable(getPeriodType.IconCompatParcelizer);
         actionBar.setTitle(title);
         // The platform title id is looked up at runtime and may not resolve, hence the null
         // check.
         int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
         TextView titleText = (TextView)activity.findViewById(titleId);
         if(titleText != null) {
            titleText.setTextColor(Color.WHITE);
         }

         actionBar.setDisplayHomeAsUpEnabled(false);
         // ActionBar.setIcon exists from API 14; without an icon or on older versions the home
         // area is hidden instead.
         if(icon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            write(actionBar, icon);
         } else {
            actionBar.setDisplayShowHomeEnabled(false);
         }

         if(titleView != null) {
            // The in-layout title is hidden because the action bar already shows it.
            titleView.setVisibility(View.GONE);
         }
      } else if(titleView != null) {
         titleView.setText(title);
      }

   }

   private static boolean RemoteActionCompatParcelizer(Activity activity) {
      boolean hasActionBar;
      if(activity.getActionBar() != null) {
         hasActionBar = true;
      } else {
         hasActionBar = false;
      }

      return hasActionBar;
   }

   /**
    * Repeats write's action bar styling without the API or null checks, so the activity must
    * already have an action bar.
    */
   private static void RemoteActionCompatParcelizer(Activity activity, String title, Drawable icon) {
      ActionBar actionBar = activity.getActionBar();
      actionBar.setBackgroundDrawable(getPeriodType.IconCompatParcelizer);
      actionBar.setTitle(title);
      int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
      TextView titleText = (TextView)activity.findViewById(titleId);
      if(titleText != null) {
         titleText.setTextColor(Color.WHITE);
      }

      actionBar.setDisplayHomeAsUpEnabled(false);
      if(icon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
         write(actionBar, icon);
      } else {
         actionBar.setDisplayShowHomeEnabled(false);
      }

   }

   /**
    * True on API 11 and later, the same test as RemoteActionCompatParcelizer().
    */
   private static boolean MediaBrowserCompat$CustomActionResultReceiver() {
      boolean supported;
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }

   private static void write(ActionBar actionBar, Drawable icon) {
      actionBar.setIcon(icon);
   }

   public static boolean RemoteActionCompatParcelizer() {
      boolean supported;
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }

   public static void read(Activity activity, boolean useAppTheme) {
      // A theme id of 0 means the manifest sets no application theme, so the API-based default is
      // used.
      if(useAppTheme && activity.getApplicationInfo().theme != 0) {
         activity.setTheme(activity.getApplicationInfo().theme);
      } else if(RemoteActionCompatParcelizer()) {
         activity.setTheme(android.R.style.Theme_Holo_Light);
      } else {
         activity.setTheme(android.R.style.Theme_Light);
      }

   }

   public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
         // FLAG_SECURE keeps window content out of screenshots and non-secure displays.
         activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
      }

   }
}
