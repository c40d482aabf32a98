// Stands in for androidx.compose.ui.text.font.GenericFontFamily (a = the platform family name, "sans-serif" ...).
package f4;

public class u_2 {
    public final String a;

    public u_2(String name) { this.a = name; }
}
