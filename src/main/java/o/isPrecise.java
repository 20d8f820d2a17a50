package o;

/**
 * Error helpers of the reactive library.
 */
public final class isPrecise {
  private isPrecise() {
  }

  /**
   * Rethrows the errors no code should catch (virtual machine errors, thread death and linkage
   * errors); returns for any other.
   */
  public static void read(Throwable t) {
    if (t instanceof VirtualMachineError) {
      throw (VirtualMachineError) t;
    } else if (t instanceof ThreadDeath) {
      throw (ThreadDeath) t;
    } else if (t instanceof LinkageError) {
      throw (LinkageError) t;
    }
  }
}
