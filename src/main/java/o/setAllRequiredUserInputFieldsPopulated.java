package o;

import android.os.ParcelFileDescriptor;
import java.util.List;
import java.util.Map;

/**
 * What the asset-pack code asks of the Play Store's asset module service (getItemDescription
 * answers it): the file of one chunk of a pack slice, and which installed packs are no longer
 * wanted.
 */
interface setAllRequiredUserInputFieldsPopulated {
    /** Opens chunk chunkNumber of slice sliceId of pack packName in session sessionId. */
    setCost<ParcelFileDescriptor> read(int sessionId, String packName, String sliceId, int chunkNumber);

    /** Given the installed packs and their versions, the names of those to remove. */
    setCost<List<String>> MediaBrowserCompat$CustomActionResultReceiver(Map<String, Long> installedPacks);
}
