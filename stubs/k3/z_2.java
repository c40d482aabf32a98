// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (callers only hand it on).
package k3;

public interface z_2 {}
