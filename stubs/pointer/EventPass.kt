// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the name pointer.EventPass (a type alias of k3.o_2).
package pointer

typealias EventPass = k3.o_2
