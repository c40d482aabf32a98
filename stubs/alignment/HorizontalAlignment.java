// Stands in for androidx.compose.ui.Alignment.Horizontal (one chain of interfaces).
package alignment;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
    /** align under its real name. */
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return a(size, space, (n4.m_2) layoutDirection);
    }
}
