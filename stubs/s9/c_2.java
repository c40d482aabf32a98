// Stand-in for kotlin.jvm.functions.Function1 under the name s9.c_2 (invoke = i).
package s9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f9.Function {
    Object i(Object p1);

    /** A real Continuation argument is handed on under the renamed Continuation type. */
    @Override
    default Object invoke(Object p1) {
        return j9.RealContinuation.out(i(j9.RealContinuation.in(p1)));
    }
}
