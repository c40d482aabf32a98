// Stand-in for androidx.fragment.app.Fragment (renamed y5.l_2): N = who, T = added, b0 = host,
// c0 = child fragment manager, j0 = retain instance, t0 = its lifecycle registry; i =
// getChildFragmentManager, h = getActivity, m = getString; y/A/B/C hand configuration, low-memory,
// multi-window and picture-in-picture changes on to the child fragments. The manager calls the
// lifecycle methods (onCreate ... onDestroy) as it moves the fragment, for subclasses to override.
package y5;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

public class l_2 implements androidx.lifecycle.v_2 {
    public String N = UUID.randomUUID().toString();
    public boolean T;
    public n_2 b0;
    public w_2 c0 = new w_2();
    public boolean j0;
    public final LifecycleRegistry t0 = new LifecycleRegistry(this, false);
    String mTag;
    int mContainerId;
    int mState = -1;
    w_2 mFragmentManager;

    @Override
    public androidx.lifecycle.x_2 f() {
        return t0;
    }

    public final w_2 i() {
        if (b0 == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return c0;
    }

    /** getActivity: the host's activity, or null when not attached. */
    @SuppressWarnings("unchecked")
    public final <T extends android.app.Activity> T h() {
        return b0 == null ? null : (T) b0.N;
    }

    /** getString, from the host activity's resources. */
    public final String m(int resId) {
        if (b0 == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return b0.N.getResources().getString(resId);
    }

    /**
     * This and the next three only recurse into the child fragments; Fragment's versions also call
     * the fragment's own callback, such as onConfigurationChanged or onLowMemory.
     */
    public final void y() {
        for (l_2 fragment : c0.c.g()) {
            if (fragment != null) fragment.y();
        }
    }

    public final void A() {
        for (l_2 fragment : c0.c.g()) {
            if (fragment != null) fragment.A();
        }
    }

    public final void B() {
        for (l_2 fragment : c0.c.g()) {
            if (fragment != null) fragment.B();
        }
    }

    public final void C() {
        for (l_2 fragment : c0.c.g()) {
            if (fragment != null) fragment.C();
        }
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    @Override
    public String toString() {
        // Leaves out the " id=0x" part that Fragment adds for a nonzero fragment id.
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "} (" + N
                + (mTag != null ? " tag=" + mTag : "") + ")";
    }
}
