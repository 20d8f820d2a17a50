/*
 * Holds a polynomial whose coefficients are field elements, stored highest degree first, and
 * provides evaluation, addition, multiplication by a polynomial, by an element or by a monomial,
 * and long division. The element arithmetic comes from getLeadTime: its static addOrSubtract and
 * the field's multiply, inverse, getZero and buildMonomial. The constructor strips leading zeros,
 * so the degree and the zero test can be read directly from the array. Operations between two
 * polynomials first check that both use an equal field. Results are new instances, except where a
 * shortcut hands back an operand itself.
 */
package o;

/**
 * A polynomial whose coefficients are elements of a Galois field, highest degree first; it is
 * immutable.
 */
final class getSubItems {
  private final getLeadTime field;
  private final int[] coefficients;

  getSubItems(getLeadTime field, int[] coefficients) {
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.field = field;
    int coefficientsLength = coefficients.length;
    // Leading zeros are stripped so that only the zero polynomial starts with 0. For example,
    // {0,0,3,1} becomes {3,1} of degree 1, and {0,0} becomes {0}. An array whose first entry is
    // nonzero is kept as given, not copied.
    if (coefficientsLength > 1 && coefficients[0] == 0) {
      // leading zeros are dropped, except for the zero polynomial itself
      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      if (firstNonZero == coefficientsLength) {
        this.coefficients = new int[] {0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
      }
    } else {
      this.coefficients = coefficients;
    }
  }

  /** The coefficients, highest degree first. */
  int[] write() {
    return coefficients;
  }

  int getDegree() {
    return coefficients.length - 1;
  }

  boolean isZero() {
    // Because of that normalization, checking the first entry is enough.
    return coefficients[0] == 0;
  }

  /** The coefficient of x^degree. */
  int getCoefficient(int degree) {
    // The index counts from the end because the array is stored highest degree first. For {3,1},
    // degree 0 reads index 1, giving 1.
    return coefficients[coefficients.length - 1 - degree];
  }

  /** The value at a. */
  int evaluateAt(int a) {
    if (a == 0) {
      return getCoefficient(0);
    }
    // At 1 every power equals 1, so the value is the field sum of all coefficients.
    if (a == 1) {
      int result = 0;
      for (int coefficient : coefficients) {
        result = getLeadTime.addOrSubtract(result, coefficient);
      }
      return result;
    }
    // This is Horner's rule: starting at the highest coefficient, each step multiplies by a and
    // then adds the next coefficient.
    int result = coefficients[0];
    for (int i = 1; i < coefficients.length; i++) {
      result = getLeadTime.addOrSubtract(field.multiply(a, result), coefficients[i]);
    }
    return result;
  }

  getSubItems addOrSubtract(getSubItems other) {
    checkField(other);
    if (isZero()) {
      return other;
    }
    if (other.isZero()) {
      return this;
    }
    // The arrays are aligned at their lowest-degree ends. With lengths 4 and 2, lengthDiff is 2:
    // the longer array's first two entries are copied unchanged, and the last two are summed
    // pairwise. If high terms cancel, the constructor strips the zeros that result.
    int[] smaller = this.coefficients;
    int[] larger = other.coefficients;
    if (smaller.length > larger.length) {
      int[] temp = smaller;
      smaller = larger;
      larger = temp;
    }
    int[] sumDiff = new int[larger.length];
    int lengthDiff = larger.length - smaller.length;
    System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
    for (int i = lengthDiff; i < larger.length; i++) {
      sumDiff[i] = getLeadTime.addOrSubtract(smaller[i - lengthDiff], larger[i]);
    }
    return new getSubItems(field, sumDiff);
  }

  /** The product with the other polynomial. */
  getSubItems IconCompatParcelizer(getSubItems other) {
    checkField(other);
    if (isZero() || other.isZero()) {
      return field.getZero();
    }
    int[] a = this.coefficients;
    int[] b = other.coefficients;
    // The degrees add up, so the product needs a.length + b.length - 1 slots. Each pair (i, j)
    // contributes to slot i + j.
    int[] product = new int[a.length + b.length - 1];
    for (int i = 0; i < a.length; i++) {
      int aCoeff = a[i];
      for (int j = 0; j < b.length; j++) {
        product[i + j] = getLeadTime.addOrSubtract(product[i + j], field.multiply(aCoeff, b[j]));
      }
    }
    return new getSubItems(field, product);
  }

  /** The product with a field element. */
  getSubItems multiply(int scalar) {
    if (scalar == 0) {
      return field.getZero();
    }
    if (scalar == 1) {
      return this;
    }
    int[] product = new int[coefficients.length];
    for (int i = 0; i < coefficients.length; i++) {
      product[i] = field.multiply(coefficients[i], scalar);
    }
    return new getSubItems(field, product);
  }

  /** The product with coefficient * x^degree. */
  getSubItems MediaBrowserCompat$CustomActionResultReceiver(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return field.getZero();
    }
    // The extra trailing slots stay 0, which shifts every term up by x^degree. For example, {3,1}
    // with degree 2 gives four entries, the last two zero.
    int[] product = new int[coefficients.length + degree];
    for (int i = 0; i < coefficients.length; i++) {
      product[i] = field.multiply(coefficients[i], coefficient);
    }
    return new getSubItems(field, product);
  }

  /** Quotient and remainder of the division by the other polynomial. */
  getSubItems[] MediaBrowserCompat$CustomActionResultReceiver(getSubItems other) {
    checkField(other);
    if (other.isZero()) {
      throw new IllegalArgumentException("Divide by 0");
    }
    getSubItems quotient = field.getZero();
    getSubItems remainder = this;
    int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
    int inverseDenominatorLeadingTerm = field.inverse(denominatorLeadingTerm);
    // Each pass cancels the remainder's leading term. It subtracts the divisor scaled by
    // (remainder's leading coefficient / divisor's leading coefficient) times x^degreeDifference,
    // using addOrSubtract for the subtraction. The loop stops once the remainder is zero or of
    // lower degree than the divisor.
    while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
      int degreeDifference = remainder.getDegree() - other.getDegree();
      int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
      getSubItems term = other.MediaBrowserCompat$CustomActionResultReceiver(degreeDifference, scale);
      getSubItems iterationQuotient = field.buildMonomial(degreeDifference, scale);
      quotient = quotient.addOrSubtract(iterationQuotient);
      remainder = remainder.addOrSubtract(term);
    }
    return new getSubItems[] {quotient, remainder};
  }

  private void checkField(getSubItems other) {
    if (!field.equals(other.field)) {
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(8 * getDegree());
    for (int degree = getDegree(); degree >= 0; degree--) {
      int coefficient = getCoefficient(degree);
      if (coefficient != 0) {
        if (coefficient < 0) {
          result.append(" - ");
          coefficient = -coefficient;
        } else if (result.length() > 0) {
          result.append(" + ");
        }
        // A coefficient of 1 is written only for the constant term, so {1,0,5} prints "x^2 + 5".
        if (degree == 0 || coefficient != 1) {
          result.append(coefficient);
        }
        if (degree != 0) {
          result.append(degree == 1 ? "x" : "x^" + degree);
        }
      }
    }
    return result.toString();
  }
}
