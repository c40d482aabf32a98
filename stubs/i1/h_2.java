// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the grid's items as its content lambda declared them.
package i1;

public class h_2 {}
