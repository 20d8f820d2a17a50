package o;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One loyalty program row: its image, the program and partner names, and the entries about to
 * expire (null when there are none).
 */
public class setDelivery_fee {
    private final Bitmap image;
    private final String serviceName;
    private final String partnerName;
    private final List<getCanDeliverNow> expiring;

    public setDelivery_fee(Bitmap image, String serviceName, String partnerName, List<getCanDeliverNow> expiring) {
        this.image = image;
        this.serviceName = serviceName;
        this.partnerName = partnerName;
        this.expiring = expiring;
    }

    public Bitmap MediaBrowserCompat$CustomActionResultReceiver() {
        return image;
    }

    public String RemoteActionCompatParcelizer() {
        return serviceName;
    }

    public String IconCompatParcelizer() {
        return partnerName;
    }

    public List<getCanDeliverNow> write() {
        return expiring;
    }
}
