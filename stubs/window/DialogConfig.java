// Stands in for androidx.compose.ui.window.DialogProperties under the name window.DialogConfig (one chain with r4.t_2; the int is the
// mask of defaulted arguments, then usePlatformDefaultWidth and decorFitsSystemWindows).
package window;

public class DialogConfig extends r4.t_2 {
    public final boolean decorFitsSystemWindows;

    public DialogConfig(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(defaults, usePlatformDefaultWidth);
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
