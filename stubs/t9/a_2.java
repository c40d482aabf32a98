// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed t9.a_2, flags second); built on the real one.
package t9;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
