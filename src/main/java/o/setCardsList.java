/*
 * A setAddress_line_2 that carries a string and, optionally, an int. The constructor used decides
 * hasIntValue.
 */
package o;

final class setCardsList extends setAddress_line_2
{
    private final boolean hasIntValue;
    private final int intValue;
    private final String value;
    
    setCardsList(final int n, final String value) {
        super(n);
        this.value = value;
        this.hasIntValue = false;
        this.intValue = 0;
    }
    
    /**
     * Only this constructor sets hasIntValue to true. The other one leaves getIntValue at 0, so
     * callers should check hasIntValue before trusting that 0.
     */
    setCardsList(final int n, final String value, final int intValue) {
        super(n);
        this.hasIntValue = true;
        this.intValue = intValue;
        this.value = value;
    }
    
    String getValue() {
        return this.value;
    }
    
    boolean hasIntValue() {
        return this.hasIntValue;
    }
    
    int getIntValue() {
        return this.intValue;
    }
}
