package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Row of the service type list (Pick Up, Delivery ...): one label that the adapter fills and
 * makes clickable.
 */
public class usesSupportedProcessorArch extends setExecutorFactory.ImmLeaksCleaner {

    /** The service type label. */
    public TextView ComponentActivity$3;

    public usesSupportedProcessorArch(View view) {
        super(view);
        ComponentActivity$3 = findLabel(view);
        if (ComponentActivity$3 == null) {
            ComponentActivity$3 = new TextView(view.getContext());
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).addView(ComponentActivity$3);
            }
        }
    }

    private static TextView findLabel(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findLabel(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
