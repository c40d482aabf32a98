// Stand-in for kotlin.jvm.functions.Function2 under the name s9.e_2 (invoke = g).
package s9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f9.Function {
    Object g(Object p1, Object p2);

    /** A real Continuation argument is handed on under the renamed Continuation type. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return j9.RealContinuation.out(g(j9.RealContinuation.in(p1), j9.RealContinuation.in(p2)));
    }
}
