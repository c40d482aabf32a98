// Stands in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action; app.ui2.KeyboardActionRunner is one).
package keyboard;

public interface KeyboardActionScope {
}
