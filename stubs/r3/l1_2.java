// Stands in for androidx.compose.ui.platform.ComposeView: hosts a composition; composes its content when attached, recomposes it from the root on the main looper after a state write, disposes it when detached. getRoot() is the emitted node tree; LocalLifecycleOwner is the view tree's lifecycle owner; LocalFocusManager is the view's focus owner and LocalSoftwareKeyboardController hides the keyboard of its window.
package r3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public class l1_2 extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LayoutNode root = new q3.h0_2();
    private final w2.k_2 focusOwner = new w2.k_2();
    private ComposerImpl composer;
    private Function2 content;
    private Runnable unregister;
    private boolean pending;
    private final Runnable recompose = () -> { pending = false; composeNow(); };

    public l1_2(Context context) {
        super(context);
        root.kind = "Root";
    }

    /**
     * Empty in this stub, while Compose keeps this parent and makes the composition under it, so
     * the parent's composition locals carry over.
     */
    public void setParentCompositionContext(Object parent) {}

    /** Sets the content (a composable Function2 of composer and changed flags). */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) composeNow();
    }

    /** The tree of emitted nodes. */
    public LayoutNode getRoot() { return root; }

    /** The compose view inside view (or view itself), or null. */
    public static l1_2 find(View view) {
        if (view instanceof l1_2) return (l1_2) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) { l1_2 c = find(g.getChildAt(i)); if (c != null) return c; }
        }
        return null;
    }

    /** Runs a composition now (normally done on the main looper after a state write). */
    public void composeNow() {
        if (content == null) return;
        if (composer == null) {
            composer = new ComposerImpl();
            composer.setRootNode(root);
            Context c = getContext();
            // Unlike Compose, which follows the view's layout direction, this stub fixes
            // LocalLayoutDirection to Ltr.
            composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.a.provides(c.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.provides(c), AndroidCompositionLocals_androidKt.f.provides(this),
                    AndroidCompositionLocals_androidKt.e.provides(lifecycleOwner()),
                    r3.m1_2.i.provides(focusOwner), r3.m1_2.p.provides(new r3.n1_2(this)), r3.m1_2.h.provides(androidx.compose.ui.unit.DensityImpl.of(c)),
                    r3.m1_2.n.provides(androidx.compose.ui.unit.LayoutDirection.Ltr));
            unregister = androidx.compose.runtime.snapshots.Snapshot.registerWriteObserver(this::invalidateComposition);
        }
        composer.composeRoot(content);
    }

    /** The lifecycle owner of the view tree this view is in (the context's, while it is not in one). */
    private androidx.lifecycle.v_2 lifecycleOwner() {
        androidx.lifecycle.v_2 owner = androidx.lifecycle.v0_2.d(this);
        // Compose throws when the view tree has no lifecycle owner, but this stub first falls back
        // to the context.
        if (owner == null && getContext() instanceof androidx.lifecycle.v_2) owner = (androidx.lifecycle.v_2) getContext();
        if (owner == null) throw new IllegalStateException("Composed into the View which doesn't propagate ViewTreeLifecycleOwner!");
        return owner;
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidateComposition() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        handler.post(recompose);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(recompose);
        pending = false;
        if (unregister != null) unregister.run();
        unregister = null;
        if (composer != null) composer.dispose();
        composer = null;
    }
}
