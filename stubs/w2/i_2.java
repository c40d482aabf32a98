// Stands in for androidx.compose.ui.focus.FocusManager (renamed w2.i_2): what LocalFocusManager hands out; the focus owner
// (w2.k_2, FocusOwnerImpl) is one.
package w2;

public interface i_2 extends maps.MapState {}
