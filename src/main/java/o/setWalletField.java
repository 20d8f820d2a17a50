package o;

/** Ready-made operations. */
public final class setWalletField {
    private setWalletField() {
    }

    /** An operation already complete with the given result. */
    public static <TResult> RequestUpdateCard<TResult> IconCompatParcelizer(TResult result) {
        getWalletGrouping<TResult> task = new getWalletGrouping<>();
        task.read(result);
        return task;
    }
}
