// Stands in for androidx.compose.foundation.lazy.grid.GridCells (how a lazy grid splits its width into columns).
package i1;

public interface a_2 {}
