/*
 * Corrects a received Reed-Solomon block in place. read computes the syndromes and, only if one of
 * them is nonzero, passes them to runEuclideanAlgorithm. The resulting locator feeds
 * findErrorLocations, and the evaluator together with those locations feeds findErrorMagnitudes.
 * All arithmetic goes through the shared field object. Any step that finds the errors
 * uncorrectable throws getSuggestedItems, which can leave received partly corrected.
 */
package o;

/**
 * Reed-Solomon decoder: finds and corrects errors in received codewords in place, using the
 * syndromes, the Euclidean algorithm for the error locator and evaluator, Chien search and
 * Forney's formula.
 */
public final class getShowOnConfirmation {
  private final getLeadTime field;

  public getShowOnConfirmation(getLeadTime field) {
    this.field = field;
  }

  /**
   * Corrects the data and error-correction codewords in place; twoS is the number of
   * error-correction codewords.
   */
  public void read(int[] received, int twoS) throws getSuggestedItems {
    getSubItems poly = new getSubItems(field, received);
    int[] syndromeCoefficients = new int[twoS];
    boolean noError = true;
    for (int i = 0; i < twoS; i++) {
      int eval = poly.evaluateAt(field.read(i + field.RemoteActionCompatParcelizer()));
      // Syndromes are stored in reverse, highest degree first, which is the coefficient order the
      // polynomial constructor takes. Each one is the block evaluated at field.read(i plus the
      // field's RemoteActionCompatParcelizer() offset).
      syndromeCoefficients[syndromeCoefficients.length - 1 - i] = eval;
      if (eval != 0) {
        noError = false;
      }
    }
    // When every syndrome is zero, the block is a valid codeword and is left as it is.
    if (noError) {
      return;
    }
    getSubItems syndrome = new getSubItems(field, syndromeCoefficients);
    getSubItems[] sigmaOmega = runEuclideanAlgorithm(field.buildMonomial(twoS, 1), syndrome, twoS);
    getSubItems sigma = sigmaOmega[0];
    getSubItems omega = sigmaOmega[1];
    int[] errorLocations = findErrorLocations(sigma);
    int[] errorMagnitudes = findErrorMagnitudes(omega, errorLocations);
    for (int i = 0; i < errorLocations.length; i++) {
      // A location's log counts positions back from the last array entry: in a 10-word block, a
      // log of 3 means index 6. A log beyond the block length gives a negative index and is
      // rejected.
      int position = received.length - 1 - field.log(errorLocations[i]);
      if (position < 0) {
        throw new getSuggestedItems("Bad error location");
      }
      received[position] = getLeadTime.addOrSubtract(received[position], errorMagnitudes[i]);
    }
  }

  private getSubItems[] runEuclideanAlgorithm(getSubItems a, getSubItems b, int r) throws getSuggestedItems {
    if (a.getDegree() < b.getDegree()) {
      getSubItems temp = a;
      a = b;
      b = temp;
    }
    getSubItems rLast = a;
    getSubItems rCurrent = b;
    getSubItems tLast = field.getZero();
    getSubItems t = field.getOne();
    // Stops once the remainder's degree falls below r/2; with twoS 4, a remainder of degree 1 ends
    // the loop.
    while (2 * rCurrent.getDegree() >= r) {
      getSubItems rLastLast = rLast;
      getSubItems tLastLast = tLast;
      rLast = rCurrent;
      tLast = t;
      if (rLast.isZero()) {
        throw new getSuggestedItems("r_{i-1} was zero");
      }
      rCurrent = rLastLast;
      getSubItems q = field.getZero();
      int denominatorLeadingTerm = rLast.getCoefficient(rLast.getDegree());
      int dltInverse = field.inverse(denominatorLeadingTerm);
      while (rCurrent.getDegree() >= rLast.getDegree() && !rCurrent.isZero()) {
        int degreeDiff = rCurrent.getDegree() - rLast.getDegree();
        int scale = field.multiply(rCurrent.getCoefficient(rCurrent.getDegree()), dltInverse);
        q = q.addOrSubtract(field.buildMonomial(degreeDiff, scale));
        rCurrent = rCurrent.addOrSubtract(rLast.MediaBrowserCompat$CustomActionResultReceiver(degreeDiff, scale));
      }
      t = q.IconCompatParcelizer(tLast).addOrSubtract(tLastLast);
      if (rCurrent.getDegree() >= rLast.getDegree()) {
        throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
      }
    }
    // Scaling by the inverse of the constant term makes the locator's constant 1, which both later
    // steps rely on.
    int sigmaTildeAtZero = t.getCoefficient(0);
    if (sigmaTildeAtZero == 0) {
      throw new getSuggestedItems("sigmaTilde(0) was zero");
    }
    int inverse = field.inverse(sigmaTildeAtZero);
    return new getSubItems[] {t.multiply(inverse), rCurrent.multiply(inverse)};
  }

  private int[] findErrorLocations(getSubItems errorLocator) throws getSuggestedItems {
    int numErrors = errorLocator.getDegree();
    if (numErrors == 1) {
      // A degree-1 locator 1 + c·x has the single error location c, so the search is skipped.
      return new int[] {errorLocator.getCoefficient(1)};
    }
    int[] result = new int[numErrors];
    int e = 0;
    // Tries every nonzero field element, and each root's inverse is an error location. Finding
    // fewer roots than the degree means there are more errors than the block can fix.
    for (int i = 1; i < field.getSize() && e < numErrors; i++) {
      if (errorLocator.evaluateAt(i) == 0) {
        result[e] = field.inverse(i);
        e++;
      }
    }
    if (e != numErrors) {
      throw new getSuggestedItems("Error locator degree does not match number of roots");
    }
    return result;
  }

  private int[] findErrorMagnitudes(getSubItems errorEvaluator, int[] errorLocations) {
    int s = errorLocations.length;
    int[] result = new int[s];
    for (int i = 0; i < s; i++) {
      int xiInverse = field.inverse(errorLocations[i]);
      int denominator = 1;
      for (int j = 0; j < s; j++) {
        if (i != j) {
          int term = field.multiply(errorLocations[j], xiInverse);
          // Forms 1 + term by flipping the lowest bit.
          int termPlus1 = (term & 0x1) == 0 ? term | 1 : term & ~1;
          denominator = field.multiply(denominator, termPlus1);
        }
      }
      result[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
      // With a nonzero offset, the syndromes started at a higher power, which adds one more factor
      // of the inverse location.
      if (field.RemoteActionCompatParcelizer() != 0) {
        result[i] = field.multiply(result[i], xiInverse);
      }
    }
    return result;
  }
}
