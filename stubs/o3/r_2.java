// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (renamed o3.r_2): a density that knows the layout direction.
package o3;

public interface r_2 extends n4.c_2 {
    n4.m_2 getLayoutDirection();
}
