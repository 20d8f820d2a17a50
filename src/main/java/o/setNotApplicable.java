package o;

/** A change of the map camera, as made by the remote camera update factory. */
public final class setNotApplicable {
    private final getContextType wrapped;

    public setNotApplicable(getContextType wrapped) {
        this.wrapped = setRequired.MediaBrowserCompat$CustomActionResultReceiver(wrapped);
    }

    /** The remote update to hand to the map delegate. */
    public final getContextType IconCompatParcelizer() {
        return wrapped;
    }
}
