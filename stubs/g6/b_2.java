// Stands in for androidx.savedstate.Recreator (renamed g6.b_2, made with a tag): observes its owner's lifecycle until ON_CREATE,
// then stops observing. No component is ever registered for recreation in this host (nothing calls runOnNextRecreation), so
// there is nothing to recreate.
package g6;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class b_2 implements t_2 {
    public final int $tag;
    public final v_2 owner;

    public b_2(int tag, v_2 owner) {
        this.$tag = tag;
        this.owner = owner;
    }

    @Override
    public void h(v_2 source, n_2 event) {
        if (event != n_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        owner.f().f(this);
    }
}
