// Stands in for androidx.compose.ui.text.input.ImeOptions (renamed g4.k_2): the keyboard options a text input session starts with.
package g4;

public class k_2 {
}
