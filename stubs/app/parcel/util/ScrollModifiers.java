// Stands in for androidx.compose.foundation.ScrollKt under the name app.parcel.util.ScrollModifiers (one chain with
// modifiers.ScrollModifiers; rememberScroll gives the state under the name scroll.ScrollPosition).
package app.parcel.util;

public class ScrollModifiers extends modifiers.ScrollModifiers {
    public static scroll.ScrollPosition rememberScroll(androidx.compose.runtime.Composer composer) { return (scroll.ScrollPosition) cg.a(composer); }
}
