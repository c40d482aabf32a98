// Stands in for the inlined Compose code of `if (...) { Spacer(Modifier.height(space)) }` under the name groups.SpacerGroups: spacerInGroup opens the replace group key (the caller closes it) and puts a spacer of the given height in it.
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerGroups {
    private SpacerGroups() {}

    public static void spacerInGroup(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        f1.c_2.b(spacerComposer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
    }
}
