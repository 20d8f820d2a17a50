package o;

/**
 * A Galois field GF(size) in which barcode error correction is computed, from its primitive
 * polynomial and the generator base that the code uses (b in (x + a^b)(x + a^(b+1))...).
 */
public final class getLeadTime {
  public static final getLeadTime AZTEC_DATA_12 = new getLeadTime(0b1000001101001, 4096, 1);
  public static final getLeadTime AZTEC_DATA_10 = new getLeadTime(0b10000001001, 1024, 1);
  public static final getLeadTime AZTEC_DATA_6 = new getLeadTime(0b1000011, 64, 1);
  public static final getLeadTime AZTEC_PARAM = new getLeadTime(0b10011, 16, 1);
  public static final getLeadTime QR_CODE_FIELD_256 = new getLeadTime(0b100011101, 256, 0);
  public static final getLeadTime DATA_MATRIX_FIELD_256 = new getLeadTime(0b100101101, 256, 1);
  public static final getLeadTime AZTEC_DATA_8 = DATA_MATRIX_FIELD_256;
  /** The field of MaxiCode symbols, x^6 + x + 1. */
  public static final getLeadTime MediaDescriptionCompat = AZTEC_DATA_6;

  private final int[] expTable;
  private final int[] logTable;
  private final getSubItems zero;
  private final getSubItems one;
  private final int size;
  private final int primitive;
  private final int generatorBase;

  public getLeadTime(int primitive, int size, int generatorBase) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = generatorBase;
    expTable = new int[size];
    logTable = new int[size];
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x *= 2;
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] stays 0 and must never be used
    zero = new getSubItems(this, new int[] {0});
    one = new getSubItems(this, new int[] {1});
  }

  getSubItems getZero() {
    return zero;
  }

  getSubItems getOne() {
    return one;
  }

  /** The monomial coefficient * x^degree. */
  getSubItems buildMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return zero;
    }
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;
    return new getSubItems(this, coefficients);
  }

  /** Sum (and difference) in the field: a XOR b. */
  static int addOrSubtract(int a, int b) {
    return a ^ b;
  }

  /** 2 to the power a in the field. */
  public int read(int a) {
    return expTable[a];
  }

  /** Base-2 logarithm of a in the field. */
  int log(int a) {
    if (a == 0) {
      throw new IllegalArgumentException();
    }
    return logTable[a];
  }

  /** Multiplicative inverse of a. */
  int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    return expTable[size - logTable[a] - 1];
  }

  /** Product of a and b in the field. */
  int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  public int getSize() {
    return size;
  }

  /** The generator base b of the code. */
  public int RemoteActionCompatParcelizer() {
    return generatorBase;
  }

  @Override
  public String toString() {
    return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
  }
}
