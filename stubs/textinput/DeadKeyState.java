// Stands in for androidx.compose.foundation.text.DeadKeyCombiner under the pseudo-name textinput.DeadKeyState
// (pendingDeadChar = the dead key waiting for the next character).
package textinput;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
