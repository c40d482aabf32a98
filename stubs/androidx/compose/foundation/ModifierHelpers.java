// Stands in for androidx.compose.foundation.BackgroundKt/ClickableKt under the pseudo-name ModifierHelpers (one chain with a_2): clickable$default with its mask first.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ModifierHelpers extends a_2 {
    /** clickable with a mask of omitted arguments: 1 enabled (then true), 2 onClickLabel, 4 role. */
    public static ui.ModifierChain clickable(int defaults, String onClickLabel, Modifier m, Function0 onClick, boolean enabled) {
        return e(defaults, onClickLabel, m, onClick, enabled);
    }
}
