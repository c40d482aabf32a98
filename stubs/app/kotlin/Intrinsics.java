// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics.
package app.kotlin;

public class Intrinsics extends app.intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
