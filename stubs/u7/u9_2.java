// Stand-in for kotlin.LazyKt under the name u7.u9_2.
package u7;

public class u9_2 extends app.events.u9_2 {
    protected u9_2() {
    }
}
