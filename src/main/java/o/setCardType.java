/*
 * Captures a getExpiration and a setLength when built, so that getExpiration.access$2300 can later
 * run with both on whichever thread calls run.
 */
package o;

final class setCardType implements Runnable {
    final getExpiration expiration;
    final setLength length;

    setCardType(final getExpiration expiration, final setLength length) {
        this.expiration = expiration;
        this.length = length;
    }

    @Override
    public final void run() {
        getExpiration.access$2300(this.expiration, this.length);
    }
}
