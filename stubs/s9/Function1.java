// Stand-in for kotlin.jvm.functions.Function1 under the name s9.Function1 (invoke = invoke).
package s9;

public interface Function1 extends s9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
