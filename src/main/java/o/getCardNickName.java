package o;

/** Listener called when an operation is cancelled. */
public interface getCardNickName {
    void read();
}
