// Stands in for androidx.compose.ui.viewinterop.AndroidView (AndroidView(factory, modifier, onRelease, update)): the view is
// made once by the factory with the LocalContext and kept, shown as an "AndroidView" node whose value is the view, updated
// at each composition, and released when it leaves the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    private static final class Holder implements RememberObserver {
        final View view;
        final Function1 onRelease;

        Holder(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) onRelease.invoke(view);
        }
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new Holder((View) factory.invoke(context), onRelease);
            composer.updateRememberedValue(holder);
        }
        View view = ((Holder) holder).view;
        LayoutNode node = EmitNode.begin(composer, "AndroidView", modifier);
        node.value = view;
        EmitNode.end(composer);
        // Update runs on every composition here and changed is ignored; Compose runs update after
        // the view is made and again when state it read changes.
        if (update != null) update.invoke(view);
    }
}
