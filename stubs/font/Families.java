// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under the name font.Families (mono = FontFamily.Monospace).
package font;

public final class Families {
    public static final f4.u_2 mono = new f4.u_2("monospace");

    private Families() {}
}
