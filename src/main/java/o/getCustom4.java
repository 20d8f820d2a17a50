package o;

/** A client that can tell which account it acts for. */
public interface getCustom4 {
    android.accounts.Account setContentView();
}
