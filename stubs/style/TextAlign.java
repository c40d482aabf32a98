// Stands in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (one chain with m4.k_2).
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
