// Stand-in for kotlin.LazyKt under the name factories.LazyFactoryKt.
package factories;

public class LazyFactoryKt extends u7.LazyFactoryKt {
    protected LazyFactoryKt() {
    }
}
