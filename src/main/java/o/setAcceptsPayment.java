package o;

/** Tells whether a heartbeat is due for an SDK in instance id requests (0 none, 1 SDK, 2 global, 3 both). */
public interface setAcceptsPayment {
    int getHeartBeatCode(String sdkName);
}
