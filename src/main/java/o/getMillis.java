package o;

/**
 * One command of the bot-protection server, as its "|"-separated parts after the command name.
 * Subclasses read their parts by position, name their kind and carry the command out in write().
 */
public abstract class getMillis {
    protected final String[] MediaBrowserCompat$CustomActionResultReceiver;

    public getMillis(String[] args) {
        this.MediaBrowserCompat$CustomActionResultReceiver = args != null ? args : new String[0];
    }

    /** The kind of this command. */
    public abstract withDurationAdded.read RemoteActionCompatParcelizer();

    /** Carries the command out. */
    public abstract void write();
}
