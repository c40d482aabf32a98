// Stands in for an R8-merged library class (app.ui2.o0_2): the constructor's int selects its role; app.ui2.Defaults wraps
// role 0 in its shared DrawResult.
package app.ui2;

public final class o0_2 {
    public final int $tag;

    public o0_2(int tag) {
        this.$tag = tag;
    }
}
