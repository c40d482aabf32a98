// Stands in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha): the alpha is recorded in the chain; drawing does nothing.
package uikit;

import androidx.compose.ui.Modifier;

public final class AlphaModifier {
    private AlphaModifier() {}

    public static ui.ModifierChain alpha(Modifier modifier, float alpha) {
        // Appends even at 1f, unlike the library.
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }
}
