// Stands in for androidx.compose.material3.TooltipState: whether the tooltip shows (show and dismiss change it).
package app.chat;

public class h7_2 {
    public final runtime.MutableState isVisible = f2.b_2.mutableStateOf(Boolean.FALSE);

    /**
     * The tooltip stays shown until dismiss; material3's show suspends and times out a
     * non-persistent tooltip.
     */
    public void show() { isVisible.setValue(Boolean.TRUE); }

    public void dismiss() { isVisible.setValue(Boolean.FALSE); }

    /** dismiss under the name a tooltip's dismiss request calls (a). */
    public void a() { dismiss(); }
}
