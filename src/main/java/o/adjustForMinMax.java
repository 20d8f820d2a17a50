/*
 * Stores a callable's identity and compares references by name, signature, flags, arity, receiver
 * and owner, while hashing only owner, name and signature, so equal objects hash alike. The
 * NoReceiver singleton marks unbound references and stays itself through serialization.
 */
package o;

import java.io.Serializable;

/**
 * A reference to a function or constructor (Kotlin FunctionReference): receiver, owner class,
 * name and JVM signature, with equality and text that need no reflection library.
 */
public class adjustForMinMax implements toMutablePeriod<Object>, Serializable {
    /** Receiver of a reference that is bound to no object. */
    public static final Object NO_RECEIVER = NoReceiver.INSTANCE;

    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public adjustForMinMax(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 says "top level"; the rest are the reference's own flags.
        this.isTopLevel = (flags & 1) == 1;
        // Example: flags 5 (binary 101) gives isTopLevel true and stored flags 2.
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    public Class<?> getOwnerClass() {
        return this.owner;
    }

    public boolean isTopLevel() {
        return this.isTopLevel;
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof adjustForMinMax)) {
            return false;
        }
        adjustForMinMax other = (adjustForMinMax) obj;
        // Name and signature must be non-null, as they are dereferenced directly; isTopLevel takes
        // no part, so references differing only in bit 0 of the constructor flags compare equal.
        return this.name.equals(other.name) && this.signature.equals(other.signature)
                && this.flags == other.flags && this.arity == other.arity
                && toMutableInterval.write(this.receiver, other.receiver)
                && toMutableInterval.write(this.owner, other.owner);
    }

    @Override
    public int hashCode() {
        // Example: with a null owner the hash is name.hashCode() * 31 + signature.hashCode().
        int ownerHash = this.owner == null ? 0 : this.owner.hashCode() * 31;
        return (ownerHash + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        // Constructors appear under the JVM name <init>; every other name prints as a function.
        if ("<init>".equals(this.name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return "function " + this.name + " (Kotlin reflection is not available)";
    }

    private static final class NoReceiver implements Serializable {
        static final NoReceiver INSTANCE = new NoReceiver();

        /**
         * Deserialization returns the shared INSTANCE, so identity checks against NO_RECEIVER
         * still hold after a round trip.
         */
        private Object readResolve() {
            return INSTANCE;
        }
    }
}
