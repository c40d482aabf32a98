// Stands in for androidx.compose.ui.window.DialogProperties (renamed r4.t_2; the int is the mask of defaulted arguments,
// here dismissOnBackPress and dismissOnClickOutside, which default to true).
package r4;

public class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public t_2(int defaults, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
