// Stand-in for kotlin.jvm.functions.Function0 under the name s9.Function0 (invoke = invoke).
package s9;

public interface Function0 extends s9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
