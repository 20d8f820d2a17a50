package o;

import java.io.Serializable;

/**
 * Base of compiled lambdas: it records how many parameters the function takes and prints as a
 * lambda.
 */
public abstract class toIntervalTo<R> implements addMonths<R>, Serializable {
  private final int arity;

  public toIntervalTo(int arity) {
    this.arity = arity;
  }

  public int getArity() {
    return arity;
  }

  @Override
  public String toString() {
    String name = getClass().getName();
    return "lambda of arity " + arity + " (" + name + ")";
  }
}
