package o;

public interface getPayByMobileDefault {
    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean write();
}
