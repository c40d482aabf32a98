// Stand-in for kotlin.collections.SetsKt (setOf(vararg), renamed a) under the name v7.s0_2; the same as app.parcel.util.s0_2.
package v7;

public class s0_2 extends app.parcel.util.s0_2 {
    protected s0_2() {
    }
}
