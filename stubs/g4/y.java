// Stands in for androidx.compose.ui.text.input.TextInputService (renamed g4.y): a = the platform input service, b = the current
// input session.
package g4;

import java.util.concurrent.atomic.AtomicReference;

public class y {
    public final s_2 a;
    public final AtomicReference b = new AtomicReference(null);

    public y(s_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
