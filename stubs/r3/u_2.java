// Stands in for androidx.compose.ui.platform.AndroidComposeView (renamed r3.u_2; an Owner, q3.n1_2): t1 = the compose views attached now, q1 =
// the android.os.SystemProperties class (null when not there); showLayoutBounds is its debug-layout flag; getRoot() is its
// node tree; j(root) redraws the tree's layers (nothing is drawn here, so it only walks the tree).
package r3;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;

public class u_2 extends FrameLayout implements q3.n1_2 {
    public static final u0.a0_2 t1 = new u0.a0_2();
    public static final Class q1 = systemProperties();

    private final LayoutNode root = new LayoutNode();
    private boolean showLayoutBounds;

    public u_2(Context context) {
        super(context);
    }

    private static Class systemProperties() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (t1) {
            t1.add(this);
        }
        showLayoutBounds = i0_2.l();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (t1) {
            t1.remove(this);
        }
        super.onDetachedFromWindow();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    /** invalidateLayers: every node of the tree is visited; there are no layers to redraw. */
    public static void j(LayoutNode root) {
        for (LayoutNode child : root.getChildren()) {
            j(child);
        }
    }

    private android.view.ViewGroup androidViewsHandler;
    private final u2.a_2 dragAndDropManager = new u2.a_2();

    /** androidViewsHandler: the child view group that holds the Android views embedded in compose, made when first asked for. */
    public final android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public final u2.a_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
