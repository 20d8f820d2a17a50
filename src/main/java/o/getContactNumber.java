/*
 * Singleton factory that pulls the app, a restaurant, a payment object and a setRequire out of a
 * container and builds a FirebaseInstanceId from them.
 */
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

public final class getContactNumber implements getChoices {
  public static final getChoices IconCompatParcelizer = new getContactNumber();

  @Override
  public final Object IconCompatParcelizer(getCombo_id container) {
    FirebaseApp app = container.RemoteActionCompatParcelizer(FirebaseApp.class);
    setRestaurant restaurant = container.RemoteActionCompatParcelizer(setRestaurant.class);
    setAcceptsPayment payment = container.RemoteActionCompatParcelizer(setAcceptsPayment.class);
    return new FirebaseInstanceId(app, restaurant, payment, container.RemoteActionCompatParcelizer(setRequire.class));
  }

  /**
   * The private constructor leaves the shared IconCompatParcelizer instance as the only one.
   */
  private getContactNumber() {}
}
