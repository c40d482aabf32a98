// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package e3;

public class m_2 extends PathNode {
    public m_2(float x, float y) { super("L", x, y); }
}
