// Stands in for two helpers the screens share from outside code: a string template (number + suffix) and the outlined
// start of a spaced block (startReplaceGroup(key), then a Spacer of the given height).
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static String withSuffix(int value, String suffix) { return value + suffix; }

    public static void spacedGroup(Composer composer, int key, Modifier modifier, float spacing, Composer sameComposer) {
        composer.startReplaceGroup(key);
        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
    }
}
