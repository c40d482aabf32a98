// Stand-in for kotlin.jvm.functions.Function4 under the name s9.g_2 (invoke = l).
package s9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f9.Function {
    Object l(Object p1, Object p2, Object p3, Object p4);

    /** A real Continuation argument is handed on under the renamed Continuation type. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j9.RealContinuation.out(l(j9.RealContinuation.in(p1), j9.RealContinuation.in(p2), j9.RealContinuation.in(p3), j9.RealContinuation.in(p4)));
    }
}
