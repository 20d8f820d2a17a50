package o;

/** Source of flag values: the stored value of a flag, or null when it has none. */
public interface editExternalAccounts {
    Object write(String key);
}
