// Stands in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment (one chain with m4.k_2).
package textstyle;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
