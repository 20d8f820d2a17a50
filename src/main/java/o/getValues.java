/*
 * Extends setWalletCode over setMinSelect and adds one method taking a getMaxSelect and returning
 * RequestUpdateCard<Void>.
 */
package o;

public interface getValues extends setWalletCode<setMinSelect> {
      RequestUpdateCard<Void> IconCompatParcelizer(getMaxSelect testEvent);
      }
