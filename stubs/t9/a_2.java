// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed t9.a_2, flags second). Like
// t9.FunctionReferenceImpl, kept here because the real one implements the raw FunctionBase. J = the bound receiver.
package t9;

public class a_2 extends FunctionReferenceImpl {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.J = receiver;
    }

    public final Object J;
}
