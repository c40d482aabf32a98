// Stands in for androidx.compose.animation.core.AnimationScope (e = the value state, a = cancelAnimation).
package x0;

public class i_2 {
    public final f2.h1_2 e;
    public boolean isRunning = true;

    public i_2(Object value) { e = new f2.h1_2(value); }

    public final void a() { isRunning = false; }
}
