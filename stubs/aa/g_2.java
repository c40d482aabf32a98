// Stand-in for kotlin.sequences.GeneratorSequence (renamed aa.g_2), as Regex.findAll builds it:
// the first match, then each match's next(). One chain with app.util.g_2 (the same merged class under its other name).
package aa;

import java.util.Iterator;

public final class g_2 extends app.util.g_2 {
    final ba.k_2 first;

    public g_2(ba.k_2 first) {
        super(first, null);
        this.first = first;
    }

    @Override
    public Iterator<Object> iterator() {
        return new h_2(this);
    }
}
