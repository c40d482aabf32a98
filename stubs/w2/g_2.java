// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (renamed w2.g_2): a = the owner, c = the focus
// targets to check, d = the focus event nodes to tell, e = whether an invalidation is scheduled.
package w2;

public class g_2 {
    public final k_2 a;
    public final u0.f0_2 c = new u0.f0_2();
    public final u0.f0_2 d = new u0.f0_2();
    public boolean e;

    public g_2(k_2 owner) { this.a = owner; }
}
