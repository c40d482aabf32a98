// Stand-in for kotlin.jvm.functions.Function2 under the name s9.Function2 (invoke = invoke).
package s9;

public interface Function2 extends s9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
