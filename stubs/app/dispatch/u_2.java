// Stand-in for the R8-merged helper app.dispatch.u_2 (same as app.dispatch.ListHashUtil).
package app.dispatch;

public class u_2 extends ListHashUtil {
    protected u_2() {
    }
}
