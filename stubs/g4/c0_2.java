// Stands in for androidx.compose.ui.text.input.TextInputSession (renamed g4.c0_2; one chain with input.TextInputSession): the
// session a text input service started on its platform service.
package g4;

public class c0_2 extends input.TextInputSession {
    public final y textInputService;
    public final s_2 platformTextInputService;

    public c0_2(y textInputService, s_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
