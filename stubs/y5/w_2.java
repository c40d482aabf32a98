// Stand-in for androidx.fragment.app.FragmentManager (renamed y5.w_2): c = the fragment store,
// f = the layout-inflater factory, F = its view model (F.g = state saved), y_2 = state saved,
// z = stopped; o = dispatchStateChange (moves every added fragment to the state: -1 initializing,
// 0 attached, 1 created, 4 activity created, 5 started, 7 resumed), s = execPendingActions,
// w = executePendingTransactions, v = findFragmentByTag, F() = isStateSaved, j = dispatchDestroy,
// p = dump, i/n/k/h/l = the options-menu dispatches, B = isLoggingEnabled.
package y5;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public final class w_2 {
    public final FragmentStore c = new FragmentStore();
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        // FragmentLayoutInflaterFactory: only <fragment> tags are the manager's; the app's content
        // is a Compose view and inflates none, so every view is left to the platform.
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };
    public final y F = new y();
    public boolean y_2;
    public boolean z;
    n_2 host;
    l_2 parent;
    int state = -1;
    private boolean destroyed;
    private final ArrayList<a_2> pending = new ArrayList<>();

    public static boolean B(int level) {
        // Only asks Log.isLoggable; FragmentManager also logs at every level after
        // enableDebugLogging(true).
        return Log.isLoggable("FragmentManager", level);
    }

    /** attachController: the host (and the parent fragment for a child manager). */
    void attachController(n_2 host, l_2 parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.parent = parent;
    }

    public boolean F() {
        return y_2 || z;
    }

    /** noteStateNotSaved, for this manager and the child managers. */
    public void noteStateNotSaved() {
        if (host == null) {
            return;
        }
        y_2 = false;
        z = false;
        F.g = false;
        for (l_2 fragment : c.g()) {
            if (fragment != null) {
                fragment.c0.noteStateNotSaved();
            }
        }
    }

    public void o(int newState) {
        state = newState;
        for (l_2 fragment : c.g()) {
            if (fragment != null) {
                moveToState(fragment, newState);
            }
        }
        s(true);
    }

    public void j() {
        destroyed = true;
        s(true);
        o(-1);
        host = null;
        parent = null;
    }

    void enqueue(a_2 record, boolean allowStateLoss) {
        if (!allowStateLoss) {
            if (host == null) {
                throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
            }
            if (F()) {
                throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
            }
        }
        synchronized (pending) {
            if (host == null) {
                if (allowStateLoss) {
                    return;
                }
                throw new IllegalStateException("Activity has been destroyed");
            }
            // Only queues the record: FragmentManager also posts a commit to the host's handler,
            // while here the record waits for the next s, o or w call.
            pending.add(record);
        }
    }

    public boolean s(boolean allowStateLoss) {
        // Makes none of FragmentManager's ensureExecReady checks (already executing, no host, off
        // the host's main thread), and allowStateLoss is never read.
        boolean didSomething = false;
        while (true) {
            ArrayList<a_2> records;
            synchronized (pending) {
                if (pending.isEmpty()) {
                    break;
                }
                records = new ArrayList<>(pending);
                pending.clear();
            }
            for (a_2 record : records) {
                for (Object[] op : record.ops) {
                    l_2 fragment = (l_2) op[0];
                    fragment.mTag = (String) op[1];
                    fragment.mContainerId = (Integer) op[2];
                    // Every op runs as an add: no back stack entry, and no fragment view is
                    // created.
                    c.add(fragment);
                    moveToState(fragment, state);
                }
            }
            didSomething = true;
        }
        return didSomething;
    }

    public boolean w() {
        boolean updates = s(true);
        for (l_2 fragment : c.g()) {
            if (fragment != null) {
                updates |= fragment.c0.w();
            }
        }
        return updates;
    }

    public l_2 v(String tag) {
        return c.findByTag(tag);
    }

    /** Moves the fragment up or down to newState, through each state in between. */
    void moveToState(l_2 fragment, int newState) {
        // Steps only through states -1, 0, 1, 4, 5 and 7; FragmentManager's view states 2, 3 and 6
        // and their callbacks are never reached.
        if (fragment.mState < newState) {
            if (fragment.mState < 0 && newState >= 0) {
                fragment.mFragmentManager = this;
                fragment.b0 = host;
                fragment.c0.attachController(host, fragment);
                fragment.mState = 0;
                fragment.onAttach(host.N);
            }
            if (fragment.mState < 1 && newState >= 1) {
                fragment.c0.y_2 = false;
                fragment.c0.z = false;
                fragment.onCreate(null);
                fragment.t0.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
                fragment.mState = 1;
                fragment.c0.o(1);
            }
            if (fragment.mState < 4 && newState >= 4) {
                fragment.mState = 4;
                fragment.c0.o(4);
            }
            if (fragment.mState < 5 && newState >= 5) {
                fragment.onStart();
                fragment.t0.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
                fragment.mState = 5;
                fragment.c0.o(5);
            }
            if (fragment.mState < 7 && newState >= 7) {
                fragment.onResume();
                fragment.t0.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
                fragment.mState = 7;
                fragment.c0.o(7);
            }
        } else if (fragment.mState > newState) {
            if (fragment.mState >= 7 && newState < 7) {
                fragment.c0.o(5);
                fragment.t0.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
                fragment.mState = 5;
                fragment.onPause();
            }
            if (fragment.mState >= 5 && newState < 5) {
                fragment.c0.z = true;
                fragment.c0.o(4);
                fragment.t0.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
                fragment.mState = 4;
                fragment.onStop();
            }
            if (fragment.mState >= 1 && newState < 1) {
                fragment.c0.j();
                fragment.t0.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
                fragment.mState = 0;
                fragment.onDestroy();
            }
            if (fragment.mState >= 0 && newState < 0) {
                fragment.mState = -1;
                fragment.onDetach();
                fragment.b0 = null;
                fragment.mFragmentManager = null;
            }
        }
    }

    // The options-menu dispatches: the fragments here declare no options menu (no
    // setHasOptionsMenu), so none creates, prepares or handles an item.

    /** dispatchCreateOptionsMenu. */
    public boolean i() {
        return false;
    }

    /** dispatchPrepareOptionsMenu. */
    public boolean n() {
        return false;
    }

    /** dispatchOptionsItemSelected. */
    public boolean k() {
        return false;
    }

    /** dispatchContextItemSelected. */
    public boolean h() {
        return false;
    }

    /** dispatchOptionsMenuClosed. */
    public void l() {
    }

    /**
     * Prints only the active and added fragments and a few flags; FragmentManager's dump also
     * covers each fragment's full state, the back stack and pending actions.
     */
    public void p(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        ArrayList<l_2> active = new ArrayList<>();
        for (b0_2 manager : c.active.values()) {
            if (manager != null) {
                active.add(manager.c);
            }
        }
        if (!active.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (l_2 fragment : active) {
                writer.print(inner);
                writer.println(fragment);
                fragment.c0.p(inner + "  ", fd, writer, args);
            }
        }
        java.util.List<l_2> added = c.g();
        if (!added.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < added.size(); i++) {
                writer.print(prefix);
                writer.print("  #");
                writer.print(i);
                writer.print(": ");
                writer.println(added.get(i));
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(state);
        writer.print(" mStateSaved=");
        writer.print(y_2);
        writer.print(" mStopped=");
        writer.print(z);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
