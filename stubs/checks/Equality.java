// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality (areEqual).
package checks;

public class Equality extends checks.Intrinsics {
    protected Equality() {
    }
}
