// Stands in for androidx.compose.ui.window.DialogProperties (flags, usePlatformDefaultWidth, decorFitsSystemWindows) under the name window.DialogConfig.
package window;

public class DialogConfig {
    public final int flags;
    public final boolean usePlatformDefaultWidth, decorFitsSystemWindows;

    public DialogConfig(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
