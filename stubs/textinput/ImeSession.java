// Stands in for androidx.compose.foundation.text.LegacyTextInputServiceAdapter's session under the pseudo-name
// textinput.ImeSession (forceNextSnapshot: the IME gets a fresh state next time).
package textinput;

public class ImeSession {
    public boolean forceNextSnapshot;
}
