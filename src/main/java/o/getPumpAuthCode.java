/*
 * Holds four setFundingPayload and four getFundingPayload references, each read through its own
 * getter. The constructor points every slot at one of two static default instances, so all new
 * objects share them, and only the first getFundingPayload slot can be replaced afterwards.
 */
package o;

public class getPumpAuthCode {
    /**
     * Shared by every instance; the constructor never creates a new payload.
     */
    private static final setFundingPayload DEFAULT_SET_PAYLOAD = new setFundingPayload();
    private static final getFundingPayload DEFAULT_GET_PAYLOAD = new getFundingPayload();
    private setFundingPayload firstSetPayload;
    private setFundingPayload secondSetPayload;
    private setFundingPayload thirdSetPayload;
    private setFundingPayload fourthSetPayload;
    private getFundingPayload firstGetPayload;
    private getFundingPayload secondGetPayload;
    private getFundingPayload thirdGetPayload;
    private getFundingPayload fourthGetPayload;

    public getPumpAuthCode() {
        this.firstSetPayload = DEFAULT_SET_PAYLOAD;
        // The chained assignments leave all four set slots, and below all four get slots, on the
        // same default object.
        this.secondSetPayload = this.firstSetPayload;
        this.thirdSetPayload = this.secondSetPayload;
        this.fourthSetPayload = this.thirdSetPayload;
        this.firstGetPayload = DEFAULT_GET_PAYLOAD;
        this.secondGetPayload = this.firstGetPayload;
        this.thirdGetPayload = this.secondGetPayload;
        this.fourthGetPayload = this.thirdGetPayload;
    }

    public setFundingPayload MediaBrowserCompat$ItemReceiver() {
        return this.firstSetPayload;
    }

    public setFundingPayload MediaBrowserCompat$MediaItem() {
        return this.secondSetPayload;
    }

    public setFundingPayload IconCompatParcelizer() {
        return this.thirdSetPayload;
    }

    public setFundingPayload MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fourthSetPayload;
    }

    public getFundingPayload MediaBrowserCompat$SearchResultReceiver() {
        return this.firstGetPayload;
    }

    /**
     * Replaces only the first get slot; the other three keep the shared default.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(getFundingPayload payload) {
        this.firstGetPayload = payload;
    }

    public getFundingPayload RemoteActionCompatParcelizer() {
        return this.secondGetPayload;
    }

    public getFundingPayload write() {
        return this.thirdGetPayload;
    }

    public getFundingPayload read() {
        return this.fourthGetPayload;
    }
}
