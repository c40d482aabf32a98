// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed n1.t1_2): the orientation and the scroll
// offset.
package n1;

import app.callbacks.Orientation;

public final class t1_2 {
    public final Orientation orientation;
    public float offset;

    public t1_2(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
