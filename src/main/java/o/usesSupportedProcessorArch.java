package o;

import android.view.View;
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
        ComponentActivity$3 = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.serviceTypeLabel);
    }
}
