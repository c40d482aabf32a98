// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics.
package runtime;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
