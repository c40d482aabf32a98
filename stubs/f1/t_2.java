// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (a = align(size, layoutDirection)).
package f1;

public abstract class t_2 {
    public abstract int a(int size, n4.m_2 layoutDirection);
}
