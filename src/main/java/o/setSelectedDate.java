/*
 * List adapter for getImageFileName wallet items; each row shows a name and a radio button. The
 * inner holder inflates each row, scales padding and margins from the width and height passed in,
 * and links the button's click to read(walletCode, checked). read sets each item's selected flag
 * so that only items with the matching code stay selected, then calls write(). Afterwards the
 * context is notified if it is a setServiceChannelName.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

public class setSelectedDate extends setExecutorFactory.write {
   private List<getImageFileName> items;
   private Context context;
   
   
   private Typeface typeface;
   
   private Typeface secondaryTypeface;
   private int width;
   private int height;

   @Override
   public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
      IconCompatParcelizer((read) holder, position);
   }

   @Override
   public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
      return IconCompatParcelizer(parent, viewType);
   }
   
   public read IconCompatParcelizer(ViewGroup parent, int viewType) {
      View folderView = LayoutInflater.from(parent.getContext())
         .inflate(getExternalReference.ItemReceiver.setTypeface, parent, false);
      return new read(folderView);
   }

   /**
    * position must be within items. A null item leaves the row exactly as it was last bound.
    */
   public void IconCompatParcelizer(read holder, int position) {
      getImageFileName item = this.items.get(position);
      if (item != null) {
         String tabName = item.getName();
         String shortName = item.getShortName();
         // A non-empty short name replaces the full name.
         if (!TextUtils.isEmpty(shortName)) {
            tabName = shortName;
         }
         
         // The wallet code is cast to int to compare it with the integer resource. A matching row
         // is hidden, and its text and button are left untouched.
         int walletName = (int)item.getWalletCode();
         if(walletName == this.context.getResources().getInteger(getExternalReference.MediaItem.MediaSessionCompat$QueueItem)){
            holder.rootLayout.setVisibility(View.GONE);
         }else {
            holder.rootLayout.setVisibility(View.VISIBLE);
            // A code of 0 never gets a balance prefix. For other codes the balance is floored:
            // 12.7 gives 12, so the text becomes "12 Name". A floored value of 0 or below adds
            // nothing.
            if (walletName != 0) {
               Double balance = Math.floor(Double.valueOf(item.getBalance()));
               if (balance > 0.0D) {
                  tabName = balance.intValue() + " " + tabName;
               }
            }
            holder.nameText.setText(tabName);
            // The click handler reads this tag back and casts it to Long.
            holder.checkBox.setTag(item.getWalletCode());
            if (item.isSelected()) {
               holder.checkBox.setChecked(true);
            } else {
               holder.checkBox.setChecked(false);
            }
         }
         
         
      }
      
   }
   
   @Override
   public int MediaBrowserCompat$CustomActionResultReceiver() {
      return this.items.size();
   }
   
   public setSelectedDate(Context context, List<getImageFileName> items,
                         Typeface typeface, Typeface secondaryTypeface , int width , int height) {
      this.items = items;
      this.context = context;
      this.typeface = typeface;
      this.secondaryTypeface = secondaryTypeface;
      this.width = width;
      this.height = height;
   }
   
   /**
    * A negative index does nothing, not even the write() call. With isSelected true, each item is
    * selected exactly when its code equals index; for example, index 5 selects the code-5 item and
    * clears all others. With false, every item is cleared. The loop runs once, then write() is
    * called.
    */
   public void read(long index, boolean isSelected) {
      if (index >= 0L) {
         Iterator iterator = this.items.iterator();
         
         while(true) {
            while(iterator.hasNext()) {
               getImageFileName item = (getImageFileName)iterator.next();
               if (isSelected) {
                  item.setSelected(item.getWalletCode() == index);
               } else {
                  item.setSelected(false);
               }
            }
            
            this.write();
            break;
         }
      }
      
   }
   
   public class read extends setExecutorFactory.ImmLeaksCleaner {
      
      /**
       * These lookups run as field initializers, after super(itemView) returns and before the
       * constructor body uses the views.
       */
      private RelativeLayout rootLayout = (RelativeLayout)read_4.findViewById(getExternalReference.MediaMetadataCompat.setDrawerTitle);
      private TextView nameText = (TextView) read_4.findViewById(getExternalReference.MediaMetadataCompat.setAuthType);
      private RadioButton checkBox = (RadioButton) read_4.findViewById(getExternalReference.MediaMetadataCompat.isImplicit);
      
      public read(View itemView) {
         super(itemView);
   
         try {
            // Padding scales with the given size. For width 1080 and height 1920, left and right
            // are (int)16.524 = 16, and top and bottom are (int)17.088 * 2 = 34, because the cast
            // happens before the doubling.
            int paddLeft = (int) (setSelectedDate.this.width * 0.0153);
            int paddTop = (int) (setSelectedDate.this.height * 0.0089) * 2;
            this.nameText.setPadding(paddLeft ,paddTop, paddLeft, paddTop);
            // The cast requires the button's layout params to be RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams rdLayoutParMe = (RelativeLayout.LayoutParams) this.checkBox.getLayoutParams();
            rdLayoutParMe.setMargins(0, 0, paddLeft, 0);
            this.checkBox.setLayoutParams(rdLayoutParMe);

            TextView textView = this.nameText;
            // Reflective call into a helper class resolved at runtime.
            try {
               // Calls a static method that takes a TextView, a getCommentURL, a Button and an
               // int, on a class returned by reportDisposableSet. It passes the name view, two
               // nulls and 72.
               Object[] args = new Object[4];
               args[3] = 72;
               args[2] = null;
               args[1] = null;
               args[0] = textView;
               long timeout = ViewConfiguration.getZoomControlsTimeout();
               int first = 77 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
               char second = (char) (View.MeasureSpec.getSize(0) + 45826);
               long timeout1 = ViewConfiguration.getZoomControlsTimeout();
               ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                     9 - (timeout1 < 0L ? -1 : timeout1 == 0L ? 0 : 1)))
                     .getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class,
                     Button.class, int.class).invoke(null, args);
            } catch (Throwable error) {
               // A throwable that has a cause, such as the wrapper that Method.invoke throws, is
               // unwrapped so that the underlying exception is the one that propagates.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }

            this.checkBox.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  long walletCode = ((Long)v.getTag()).longValue();
                  RadioButton rbtn = (RadioButton)v;
                  setSelectedDate.this.read(walletCode, rbtn.isChecked());
                  if (setSelectedDate.this.context instanceof setServiceChannelName) {
                     ((setServiceChannelName)setSelectedDate.this.context)
                        .MediaMetadataCompat();
                  }
                  
               }
            });
            // Without a secondary typeface, the name keeps the typeface set by the inflated
            // layout.
            if (setSelectedDate.this.secondaryTypeface != null) {
               this.nameText.setTypeface(setSelectedDate.this.secondaryTypeface);
            }
         } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached; it only lets the compiler
            // accept that the block ends here.
            throw rethrow(throwable);
         }
      }

      // Rethrows any throwable unchanged without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
