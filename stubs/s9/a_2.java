// Stand-in for kotlin.jvm.functions.Function0 under the name s9.a_2 (invoke = a).
package s9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f9.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
