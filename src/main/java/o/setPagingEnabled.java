package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of a survey question's scale (0 to 10 and the like) as a sideways list: one large
 * number per item, the one in the middle being the answer (the picker layout of onNewHeaders
 * reports which). Tapping a value scrolls it to the middle.
 */
public class setPagingEnabled extends setExecutorFactory.write<setPagingEnabled.Value> {
    private final Context context;
    private final List<setEndHour> items;
    private final setExecutorFactory list;

    public setPagingEnabled(Context context, getSupportsFeedback question, setExecutorFactory list) {
        this.context = context;
        List<setEndHour> values = question == null ? null : question.getItems();
        this.items = values == null ? new ArrayList<setEndHour>() : values;
        this.list = list;
    }

    @Override
    public Value write(ViewGroup parent, int viewType) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setPagingEnabled, parent, false);
        return new Value(view);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Value holder, int position) {
        setEndHour item = items.get(position);
        holder.text.setText(item == null ? "" : item.getValue());
        final int index = position;
        holder.text.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (list != null) {
                    list.smoothScrollToPosition(index);
                }
            }
        });
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /** One value's view. */
    public static class Value extends setExecutorFactory.ImmLeaksCleaner {
        final TextView text;

        Value(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
