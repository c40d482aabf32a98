// Stands in for androidx.compose.ui.Modifier: an ordered chain of modifier elements (one interface chain with r2.s_2, ui.Modifier ...). Elements that part 2 writes should implement ui.ModifierChain..
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** This modifier followed by other (f is the renamed spelling). */
    default ui.ModifierChain then(Modifier other) {
        if (other == null || other instanceof r2.p_2) return (ui.ModifierChain) this;
        if (this instanceof r2.p_2) return (ui.ModifierChain) other;
        return new CombinedModifier(this, other);
    }

    default ui.ModifierChain f(Modifier other) { return then(other); }

    /** The elements of the chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<Modifier> out) { if (!(this instanceof r2.p_2)) out.add(this); }

    /** Two modifiers in a row. */
    final class CombinedModifier implements ui.ModifierChain {
        public final Modifier outer, inner;

        public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

        @Override
        public void collect(List<Modifier> out) { outer.collect(out); inner.collect(out); }

        @Override
        public String toString() { return elements().toString(); }
    }
}
