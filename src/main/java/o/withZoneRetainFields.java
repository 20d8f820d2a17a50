package o;

/**
 * Runs when the stored bot-protection token has run out (getChronology schedules it): the token is
 * dropped and the request headers are announced again without it, so that no request goes out
 * with a stale token and the server can hand out a new one.
 */
final class withZoneRetainFields {
    withZoneRetainFields() {
        withPeriodAdded manager = withPeriodAdded.IconCompatParcelizer();
        withField session = manager.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        withYearOfEra token = session.read();
        if (token != null && !token.isValidAt(System.currentTimeMillis() / 1000L)) {
            session.write(null);
            manager.ComponentActivity$4();
        }
    }
}
