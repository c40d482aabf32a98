// Stands in for androidx.compose.foundation.ScrollState (one chain: androidx.compose.foundation.ScrollState holds the state).
package z0;

public class g1_2 extends androidx.compose.foundation.ScrollState {
    public g1_2(int initial) {
        super(initial);
    }
}
