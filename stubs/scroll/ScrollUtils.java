// Stands in for androidx.compose.foundation.ScrollKt under the name scroll.ScrollUtils (rememberState = rememberScrollState(0),
// verticalScroll = Modifier.verticalScroll(state, enabled); one chain with app.parcel.util.ScrollModifiers).
package scroll;

public class ScrollUtils extends app.parcel.util.ScrollModifiers {
    public static ScrollPosition rememberState(androidx.compose.runtime.Composer composer) { return rememberScroll(composer); }
}
