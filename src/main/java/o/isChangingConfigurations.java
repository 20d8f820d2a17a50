package o;

/**
 * Works out the route by which a request reaches its target host.
 */
public interface isChangingConfigurations {
    /**
     * The route to {@code target} for {@code request}, in {@code context}.
     */
    setVisible write(findViewById target, getActionBar request, isRestricted context) throws stopManagingCursor;
}
