package o;

/** How urgent the work of an executor's threads is: low power, or high speed. */
public enum getDefaultUsages {
    IconCompatParcelizer,
    RemoteActionCompatParcelizer
}
