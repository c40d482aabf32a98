// Stands in for androidx.compose.ui.input.pointer.PointerInputEvent (renamed values.KindedValue): its pointers (payload).
package values;

import java.util.List;

public class KindedValue {
    public final List payload;

    public KindedValue(List payload) {
        this.payload = payload;
    }
}
