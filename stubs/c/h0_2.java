// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed c.h0_2): the callbacks, newest
// first; a = addCallback(owner, callback) (active while the owner is STARTED, removed when it is
// destroyed), onBackPressed runs the newest enabled callback or the fallback; e = the platform's
// OnBackInvokedDispatcher (API 33+), g = whether any callback is enabled, d = register or
// unregister the platform back callback.
package c;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class h0_2 {
    private final Runnable fallback;
    private final ArrayDeque<x_2> callbacks = new ArrayDeque<>();
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final OnBackInvokedCallback invokedCallback;
    private boolean registered;

    public h0_2(Runnable fallback) {
        this.fallback = fallback;
        // A plain OnBackInvokedCallback is made on every API 33+ level, so no predictive-back
        // start, progress or cancel events reach the callbacks, unlike androidx.activity, which on
        // API 34+ registers an OnBackAnimationCallback that passes them on.
        this.invokedCallback = Build.VERSION.SDK_INT >= 33 ? (OnBackInvokedCallback) this::onBackPressed : null;
    }

    public void a(v_2 owner, x_2 callback) {
        androidx.lifecycle.x_2 lifecycle = owner.f();
        if (lifecycle.d == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        t_2 observer = new t_2() {
            private Runnable current;

            @Override
            public void h(v_2 source, androidx.lifecycle.n_2 event) {
                if (event == androidx.lifecycle.n_2.ON_START) {
                    current = add(callback);
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    if (current != null) current.run();
                    current = null;
                } else if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    lifecycle.f(this);
                    if (current != null) current.run();
                    current = null;
                }
            }
        };
        lifecycle.a(observer);
        callback.b.add(() -> {
            lifecycle.f(observer);
        });
        updateEnabledCallbacks();
        callback.c = new g0_2(0, this, h0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 0);
    }

    private Runnable add(x_2 callback) {
        callbacks.add(callback);
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.b.remove(cancellable[0]);
            callback.c = null;
            updateEnabledCallbacks();
        };
        callback.b.add(cancellable[0]);
        updateEnabledCallbacks();
        callback.c = new g0_2(0, this, h0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 0);
        return cancellable[0];
    }

    public void onBackPressed() {
        Iterator<x_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            x_2 callback = it.next();
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void updateEnabledCallbacks() {
        boolean hadEnabled = g;
        boolean enabled = false;
        for (x_2 callback : callbacks) {
            if (callback.a) {
                enabled = true;
                break;
            }
        }
        g = enabled;
        if (enabled != hadEnabled && Build.VERSION.SDK_INT >= 33) {
            d(enabled);
        }
    }

    public void d(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = e;
        if (dispatcher == null || invokedCallback == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
