// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (a density); this host hands no pointer
// events to pointer input blocks (taps reach clickables through their onClick).
package k3

interface z_2 : n4.c_2
