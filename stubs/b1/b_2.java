// Stands in for a foundation node that owns a MutableInteractionSource (a; l = tryEmit, which sends an interaction to the source's collectors).
package b1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Source a;

    public b_2(Source source) { this.a = source; }

    /** The MutableInteractionSource: l = tryEmit; the emitted interactions are kept in order. */
    public static class Source {
        public final List<h_2> interactions = new ArrayList<>();

        public boolean l(h_2 interaction) {
            // The interaction is only added to this list, while the library's tryEmit sends it to
            // collectors.
            synchronized (interactions) { interactions.add(interaction); }
            return true;
        }
    }
}
