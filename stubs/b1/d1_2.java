// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl (made over the pointer input scope, whose density it uses).
package b1;

public class d1_2 {
    public final Object a;

    public d1_2(Object density) { this.a = density; }
}
