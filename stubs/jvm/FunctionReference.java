// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference
// (subclasses read the bound receiver as receiver).
package jvm;

public class FunctionReference extends t9.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }
}
