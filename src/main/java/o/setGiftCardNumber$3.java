/*
 * Receives a setText, stores it on the activity, and only when both location permission checks
 * return 0 switches on read(true), registers a setGiftCardNumber$3$3 as its callback and hands the
 * activity to a static setGiftCardNumber method.
 */
package o;

class setGiftCardNumber$3 implements getQuestions {
    final setGiftCardNumber number;

    setGiftCardNumber$3(setGiftCardNumber setgiftcardnumber) {
        this.number = setgiftcardnumber;
    }

    public void RemoteActionCompatParcelizer(setText settext) {
        // Stored before the check, so it is kept even when a permission is refused.
        this.number.ComponentActivity$4 = settext;
        if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this.number, "android.permission.ACCESS_FINE_LOCATION") == 0 && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this.number, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            this.number.ComponentActivity$4.read(true);
            this.number.ComponentActivity$4.MediaBrowserCompat$CustomActionResultReceiver(new setGiftCardNumber$3$3(this));
            setGiftCardNumber.MediaBrowserCompat$CustomActionResultReceiver(this.number, this.number);
        }
    }
}
