// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed t9.h_2, with a second flags
// word that the reference does not need; K = the bound receiver).
package t9;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }

    /** The bound receiver (CallableReference.receiver). */
    public final Object K;
}
