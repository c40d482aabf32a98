// Stands in for androidx.compose.foundation.ScrollKt under the name scroll.ScrollUtils (rememberState = rememberScrollState(0),
// verticalScroll = Modifier.verticalScroll(state, enabled); one chain with modifiers.ScrollModifiers).
package scroll;

public class ScrollUtils extends modifiers.ScrollModifiers {
    public static ScrollPosition rememberState(androidx.compose.runtime.Composer composer) { return (ScrollPosition) app.parcel.util.cg.a(composer); }
}
