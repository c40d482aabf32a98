// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (areEqual).
package intrinsics;

public class Checks extends intrinsics.Intrinsics {
    protected Checks() {
    }
}
