// Stands in for androidx.compose.foundation.text.KeyboardActions under the name keyboard.KeyboardHandlers (a kind of n1.u0_2).
package keyboard;

public class KeyboardHandlers extends n1.u0_2 {
}
