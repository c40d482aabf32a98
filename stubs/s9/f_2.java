// Stand-in for kotlin.jvm.functions.Function3 under the name s9.f_2 (invoke = f).
package s9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f9.Function {
    Object f(Object p1, Object p2, Object p3);

    /** A real Continuation argument is handed on under the renamed Continuation type. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j9.RealContinuation.out(f(j9.RealContinuation.in(p1), j9.RealContinuation.in(p2), j9.RealContinuation.in(p3)));
    }
}
