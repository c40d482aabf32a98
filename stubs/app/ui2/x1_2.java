// Stands in for the holder of a text with pending transforms (b = the current text, c = the transforms, each run on a d1_2 builder).
package app.ui2;

public class x1_2 {
    public b4.g_2 b;
    public final p2.p_2 c = new p2.p_2();

    public x1_2(b4.g_2 text) { this.b = text; }
}
