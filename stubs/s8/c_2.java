// Stands in for s8.c_2, ML Kit's Text.TextBlock under its renamed name (one chain with Text.TextBlock).
package s8;

import android.graphics.Rect;
import java.util.List;

public class c_2 extends com.google.mlkit.vision.text.Text.TextBlock {
    public c_2(String text, Rect boundingBox, List<? extends com.google.mlkit.vision.text.Text.Line> lines) {
        super(text, boundingBox, lines);
    }
}
