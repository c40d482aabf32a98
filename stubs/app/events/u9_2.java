// Stand-in for kotlin.LazyKt under the name app.events.u9_2.
package app.events;

public class u9_2 extends app.events.LazyFactoryKt {
    protected u9_2() {
    }
}
