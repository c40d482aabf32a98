// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed h1.m_2).
package h1;

public interface m_2 {
}
