// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public class Intrinsics extends t9.j {
    protected Intrinsics() {
    }
}
