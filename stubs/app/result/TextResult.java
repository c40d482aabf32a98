// Stands in for com.google.mlkit.vision.text.Text.Element-like results (renamed app.result.TextResult): text, bounding box,
// corner points, language and the parts under it.
package app.result;

import android.graphics.Rect;
import java.util.List;

public final class TextResult {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final List parts;

    public TextResult(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, List parts) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.parts = parts;
    }
}
