/*
 * Builds a dialog that lists the constructor's strings. It sizes its close icon and margins from
 * screen width and height, which a helper class found by reflection supplies, and passes a value
 * from them to the bottom-sheet behavior of the view's parent. create stores the mode that both
 * that value and each row's layout read; "long" picks the larger value and hides every row's close
 * icon. The inner adapter binds the rows: it passes each title to the listener for styling and
 * reports row clicks with the row's string and position, so setListener must be called before rows
 * bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CaptchaResultCallback$CancelReason {


    /**
     * Set by create and read by each row holder, so create must run before rows are built; a null
     * mode makes both equals checks throw NullPointerException.
     */
    private String mode;
    private ArrayList<String> items;
    private InputStream stream;
    private int rightMargin;
    private int iconSize,itemWidth;
    private Activity activity;
    private Listener listener;


    public CaptchaResultCallback$CancelReason(Activity activity ,ArrayList<String> items){
        this.activity = activity;
        this.items = items;

    }
    public setPaymentProcessorId create(String mode) {
        final setPaymentProcessorId dialog = new setPaymentProcessorId(activity);
        this.mode = mode;
        View view = View.inflate(activity ,getExternalReference.ItemReceiver.PlaybackStateCompat$CustomAction,null);

        final setExecutorFactory recyclerView = (setExecutorFactory) view.findViewById(getExternalReference.MediaMetadataCompat.keySet);
        ImageView close = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.notifyListenerResponseReceived);

        callHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                close, "Close", "button", false);

        // Helper results are unboxed from Integer, so a null return throws NullPointerException
        // here.
        int screenWidth = (Integer) callHelper("read", new Class<?>[]{Context.class, String.class}, activity, "width");
        int screenHeight = (Integer) callHelper("read", new Class<?>[]{Context.class, String.class}, activity, "height");



        // For a 1080 by 2000 screen, widthDp is 16.524 and heightDp is 17.8, which the int casts
        // truncate to rightMargin 16 and topBottomMargin 17.
        double widthDp =  screenWidth * 0.0153;

        double heightDp = screenHeight * 0.0089;

        rightMargin  = (int)widthDp;

        int topBottomMargin = (int)heightDp;



        // On that screen iconSize is 86 and itemWidth 43; each row's close icon uses them as its
        // height and width.
        iconSize = (int) (screenWidth * 0.08) ;
        itemWidth = (int) (screenWidth * 0.04);

        RelativeLayout.LayoutParams closeLp = (RelativeLayout.LayoutParams) (close.getLayoutParams());
        closeLp.width = iconSize;
        closeLp.height =    iconSize;
        closeLp.setMargins(0,0,rightMargin, topBottomMargin *2);
        close.setLayoutParams(closeLp);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.setMargins(0,0,0,topBottomMargin * 3);
        recyclerView.setLayoutParams(lp);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter());

        // The inflated view gets a parent only once it is set as content, so the getParent calls
        // below depend on this order.
        dialog.setContentView(view);

        // With topBottomMargin 17, "long" passes 2380 and other modes pass 1360.
        if(this.mode.equals("long"))
            BottomSheetBehavior.write((View) view.getParent()).RemoteActionCompatParcelizer(topBottomMargin * 140);
        else
            BottomSheetBehavior.write((View) view.getParent()).RemoteActionCompatParcelizer(topBottomMargin * 80);



        // The close icon's handler is the only dismissal wired here, and it does not notify the
        // listener.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });
        return dialog;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // Calls a static method of a class whose name is resolved at runtime; a reflection
    // failure is rethrown as its underlying cause.
    private static Object callHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The helper class is resolved again on every call, and invoke with a null receiver
            // means only static methods work.
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            return helper.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves unwrapped; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener{

        void onTextBind(TextView title, int position, SpannableString data);
        void onItemClick(View view, String action, int position);

    }

    /**
     * Reads the outer mode, margins, sizes and listener, so rows only lay out as intended after
     * create has set them.
     */
    public class ItemAdapter extends setExecutorFactory.write<ItemAdapter.ItemViewHolder>{
        public class ItemViewHolder extends setExecutorFactory.ImmLeaksCleaner{

            RelativeLayout container;
            View rootView;
            ImageView closeIcon;
            setPreventCornerOverlap actionView;
            TextView title;

            public ItemViewHolder(View itemView) {
                super(itemView);


                rootView = itemView;
                title = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.RequestQueue$RequestEventListener);
                closeIcon = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.setToolTipStyle);
                actionView = (setPreventCornerOverlap) itemView.findViewById(getExternalReference.MediaMetadataCompat.setOnScrollChangeListener);
                container = (RelativeLayout) itemView.findViewById(getExternalReference.MediaMetadataCompat.getExpectedVersion);

                RelativeLayout.LayoutParams closeLp = (RelativeLayout.LayoutParams) (closeIcon.getLayoutParams());


                closeLp.width = itemWidth;
                closeLp.height =iconSize;
                // With rightMargin 16 the row's close icon gets a right margin of 48, and the
                // container below gets 48 on each side.
                closeLp.setMargins(0,0,rightMargin * 3,0);
                closeIcon.setLayoutParams(closeLp);



                setPreventCornerOverlap.read actionViewLp = (setPreventCornerOverlap.read) (container.getLayoutParams());
                actionViewLp.setMargins(rightMargin * 3,0 ,  rightMargin * 3,0 );
                container.setLayoutParams(actionViewLp);

                if(CaptchaResultCallback$CancelReason.this.mode.equals("long"))
                    closeIcon.setVisibility(View.GONE);



                // An empty font path leaves the title's default typeface; a missing asset makes
                // assets.open throw, which is printed and also leaves the default.
                String fontPath = activity.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);

                AssetManager assets = activity.getResources().getAssets();
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        stream = assets.open(fontPath);
                        Typeface myTypeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                        title.setTypeface(myTypeface);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (stream != null) stream.close();
                        } catch (IOException e) {


                            e.printStackTrace();
                        }
                    }
                }


            }
        }

        @NonNull
        @Override
        public ItemViewHolder write(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.SearchView, parent, false);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(@NonNull final ItemViewHolder holder, final int position) {

            // The helper's write call gets the title and its string before the listener restyles
            // the title from a fresh SpannableString of the same text.
            final SpannableString data = new SpannableString(items.get(position));
            callHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    holder.title, items.get(position), "button", false);
            listener.onTextBind(holder.title,position,data);

            // The handler captures this bind's position and reads the item at that index when
            // clicked.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    listener.onItemClick(view,items.get(position),position);

                }
            });
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return items.size();
        }


    }


}
