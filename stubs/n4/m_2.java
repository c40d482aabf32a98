// Stands in for androidx.compose.ui.unit.LayoutDirection (one chain).
package n4;

public class m_2 extends androidx.compose.ui.unit.LayoutDirection {
    protected m_2(String name) { super(name); }
}
