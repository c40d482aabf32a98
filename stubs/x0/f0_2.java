// Stands in for androidx.compose.animation.core.InfiniteTransition (a = animations, b = refreshChildNeeded, c = start time, d = isRunning; a(changed, composer) = run: every animation takes its target at once).
package x0;

public class f0_2 {
    public final h2.e_2 a = new h2.e_2();
    public final f2.p1_2 b = new f2.p1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final f2.p1_2 d = new f2.p1_2(Boolean.TRUE);

    public final void a(int changed, f2.s_2 composer) {
        for (int i = 0; i < a.L; i++) {
            d0_2 animation = (d0_2) a.J[i];
            animation.L.setValue(animation.M.c);
            animation.N = true;
        }
        b.setValue(Boolean.FALSE);
        d.setValue(Boolean.FALSE);
    }
}
