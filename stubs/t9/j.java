// Stand-in for kotlin.jvm.internal.Intrinsics under the name t9.j.
package t9;

public class j extends t9.Intrinsics {
    protected j() {
    }
}
