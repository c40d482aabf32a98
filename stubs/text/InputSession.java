// Stands in for a platform text input session (renamed text.InputSession): view is the view it edits for.
package text;

public class InputSession {
    public final android.view.View view;

    public InputSession(android.view.View view) {
        this.view = view;
    }
}
