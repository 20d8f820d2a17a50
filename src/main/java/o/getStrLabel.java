/*
 * A deprecated one-method contract that turns an expiring balance and a periodic type into a
 * setName.
 */
package o;

@Deprecated
public interface getStrLabel {
    setName<getNumberOfPeriod> read(setAdditionalExpiringBalance expiringBalance, getPeriodicType periodicType);
}
