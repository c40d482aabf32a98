// Stands in for a lifecycle-compose DisposableEffectResult lambda class (a = dispose): label 1 runs the captured action, label 2 lets go of a window insets holder's listeners on a view, label 3 forgets a key of a lazy saveable state holder.
package a6;

import android.view.View;

public class h_2 implements f2.g0_2 {
    public final Object J;
    public final int K;
    public final Object L;

    public h_2(Object first, int label, Object second) {
        this.J = first;
        this.K = label;
        this.L = second;
    }

    @Override
    public void a() {
        switch (K) {
            case 1:
                ((kotlin.jvm.functions.Function0) J).invoke();
                return;
            case 2: {
                f1.a1_2 holder = (f1.a1_2) J;
                View view = (View) L;
                holder.t--;
                // the last user of the view takes the listeners off
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            default:
                ((j1.q0_2) J).L.j(L);
        }
    }
}
