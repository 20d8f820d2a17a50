package o;

/**
 * The survey screen that the survey invitation (getMerchantName) opens: SurveyActivity's pager of
 * question fragments. The question fragments attach only to this host and ask it, through
 * MediaMetadataCompat, which question is on screen before they report that the user may go on.
 */
public class setPosType extends SurveyActivity {

    /** The question fragment on screen, or null before the pager has one. */
    public setScaleX MediaMetadataCompat() {
        return getCurrentAnswer();
    }
}
