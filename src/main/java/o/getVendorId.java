package o;

/** A listener registration of an operation, told when the operation completes. */
interface getVendorId<ResultT> {
    void MediaBrowserCompat$CustomActionResultReceiver(setCost<ResultT> task);
}
