// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (renamed p2.t_2): a = onChanged, g = the
// scopes invalidated since the last notification.
package p2;

public class t_2 {
    public final s9.c_2 a;
    public final u0.f0_2 g = new u0.f0_2();

    public t_2(s9.c_2 onChanged) {
        this.a = onChanged;
    }
}
