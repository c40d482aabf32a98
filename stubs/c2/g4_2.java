// Stands in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the color scheme and typography to its content.
package c2;

import androidx.compose.runtime.Composer;

public final class g4_2 {
    /**
     * Shapes are ignored and never provided to the content, unlike the real MaterialTheme.
     */
    public static void b(h0_2 colorScheme, Object shapes, i7_2 typography, Object content, Composer composer, int changed) {
        composer.startProviders(new f2.a2[] {new f2.a2(i0_2.a, colorScheme), new f2.a2(j7_2.a, typography)});
        androidx.compose.ui.node.EmitNode.content(composer, content, null);
        composer.endProviders();
    }
}
