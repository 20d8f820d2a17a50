package o;

/**
 * Contract for a consumer that takes one value of type T through write and returns nothing.
 */
public interface getDateTimeFieldType<T> {
   void write(T value);
}
