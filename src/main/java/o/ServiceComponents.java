/*
 * Interface that supplies a Context and several app-specific objects from one provider.
 */
package o;

import android.content.Context;

interface ServiceComponents {
   setFuelingPoints getFuelingPoints();

   getCurrencyCode getCurrency();

   getSeatCount getSeatCount();

   CardRegisterRequest getCardRegisterRequest();

   Context getContext();
}
