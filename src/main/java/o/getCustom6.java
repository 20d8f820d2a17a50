package o;

/** Transformer for pending results whose task carries no value. */
final class getCustom6<R extends setLongName> implements setMaxLengthField.read<R, Void> {
    @Override
    public final Void RemoteActionCompatParcelizer(R result) {
        return null;
    }
}
