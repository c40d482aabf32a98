/*
 * Wraps one source object and, by its kind, builds a different iterator on each iterator() call.
 * The source must have the type that its kind expects.
 */
package app.util;

import app.util.b_2;
import app.util.g_2;

import f9.r_2;

import java.util.Iterator;

import sa.t_2;

public final class DispatchIterable implements Iterable, u9.a_2 {
    public final Object source;
    public final int kind;

    public DispatchIterable(int kind, Object source) {
        this.kind = kind; this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: return new ba.b_2((g_2) source);
            // Kind 1 needs a DispatchTask whose payload is an Object[], the same array that
            // DispatchTask kind 10 passes to t9.j.h.
            case 1: return new b_2(t9.j.h((Object[]) ((DispatchTask) source).payload));
            // Every kind other than 0 and 1, negative ones included, treats source as a t_2.
            default: return new r_2((t_2) source);
        }
    }
}
