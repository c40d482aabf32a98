// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReference
// (subclasses read the bound receiver as receiver).
package internal;

public class FunctionReference extends jvm.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }
}
