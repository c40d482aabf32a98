// Stands in for the builder a text transform runs on (b = the text being transformed).
package app.ui2;

public class d1_2 {
    public b4.g_2 b;

    public d1_2(b4.g_2 text) { this.b = text; }
}
