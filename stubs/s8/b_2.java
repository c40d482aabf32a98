// Stands in for s8.b_2, ML Kit's Text.Line under its renamed name (one chain with Text.Line).
package s8;

import android.graphics.Rect;
import java.util.List;

public class b_2 extends com.google.mlkit.vision.text.Text.Line {
    public b_2(String text, Rect boundingBox, List<com.google.mlkit.vision.text.Text.Element> elements) {
        super(text, boundingBox, elements);
    }
}
