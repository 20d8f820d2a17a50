package o;

/**
 * Immutable pairing of a setForm_value with an array of setValidationMessages, exposed through two
 * accessors that return the stored references as they are.
 */
public class getDayParts {

  private final setForm_value bits;
  private final setValidationMessages[] points;

  public getDayParts(setForm_value bits, setValidationMessages[] points) {
    this.bits = bits;
    this.points = points;
  }

  public final setForm_value RemoteActionCompatParcelizer() {
    return bits;
  }

  public final setValidationMessages[] read() {
    return points;
  }

}
