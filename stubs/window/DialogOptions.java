// Stands in for androidx.compose.ui.window.DialogProperties under the name window.DialogOptions (one chain with window.DialogConfig).
package window;

public class DialogOptions extends DialogConfig {
    public DialogOptions(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(defaults, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
