// Stands in for androidx.compose.ui.Alignment (one chain of interfaces).
package ui;

public interface Alignment extends r2.Alignment {
    /** The horizontal alignment of a column's children (Alignment.Start). */
    r2.h_2 columnAlignment = androidx.compose.ui.Alignment.Start;
}
