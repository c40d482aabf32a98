// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (k3.o_2; pointer.EventPass is the same enum by a type alias).
package k3

enum class o_2 { Initial, Main, Final }
