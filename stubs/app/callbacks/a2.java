// Stands in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (a = the logic it scrolls with).
package app.callbacks;

public class a2 {
    public final c2_2 a;

    public a2(c2_2 logic) { this.a = logic; }
}
