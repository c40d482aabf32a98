/*
 * A one-argument function object whose behaviour depends on the integer K, with three untyped
 * slots L, M and N cast in each case to what that case needs. The four-argument constructor gives
 * cases 0 to 5, and the three-argument constructor fixes K at 6, which reaches the default branch.
 * The cases register a callback, draw a wrapped view, decide whether a traversal stops, and build
 * objects from captured state. The default branch is a focus-search step.
 */
package d;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.v_2;

import app.chat.v3_2;

import d8.m_2;

import f2.h0_2;
import f2.r2_2;

import f9.a0_2;

import app.ui2.q0_2;

import p2.p_2;

import q3.a2;
import q3.n1_2;
import q3.z1;

import q4.i_2;
import q4.q_2;

import r3.u_2;

import t9.j;
import t9.k_2;

import app.parcel.util.ed;
import app.parcel.util.fd;

import w0.m0_2;
import w0.v0_2;

import y2.n0_2;
import y2.o_2;

public final class b_2 extends k_2 implements s9.c_2 {
    public final int K;
    public final Object L;
    public final Object M;
    public final Object N;

    /**
     * kind must match how first, second and third are cast in i; a mismatch only shows up as a
     * ClassCastException when i runs.
     */
    public b_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.K = kind;
        this.L = first;
        this.M = second;
        this.N = third;
    }

    // K selects which of the bodies below this instance runs.
    @Override
    public final Object i(Object o) {
        switch (this.K) {
            case 0:
                {
                    h0_2 scope = (h0_2) o;
                    c.h0_2 registry = (c.h0_2) this.L;
                    v_2 owner = (v_2) this.M;
                    d_2 callback = (d_2) this.N;
                    // Registers the callback for the owner on the registry, then returns a new
                    // v3_2 built with 4 and that same callback.
                    registry.a(owner, callback);
                    return new v3_2(4, callback);
                }
            case 1:
                {
                    a3.d_2 drawScope = (a3.d_2) o;
                    i_2 holder = (q_2) this.L;
                    q3.h0_2 node = (q3.h0_2) this.M;
                    View view = (q_2) this.N;
                    o_2 canvas = drawScope.I().l();
                    // A GONE view is skipped entirely. Otherwise the holder's j0 is true only for
                    // the draw attempt and is reset to false afterward.
                    if (holder.getView().getVisibility() != View.GONE) {
                        holder.j0 = true;
                        n1_2 owner = node.V;
                        u_2 hostView;
                        // Drawing happens only when the node's owner is a u_2. With any other
                        // owner, or none, j0 is still toggled but nothing is drawn.
                        if (owner instanceof u_2) {
                            hostView = (u_2) owner;
                        } else {
                            hostView = null;
                        }
                        if (hostView != null) {
                            Canvas nativeCanvas = y2.c_2.a(canvas);
                            hostView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.j0 = false;
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    a2 node = (a2) o;
                    u2.d_2 target = (u2.d_2) node;
                    z1 action;
                    // The first visited node that is in the manager's set b and passes ed.a is
                    // stored into J on L and stops the walk; every other node lets it go on.
                    if (((u2.a_2) ((u_2) q3.f_2.w((u2.d_2) this.M)).getDragAndDropManager()).b.contains(target)
                            && ed.a(target, fd.a((q0_2) this.N))) {
                        ((t9.u_2) this.L).J = node;
                        action = z1.CancelTraversal;
                    } else {
                        action = z1.ContinueTraversal;
                    }
                    return action;
                }
            case 3:
                {
                    h0_2 scope = (h0_2) o;
                    p_2 holder = (p_2) this.L;
                    w0.q_2 source = (w0.q_2) this.N;
                    return new o2.e_2(holder, this.M, source, 1);
                }
            case 4:
                {
                    y2.h0_2 layer = (y2.h0_2) o;
                    r2_2 secondState = (r2_2) this.M;
                    r2_2 firstState = (r2_2) this.L;
                    // A null state falls back to 1.0F for the float calls and to n0_2.b for r.
                    // Example: firstState null and secondState at 0.5 give a(1.0), f(0.5) and
                    // h(0.5).
                    layer.a(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0F);
                    layer.f(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0F);
                    layer.h(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0F);
                    r2_2 originState = (r2_2) this.N;
                    layer.r(originState != null ? ((n0_2) originState.getValue()).a : n0_2.b);
                    return a0_2.a;
                }
            case 5:
                {
                    w0.a0_2 state = (w0.a0_2) o;
                    m0_2 transition = (m0_2) this.N;
                    // Ordinals 0 and 2 leave origin null and return n0_2.b, ordinal 1 returns the
                    // packed value of L, and any other ordinal throws m_2.
                    int ordinal = state.ordinal();
                    n0_2 origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new m_2();
                            }
                            v0_2 value = transition.a;
                        } else {
                            origin = (n0_2) this.L;
                        }
                    } else {
                        v0_2 value = transition.a;
                    }
                    long packed = origin != null ? origin.a : n0_2.b;
                    return new n0_2(packed);
                }
            default:
                {
                    w2.u_2 node = (w2.u_2) o;
                    boolean result;
                    // Reaching the start node gives false, and reaching the owner's c, which the
                    // message calls the root, throws. Any other node is passed to the stored
                    // callback, and its Boolean is returned.
                    if (j.a(node, (w2.u_2) this.L)) {
                        result = false;
                    } else {
                        if (j.a(node, ((w2.k_2) this.M).c)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        result = (Boolean) ((s9.c_2) (k_2) this.N).i(node);
                    }
                    return result;
                }
        }
    }

    /**
     * K is 6 here, so every call to i goes to the default branch.
     */
    public b_2(w2.u_2 start, w2.k_2 owner, s9.c_2 onFound) {
        super(1);
        this.K = 6;
        this.L = start;
        this.M = owner;
        this.N = (k_2) onFound;
    }
}
