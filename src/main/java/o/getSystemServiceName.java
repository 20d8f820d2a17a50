/*
 * Holds a named element with an optional namespace and an ordered array of onKeyDown attributes,
 * with value-based equality and a text form. Attribute lookup by name ignores case, and the stored
 * array is never handed out directly.
 */
package o;

public class getSystemServiceName implements getLastNonConfigurationInstance, Cloneable {
    private final onKeyDown[] attributes;
    private final String name;
    private final String namespace;

    /**
     * A null name is rejected, and a null attribute array becomes an empty one, so later loops
     * never need a null check.
     */
    public getSystemServiceName(String name, String namespace, onKeyDown[] attributes) {
        if (name != null) {
            this.name = name;
            this.namespace = namespace;
            if (attributes != null) {
                this.attributes = attributes;
            } else {
                this.attributes = new onKeyDown[0];
            }
        } else {
            throw new IllegalArgumentException("Name may not be null");
        }
    }

    public String RemoteActionCompatParcelizer() {
        return this.name;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.namespace;
    }

    public onKeyDown[] IconCompatParcelizer() {
        // Returns a copy of the array so callers can't reorder or replace the stored attributes.
        // The onKeyDown objects themselves are shared.
        return this.attributes.clone();
    }

    /**
     * Linear scan that returns the first attribute whose name matches while ignoring case; for
     * example, "Charset" finds "charset". No match gives null, while a null argument throws.
     */
    public onKeyDown write(String attributeName) {
        if (attributeName != null) {
            for (int i = 0; i < this.attributes.length; i++) {
                onKeyDown attribute = this.attributes[i];
                if (attribute.getName().equalsIgnoreCase(attributeName)) {
                    return attribute;
                }
            }
            return null;
        }
        throw new IllegalArgumentException("Name may not be null");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getSystemServiceName)) {
            return false;
        }
        getSystemServiceName other = (getSystemServiceName) obj;
        if (!this.name.equals(other.name) || !rotateY.MediaBrowserCompat$CustomActionResultReceiver(this.namespace, other.namespace) || !rotateY.read(this.attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with 17 and folds in the name, then the namespace, then each attribute in array
        // order, so the attribute order feeds into the result.
        int hash = rotateY.IconCompatParcelizer(rotateY.IconCompatParcelizer(17, this.name), this.namespace);
        int i = 0;
        while (true) {
            onKeyDown[] attributeArray = this.attributes;
            if (i >= attributeArray.length) {
                return hash;
            }
            hash = rotateY.IconCompatParcelizer(hash, attributeArray[i]);
            i++;
        }
    }

    public String toString() {
        // With name "a", namespace "b" and attributes x and y, this yields "a=b; x; y". A null
        // namespace drops the "=b" part.
        getReadableDatabase buffer = new getReadableDatabase(64);
        buffer.append(this.name);
        if (this.namespace != null) {
            buffer.append("=");
            buffer.append(this.namespace);
        }
        for (int i = 0; i < this.attributes.length; i++) {
            buffer.append("; ");
            buffer.append(this.attributes[i]);
        }
        return buffer.toString();
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
