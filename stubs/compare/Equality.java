// Stand-in for kotlin.jvm.internal.Intrinsics under the name compare.Equality (areEqual).
package compare;

public class Equality extends checks.Intrinsics {
    protected Equality() {
    }
}
