// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (callers only receive it).
package k3;

public class v_2 {}
