// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl (renamed app.callbacks.d1_2), the press scope a tap
// gesture hands to onPress; this host delivers no pointer events, so no press is ever reported to it.
package app.callbacks;

public class d1_2 {
}
