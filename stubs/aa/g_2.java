// Stand-in for kotlin.sequences.GeneratorSequence (renamed aa.g_2), as Regex.findAll builds it:
// the first match, then each match's next().
package aa;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    final ba.k_2 first;

    public g_2(ba.k_2 first) {
        this.first = first;
    }

    @Override
    public Iterator<Object> iterator() {
        return new h_2(this);
    }
}
