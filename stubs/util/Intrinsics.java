// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Intrinsics.
package util;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
