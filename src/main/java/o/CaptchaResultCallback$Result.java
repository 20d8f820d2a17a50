/*
 * Builds a dialog whose content is a list of the constructor's strings, with no sizing or cancel
 * settings of its own. Each row's title goes to the listener on bind, and each row click reports
 * the row's string and position. setListener must therefore be called before rows bind, or binding
 * throws a NullPointerException.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class CaptchaResultCallback$Result {


    private ArrayList<String> items;
    private Activity activity;
    private Listener listener;

    public CaptchaResultCallback$Result(Activity activity, ArrayList<String> items){
        this.activity = activity;
        this.items = items;
    }
    /**
     * Each call makes a new dialog and adapter over the same items list, which is held by
     * reference rather than copied.
     */
    public setPaymentProcessorId create() {

        setPaymentProcessorId dialog = new setPaymentProcessorId(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(activity ,getExternalReference.ItemReceiver.setTextSize,null);


        setExecutorFactory recyclerView = (setExecutorFactory) view.findViewById(getExternalReference.MediaMetadataCompat.keySet);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter());


        dialog.setContentView(view);
        return dialog;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener{

        void onTextBind(TextView title, int position, SpannableString data);
        void onItemClick(View view, String action, int position);

    }

    public class ItemAdapter extends setExecutorFactory.write<ItemAdapter.ItemViewHolder>{
        public class ItemViewHolder extends setExecutorFactory.ImmLeaksCleaner{

            public View rootView;
            public TextView titleView;

            public ItemViewHolder(View view) {
                super(view);

                rootView = view;
                // Only the title view is looked up; the whole row view serves as the click target.
                titleView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.RequestQueue$RequestEventListener);




            }
        }

        @NonNull
        @Override
        public ItemViewHolder write(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setTextClassifier, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(@NonNull final ItemViewHolder holder, final int position) {

            // Unlike the cancel-reason list, no helper call is made here; the listener alone
            // styles the title, from a fresh SpannableString of the row's text.
            final SpannableString data = new SpannableString(items.get(position));
            listener.onTextBind(holder.titleView,position,data);

            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The handler captures this bind's position and reads the item at that index
                    // when clicked.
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
