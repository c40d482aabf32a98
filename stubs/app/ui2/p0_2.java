// Stands in for an R8-renamed library class (app.ui2.p0_2) whose static state is set up (Q read) before app.ui2.Defaults
// builds its shared instance.
package app.ui2;

public final class p0_2 {
    public static int Q;

    private p0_2() {
    }
}
