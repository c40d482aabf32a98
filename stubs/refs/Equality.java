// Stand-in for kotlin.jvm.internal.Intrinsics under the name refs.Equality (areEqual).
package refs;

public class Equality extends checks.Intrinsics {
    protected Equality() {
    }
}
