// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package runtime;

public class Composer extends f2.Composer {
    /** currentCompositionLocalMap under the name screens.FilterChips calls. */
    public final composition.CompositionContext currentContext() { return getCurrentCompositionLocalMap(); }
}
