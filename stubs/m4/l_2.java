// Stands in for androidx.compose.ui.text.style.TextDecoration (one chain under style.TextDecoration; b None, c Underline, d LineThrough).
package m4;

public class l_2 extends style.TextDecoration {
    public static final l_2 b = new l_2(0), c = new l_2(1), d = new l_2(2);

    public l_2(int mask) { super(mask); }
}
