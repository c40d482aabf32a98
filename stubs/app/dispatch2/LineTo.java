// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.dispatch2.LineTo (one chain with e3.m_2).
package app.dispatch2;

public class LineTo extends e3.m_2 {
    public LineTo(float x, float y) { super(x, y); }
}
