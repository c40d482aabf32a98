// Stands in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition (the bottom of the chain from
// androidx.compose.foundation.ScrollState: the class rememberScrollState makes).
package scroll;

public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) { super(initial); }
}
