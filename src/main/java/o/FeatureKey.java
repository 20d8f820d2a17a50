/*
 * Immutable value pairing a getLabel key with a getAmount feature. Equality, hashing and toString
 * are all delegated to setSetOnce helpers over both fields. Static accessors expose each half to
 * the rest of package o.
 */
package o;

final class FeatureKey {

    private final getLabel<?> key;
    private final getAmount  feature;

    @Override
public final boolean equals(Object o){
    // Returns false for null before the type check is reached.
    if(o == null) return false;
        if (o instanceof FeatureKey) {
            FeatureKey other = (FeatureKey) o;
            return setSetOnce.write(key, other.key) && setSetOnce.write(feature, other.feature);
        }

        return false;
    }

    @Override
    public final int hashCode(){
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return setSetOnce.IconCompatParcelizer(key, feature);
    }

    @Override
    public final String toString(){
        return setSetOnce.read(this).RemoteActionCompatParcelizer("key", key).RemoteActionCompatParcelizer("feature", feature).toString();}

    FeatureKey(getLabel label, getAmount amount, setFirstName name) {
       this.key = label;
        this.feature  = amount;
    }

    static getAmount getFeature(FeatureKey featureKey){
        return featureKey.feature;
    }

    static getLabel getKey(FeatureKey featureKey){
        return featureKey.key;
    }
}
