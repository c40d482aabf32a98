// Stands in for androidx.compose.ui.Alignment and its Companion constants (one interface chain with r2.e_2, ui.Alignment ...).
package androidx.compose.ui;

/**
 * Unlike Compose's Alignment.Companion, this stub also defines aliases such as topStart, CENTER
 * and rowAlignment that Compose lacks.
 */
public interface Alignment {
    r2.j TopStart = r2.c_2.J, TopCenter = r2.c_2.K, TopEnd = r2.c_2.L, CenterStart = r2.c_2.M, Center = r2.c_2.N, CenterEnd = r2.c_2.O,
            BottomStart = r2.c_2.P, BottomCenter = r2.c_2.Q, BottomEnd = r2.c_2.R;
    r2.i_2 Top = r2.c_2.S, CenterVertically = r2.c_2.T, Bottom = r2.c_2.U;
    r2.h_2 Start = r2.c_2.V, CenterHorizontally = r2.c_2.W, End = r2.c_2.X;
    r2.j TOP_START = TopStart, topStart = TopStart, center = Center, CENTER = Center, boxAlignment = TopStart, contentAlignment = TopStart;
    r2.i_2 top = Top, TOP = Top, centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically, rowAlignment = CenterVertically,
            rowTop = Top, rowCenter = CenterVertically, bottom = Bottom;
    r2.h_2 start = Start, START = Start, centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally, end = End,
            columnStart = Start;
}
