package o;

public abstract class Perk {

  /**
   * Returns a new instance of {@link Perk}.
   */
  public static Perk of(
      long time, getUpperBounds bounds, floatValue value) {
    return new setTorchOff(time, bounds, value);
  }

  public abstract long getTime();

  public abstract getUpperBounds getBounds();

  public abstract floatValue getValue();
}
