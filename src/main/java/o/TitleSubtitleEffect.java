/*
 * This overrides write to call the superclass first and then adjust the setSlingshotDistance
 * builder. It always passes null to RemoteActionCompatParcelizer, then calls the title, subtitle
 * and MediaSessionCompat$QueueItem setters only when their values call for it.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class TitleSubtitleEffect extends setEdgeEffectFactory {
    final String title;
    final String subtitle;
    final boolean enabled;

    public TitleSubtitleEffect(String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public void write(View targetView, setSlingshotDistance builder) {
        super.write(targetView, builder);

        // The null call runs unconditionally. The calls below are skipped for a null title, an
        // empty or null subtitle, or a false flag, so those builder calls are simply not made
        // rather than reset.
        builder.RemoteActionCompatParcelizer((CharSequence) null);
        if (title != null) {
            builder.MediaBrowserCompat$CustomActionResultReceiver(title);
        }
        if (!TextUtils.isEmpty(subtitle)) {
            builder.MediaMetadataCompat(subtitle);
        }
        if (enabled) {
            builder.MediaSessionCompat$QueueItem(true);
        }
    }
}
