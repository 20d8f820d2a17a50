package o;

/** Turns a value of one type into another (an event payload into its bytes). */
public interface setHelperTextColor<T, U> {
    U IconCompatParcelizer(T input);
}
