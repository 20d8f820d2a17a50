/*
 * Builds a setStateCode from itself, the balance and the type, then returns what balance.write
 * gives for it.
 */
package o;

public final class setToken implements getStrLabel {
    @Override
    public final setName<getNumberOfPeriod> read(setAdditionalExpiringBalance balance, getPeriodicType type) {
        return balance.write(new setStateCode(this, balance, type, null));
    }
}
