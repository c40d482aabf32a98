// Stands in for s8.d_2, ML Kit's Text under its renamed name (one chain with com.google.mlkit.vision.text.Text).
package s8;

import java.util.List;

public class d_2 extends com.google.mlkit.vision.text.Text {
    public d_2(String text, List<? extends com.google.mlkit.vision.text.Text.TextBlock> blocks) {
        super(text, blocks);
    }
}
