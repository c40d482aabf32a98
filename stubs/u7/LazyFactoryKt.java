// Stand-in for kotlin.LazyKt under the name u7.LazyFactoryKt.
package u7;

public class LazyFactoryKt extends u7.u9_2 {
    protected LazyFactoryKt() {
    }
}
