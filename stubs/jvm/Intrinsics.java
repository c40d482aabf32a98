// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
