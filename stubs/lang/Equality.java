// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Equality (areEqual).
package lang;

public class Equality extends checks.Intrinsics {
    protected Equality() {
    }
}
