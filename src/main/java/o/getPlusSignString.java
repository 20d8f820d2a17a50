/*
 * Holds a height value, an int and a getComponentCount as a value object whose equality and hash
 * cover all three fields, with either reference field allowed to be null.
 */
package o;

class getPlusSignString {
    private final height heightValue;
    private final int value;
    private final getComponentCount componentCount;

    getPlusSignString(getComponentCount componentCount, height heightValue, int value) {
        this.componentCount = componentCount;
        this.heightValue = heightValue;
        this.value = value;
    }

    /**
     * Computes ((heightHash + 31) * 31 + value) * 31 + componentHash, with a null field counting
     * as 0; a null height, value 2 and null component give ((0 + 31) * 31 + 2) * 31 = 29853.
     */
    public int hashCode() {
        int hashCode = this.heightValue == null ? 0 : this.heightValue.hashCode();
        int i = this.value;
        return (this.componentCount != null ? this.componentCount.hashCode() : 0) + (((hashCode + 31) * 31 + i) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof getPlusSignString)) {
            return false;
        }
        getPlusSignString other = (getPlusSignString) obj;
        // Two nulls match, but a null on only one side fails, which keeps equal objects hashing
        // alike.
        if (this.heightValue == null) {
            if (other.heightValue != null) {
                return false;
            }
        } else if (!this.heightValue.equals(other.heightValue)) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        if (this.componentCount == null) {
            if (other.componentCount != null) {
                return false;
            }
            return true;
        } else if (this.componentCount.equals(other.componentCount)) {
            return true;
        } else {
            return false;
        }
    }
}
