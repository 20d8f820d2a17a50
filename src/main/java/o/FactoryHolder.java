package o;

/** Holds the transport runtime once the injector has built it. */
public interface FactoryHolder {
    ProtoFactory get();
}
