// Stands in for androidx.compose.ui.unit.LayoutDirection (one chain).
package unit;

public class LayoutDirection extends n4.m_2 {
    protected LayoutDirection(String name) { super(name); }
}
