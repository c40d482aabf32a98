// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics.
package app.intrinsics;

public class Intrinsics extends util.Intrinsics {
    protected Intrinsics() {
    }
}
