// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a node with its bars and the content (given zero padding, since nothing is measured).
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import kotlin.jvm.functions.Function3;

public final class c6_2 {
    private c6_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        EmitNode.begin(composer, "Scaffold", modifier);
        f5_2.slot(composer, 1, topBar);
        composer.startReplaceGroup(2);
        if (content != null) ((Function3) content).invoke(new f1.n0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.endReplaceGroup();
        f5_2.slot(composer, 3, bottomBar);
        f5_2.slot(composer, 4, snackbarHost);
        f5_2.slot(composer, 5, floatingActionButton);
        EmitNode.end(composer);
    }
}
