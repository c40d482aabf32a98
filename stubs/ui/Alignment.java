// Stands in for androidx.compose.ui.Alignment (one chain of interfaces); columnAlignment = Start (a Column's default horizontal
// alignment), boxContentAlignment = TopStart (a Box's default content alignment).
package ui;

public interface Alignment extends r2.Alignment {
    r2.h_2 columnAlignment = r2.c_2.V;
    r2.j boxContentAlignment = r2.c_2.J;
    /** CenterVertically under the name the trip window reads. */
    r2.i_2 centered = r2.c_2.T;
}
