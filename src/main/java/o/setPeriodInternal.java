package o;

/**
 * Kotlin random source backed by a java.util.Random that the subclass supplies; every draw is
 * delegated to it.
 */
public abstract class setPeriodInternal extends kotlin.random.Random {
  public abstract java.util.Random getImpl();

  @Override
  public int nextBits(int bitCount) {
    // the upper bitCount bits of a random int; 0 bits gives 0
    return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
  }

  @Override
  public int nextInt() {
    return getImpl().nextInt();
  }

  @Override
  public int nextInt(int until) {
    return getImpl().nextInt(until);
  }

  @Override
  public long nextLong() {
    return getImpl().nextLong();
  }

  @Override
  public boolean nextBoolean() {
    return getImpl().nextBoolean();
  }

  @Override
  public double nextDouble() {
    return getImpl().nextDouble();
  }

  @Override
  public float nextFloat() {
    return getImpl().nextFloat();
  }

  @Override
  public byte[] nextBytes(byte[] array) {
    getImpl().nextBytes(array);
    return array;
  }
}
