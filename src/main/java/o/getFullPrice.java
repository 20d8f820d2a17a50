package o;

/** Hears that a client could not connect, with the reason. */
public interface getFullPrice {
    void RemoteActionCompatParcelizer(setConfirmationRequired result);
}
