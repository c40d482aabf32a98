// Stands in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState (one chain with z0.g1_2).
package scroll;

public class ScrollState extends z0.g1_2 {
    public ScrollState(int initial) { super(initial); }
}
