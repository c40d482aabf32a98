/*
 * Wraps six different single-argument handlers in one callback class, chosen by the branch number
 * J, with K through O as captured values whose types depend on the branch. Branch 0 applies a
 * pending delta and reports whether one existed. Branch 1 toggles a flag and starts work for a
 * list index, and branch 2 starts work for a non-null Uri. Branch 4 builds a vertical segment and
 * paint for a canvas, branch 3 fills a lazy list, and every other J copies values into a target
 * object.
 */
package b1;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import app.chat.w2_2;

import app.ui.screens.b5_2;
import app.ui.screens.h7_2;
import app.ui.screens.m3_2;
import app.ui.screens.q3_2;
import app.ui.screens.z8_2;

import com.garrebex.pasajero.data.Trip;

import java.util.List;

public final class v0_2 implements s9.c_2 {
    /**
     * Picks the branch in i; K to O hold the five constructor values in order and are cast per
     * branch.
     */
    public final int J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object N;
    public final Object O;

    public v0_2(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.J = i;
        this.K = first;
        this.L = second;
        this.M = third;
        this.N = fourth;
        this.O = fifth;
    }

    @Override
    public final Object i(Object p) {
        int i = this.J;
        f9.a0_2 unit = f9.a0_2.a;
        final Object fifth = this.O;
        final Object fourth = this.N;
        final Object third = this.M;
        final Object second = this.L;
        final Object first = this.K;
        if (i == 0) {
            float nestedDelta = (Float) p;
            final z0_2 state = (z0_2) first;
            // z0_2.f reads a delta from state.f. Only a non-null one is applied via state.g, added
            // into accumulated.J, and turned through logic.e then logic.g into consumed.J. The
            // method returns whether a delta was found.
            s0_2 delta = z0_2.f((ha.c_2) state.f);
            final t9.u_2 accumulated = (t9.u_2) second;
            t9.r_2 consumed = (t9.r_2) third;
            c2_2 logic = (c2_2) fourth;
            t9.q_2 moved = (t9.q_2) fifth;
            if (delta != null) {
                state.g(delta);
                accumulated.J = ((s0_2) accumulated.J).a(delta);
                float scroll = consumed.J = logic.g(logic.e(((s0_2) accumulated.J).a));
                // moved.J becomes the negation of q0_2.a on the gap between that converted total
                // and the incoming nestedDelta.
                moved.J = !q0_2.a(scroll - nestedDelta);
            }
            return delta != null;
        } else if (i == 1) {
            Integer num = (Integer) p;
            float ignored = w2_2.a;
            fa.u_2 scope = (fa.u_2) first;
            f2.z0_2 flag = (f2.z0_2) second;
            h1.t_2 listState = (h1.t_2) third;
            y9.d_2 range = (y9.d_2) fourth;
            d2.p_2 controller = (d2.p_2) fifth;
            // The flag flips on every call, whatever the index, before the c9.p0_2 block for that
            // index is handed to fa.x_2.r.
            flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
            fa.x_2.r(scope, null, null, new c9.p0_2(listState, num.intValue(), range, controller, null), 3);
            return unit;
        } else if (i == 2) {
            Uri uri = (Uri) p;
            Context context = (Context) fourth;
            // A null Uri does nothing; otherwise loading is set true first, then passed into the
            // a6.d_2 block started in scope.
            if (uri != null) {
                f2.z0_2 loading = (f2.z0_2) second;
                loading.setValue(Boolean.TRUE);
                fa.x_2.r((fa.u_2) first, null, null, new a6.d_2(
                        (s9.c_2) third, context, uri, loading, (f2.z0_2) fifth, null, 4), 3);
            }
            return unit;
        } else if (i == 4) {
            w1.f_2 cursorState = (w1.f_2) first;
            g4.q_2 offsetMapping = (g4.q_2) second;
            g4.x_2 textValue = (g4.x_2) third;
            n1.w0_2 layoutState = (n1.w0_2) fourth;
            y2.m0_2 brush = (y2.m0_2) fifth;
            q3.j0_2 drawScope = (q3.j0_2) p;
            drawScope.a();
            a3.b_2 canvasScope = drawScope.J;
            float alpha = cursorState.c.g();
            // At zero alpha nothing is sent to the canvas and the branch just returns.
            if (alpha != 0.0F) {
                long selection = textValue.b;
                int ignoredField = b4.m0_2.c;
                // The high 32 bits of textValue.b give the offset mapped through offsetMapping.m;
                // with no layout result, a zero rectangle at the origin is used.
                int transformed = offsetMapping.m((int) (selection >> 32));
                n1.v1_2 layoutResult = layoutState.d();
                x2.b_2 cursorRect;
                if (layoutResult != null) {
                    cursorRect = layoutResult.a.c(transformed);
                } else {
                    cursorRect = new x2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                }
                // Floored to whole pixels and never below 1, so a width of 0.6 becomes 1.
                float width = (float) Math.floor(drawScope.C(n1.i1_2.a));
                if (width < 1.0F) {
                    width = 1.0F;
                }
                float left = cursorRect.a;
                float halfWidth = width / 2;
                float x = left + halfWidth;
                float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                if (x > maxX) {
                    x = maxX;
                }
                // halfWidth now holds x kept within [halfWidth, maxX]
                if (!(x < halfWidth)) {
                    halfWidth = x;
                }
                float lineX;
                // Odd widths centre on a half pixel and even widths on a whole one. Width 3 with
                // left 10.2 gives x 11.7 and lineX 11.5; width 2 gives x 11.2 and lineX 11.0.
                if ((int) width % 2 == 1) {
                    lineX = (float) Math.floor(halfWidth) + 0.5F;
                } else {
                    lineX = (float) Math.rint(halfWidth);
                }
                float top = cursorRect.b;
                // Both points carry lineX in their high 32 bits and top or bottom in the low 32,
                // so the segment is vertical.
                long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float bottom = cursorRect.d;
                long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                y2.o_2 canvas = canvasScope.J.c;
                ia.i0_2 paint = canvasScope.M;
                if (paint == null) {
                    paint = y2.g0_2.g();
                    paint.l(1);
                    canvasScope.M = paint;
                }
                Paint nativePaint = (Paint) paint.b;
                // brush.a sets up the paint from alpha and the canvas size first. Each check below
                // calls a setter only when the value differs, so a cached paint is touched only
                // where it has drifted.
                brush.a(alpha, canvasScope.c(), paint);
                if (!t9.j.a((y2.k_2) paint.d, null)) {
                    paint.f(null);
                }
                if (paint.a != 3) {
                    paint.d(3);
                }
                if (nativePaint.getStrokeWidth() != width) {
                    paint.k(width);
                }
                if (nativePaint.getStrokeMiter() != 4.0F) {
                    nativePaint.setStrokeMiter(4.0F);
                }
                if (paint.a() != 0) {
                    paint.i(0);
                }
                if (paint.b() != 0) {
                    paint.j(0);
                }
                if (!nativePaint.isFilterBitmap()) {
                    paint.g(1);
                }
                canvas.o(start, end, paint);
            }
            return unit;
        } else if (i != 3) {
            g4.x_2 textValue = (g4.x_2) first;
            w1.b_2 holder = (w1.b_2) second;
            g4.k_2 options = (g4.k_2) third;
            a6.e_2 handler = (a6.e_2) fourth;
            s9.c_2 callback = (s9.c_2) fifth;
            w1.p_2 target = (w1.p_2) p;
            w1.l_2 node = holder.a;
            target.h = textValue;
            target.i = options;
            target.c = handler;
            target.d = callback;
            target.e = node != null ? node.Y : null;
            target.f = node != null ? node.Z : null;
            target.g = node != null ? (r3.l2_2) q3.f_2.i(node, r3.m1_2.s) : null;
            return unit;
        } else {
            // Items are added in order: the trip item if a trip exists, then exactly one of the
            // error item, the empty item q3_2.z, or the header q3_2.A followed by the rows.
            Trip trip = (Trip) first;
            z8_2 uiState = (z8_2) second;
            final s9.a_2 onClick = (s9.a_2) third;
            f2.z0_2 showAll = (f2.z0_2) fourth;
            f2.z0_2 selected = (f2.z0_2) fifth;
            h1.g_2 LazyColumn = (h1.g_2) p;
            t9.j.e("$this$LazyColumn", LazyColumn);
            if (trip != null) {
                h1.g_2.n(LazyColumn, null,
                        new n2.c_2(-2040966368,
                                new a0_2(trip, 3, onClick), true), 3);
            }
            String error = uiState.a0_3;
            List history = uiState.Z;
            if (error != null) {
                h1.g_2.n(LazyColumn, null, new n2.c_2(-1659760121,
                        new b5_2(uiState, 3), true), 3);
            } else if (history.isEmpty()) {
                h1.g_2.n(LazyColumn, null, q3_2.z, 3);
            } else {
                h1.g_2.n(LazyColumn, null, q3_2.A, 3);
                List visible = (Boolean) showAll.getValue() ? history
                        : g9.l_2.C(history, 5);
                int size = visible.size();
                m3_2 keys = new m3_2(2, visible);
                h7_2 itemContent = new h7_2(visible, selected);
                LazyColumn.o(size, null, keys,
                        new n2.c_2(802480018, itemContent, true));
                // The s_2 item is added only while collapsed with more than five entries: 8
                // collapsed entries get it, 5 entries or an expanded list do not.
                if (history.size() > 5 && !(Boolean) showAll.getValue()) {
                    s_2 showMore = new s_2(5, showAll);
                    h1.g_2.n(LazyColumn, null,
                            new n2.c_2(38477227, showMore, true), 3);
                }
            }
            return unit;
        }
    }
}
