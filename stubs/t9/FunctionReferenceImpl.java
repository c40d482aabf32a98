// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name t9.FunctionReferenceImpl.
// (The real class implements the raw FunctionBase, which cannot be joined with the renamed
// function types in Java, so the reference is kept here: two references are equal when they name
// the same function on the same receiver.)
package t9;

import java.util.Objects;

public class FunctionReferenceImpl {
    private final int arity;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReferenceImpl reference = (FunctionReferenceImpl) other;
        return Objects.equals(receiver, reference.receiver) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
