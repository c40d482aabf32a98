// Stands in for androidx.compose.ui.text.AnnotatedString under the name app.mapping.AnnotatedText (one chain below
// text.AnnotatedText): spans = its annotations (null when it has none).
package app.mapping;

import java.util.List;

public class AnnotatedText extends text.AnnotatedText {
    public final List<SpanEntry> spans;

    public AnnotatedText(String text) {
        super(text);
        this.spans = null;
    }

    public AnnotatedText(String text, List<SpanEntry> annotations) {
        super(text);
        this.spans = annotations == null || annotations.isEmpty() ? null : annotations;
    }
}
