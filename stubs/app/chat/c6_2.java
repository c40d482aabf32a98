// Stands in for androidx.compose.material3.ScaffoldKt under the renamed name app.chat.c6_2 (b = ScaffoldLayout(fabPosition, topBar, content,
// snackbar, fab, contentWindowInsets, bottomBar)): a node with the bars and the content (given zero padding, since nothing is measured).
package app.chat;

import androidx.compose.ui.node.EmitNode;

public final class c6_2 {
    private c6_2() {}

    public static void b(int fabPosition, s9.e_2 topBar, n2.c_2 content, s9.e_2 snackbar, s9.e_2 fab, f1.z0_2 contentWindowInsets, n2.c_2 bottomBar,
            f2.s_2 composer, int changed) {
        EmitNode.begin(composer, "ScaffoldLayout", null);
        slot(composer, 1, topBar);
        composer.startReplaceGroup(2);
        // Content always gets zero padding here, and fabPosition and contentWindowInsets are
        // ignored; material3 derives the padding from the measured bars and insets.
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(new f1.n0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.endReplaceGroup();
        slot(composer, 3, bottomBar);
        slot(composer, 4, snackbar);
        slot(composer, 5, fab);
        EmitNode.end(composer);
    }

    private static void slot(f2.s_2 composer, int key, Object content) {
        composer.startReplaceGroup(key);
        EmitNode.content(composer, content, null);
        composer.endReplaceGroup();
    }
}
