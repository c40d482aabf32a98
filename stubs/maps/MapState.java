// Stands in for androidx.compose.ui.focus.FocusManager under the name maps.MapState (the top of the chain; w2.i_2 extends it).
package maps;

public interface MapState {}
