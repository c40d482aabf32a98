/*
 * A one-argument callback in which kind, fixed by the constructor, chooses one of three jobs over
 * the same five slots. Kind 0 builds an enter/exit pair of slides with fades, whose offsets swap
 * depending on the argument's state, and adds one size part. Kind 1 stores an anchor's
 * coordinates, then puts the largest height available around it, within the view's visible frame
 * less padding, into counter2. Kind 2 places each child of an array at a coordinate from its
 * alignment and one taken from positions.
 */
package app.chat;

import android.graphics.Rect;
import android.view.View;

import app.chat.d3_2;
import app.chat.i1_2;
import app.chat.k7_2;
import app.parcel.util.na_2;
import app.parcel.util.ue;

public final class LayoutLambda implements s9.c_2 {
    public final int kind;
    /**
     * The meaning of each slot depends on kind; each constructor shows which types g casts them
     * back to.
     */
    public final Object state;
    public final int padding;
    public final Object insets;
    public final Object measurer;
    public final Object result;

    /**
     * For kind 0, state feeds both slide parts, insets goes to w0.g0_2.a, measurer to w0.g0_2.b
     * and result to b1.p1_2; padding builds the i1_2 offset.
     */
    public LayoutLambda(x0.r0_2 state, x0.r0_2 insets, x0.r0_2 measurer, int padding, x0.r0_2 result) {
        this.kind = 0;
        this.state = state;
        this.insets = insets;
        this.measurer = measurer;
        this.padding = padding;
        this.result = result;
    }

    @Override
    public final Object i(Object arg) {
        w0.z_2 transform;
        int kind = this.kind;
        f9.a0_2 unit = f9.a0_2.a;
        Object resultValue = this.result;
        Object measurerValue = this.measurer;
        int paddingValue = this.padding;
        Object insetsValue = this.insets;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                x0.r0_2 offsetSpec = (x0.r0_2) stateValue;
                x0.r0_2 enterFadeSpec = (x0.r0_2) insetsValue;
                x0.r0_2 exitFadeSpec = (x0.r0_2) measurerValue;
                x0.r0_2 sizeSpec = (x0.r0_2) resultValue;
                // When ((d3_2) arg.c()).a equals 1, the enter slide uses the b4.z_2(9) offset and
                // the exit slide uses the padding-based i1_2. Otherwise the two offsets swap,
                // which reverses the direction.
                if (((d3_2) ((w0.q_2) arg).c()).a == 1) {
                    b4.z_2 fullOffset = new b4.z_2(9);
                    x0.m1_2 defaultSpec = w0.g0_2.a;
                    w0.f0_2 enterOffset = new w0.f0_2(fullOffset, 2);
                    w0.l0_2 enter = new w0.l0_2(new w0.v0_2(null, new w0.t0_2(enterOffset, offsetSpec), null, null, null, 61)).a(w0.g0_2.a(enterFadeSpec, 2));
                    w0.m0_2 fadeOut = w0.g0_2.b(exitFadeSpec, 2);
                    i1_2 paddedOffset = new i1_2(paddingValue);
                    w0.f0_2 exitOffset = new w0.f0_2(paddedOffset, 3);
                    // This branch starts from the exit fade and adds the slide to it, while the
                    // other branch adds the fade to the slide.
                    w0.m0_2 exit = fadeOut.a(new w0.m0_2(new w0.v0_2(null, new w0.t0_2(exitOffset, offsetSpec), null, null, null, 61)));
                    int animationFlags = androidx.compose.animation.a_2.b;
                    transform = new w0.z_2(enter, exit);
                } else {
                    i1_2 paddedOffset = new i1_2(paddingValue);
                    x0.m1_2 defaultSpec = w0.g0_2.a;
                    w0.f0_2 enterOffset = new w0.f0_2(paddedOffset, 2);
                    w0.l0_2 enter = new w0.l0_2(new w0.v0_2(null, new w0.t0_2(enterOffset, offsetSpec), null, null, null, 61)).a(w0.g0_2.a(enterFadeSpec, 2));
                    b4.z_2 fullOffset = new b4.z_2(9);
                    w0.f0_2 exitOffset = new w0.f0_2(fullOffset, 3);
                    w0.m0_2 exit = new w0.m0_2(new w0.v0_2(null, new w0.t0_2(exitOffset, offsetSpec), null, null, null, 61)).a(w0.g0_2.b(exitFadeSpec, 2));
                    int animationFlags = androidx.compose.animation.a_2.b;
                    transform = new w0.z_2(enter, exit);
                }
                // Both directions end with the same w0.s0_2 built from result's spec in the
                // transform's d field.
                transform.d = new w0.s0_2(new b1.p1_2(4, sizeSpec));
                return transform;
            case 1:
                k7_2 anchor = (k7_2) stateValue;
                f2.z0_2 mutableState = (f2.z0_2) insetsValue;
                f2.e1_2 counter = (f2.e1_2) measurerValue;
                f2.e1_2 counter2 = (f2.e1_2) resultValue;
                // The coordinates are stored first because the bounds below read them back from
                // mutableState. counter gets the upper 32 bits of O(), so a packed
                // 0x0000006400000032 gives 100.
                mutableState.setValue((o3.w_2) arg);
                counter.i((int) (((o3.w_2) arg).O() >> 32));
                View view = anchor.a;
                Rect rect = new Rect();
                // rect receives the visible display frame of the anchor's view, and only its top
                // and bottom are used.
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                o3.w_2 current = (o3.w_2) mutableState.getValue();
                // When current is null or J() is false, bounds falls back to x2.b_2.e; otherwise
                // ue.a builds them from j(0L) and O().
                x2.b_2 bounds = (current == null || !current.J()) ? x2.b_2.e : ue.a(current.j(0L), na_2.a(current.O()));
                // Padding trims both ends of the frame: top 0, bottom 2000 and padding 48 give 48
                // to 1952.
                int windowTop = top + paddingValue;
                int windowBottom = bottom - paddingValue;
                float anchorTop = bounds.b;
                float anchorBottom;
                int maxHeight;
                // Anchor inside the visible frame: use the larger space above or below it
                if (!(anchorTop > bottom) && !((anchorBottom = bounds.d) < top)) {
                    // For an anchor spanning 600 to 700 in a window of 48 to 1952, the larger
                    // space is max(552, 1252), which v9.a_2.c turns into 1252.
                    maxHeight = v9.a_2.c(Math.max(anchorTop - windowTop, windowBottom - anchorBottom));
                } else {
                    // An anchor wholly above or below the frame gets the full padded height, 1904
                    // in the example above.
                    maxHeight = windowBottom - windowTop;
                }
                // The clamp keeps counter2 from going negative when padding exceeds half the
                // frame.
                counter2.i(Math.max(maxHeight, 0));
                return unit;
            default:
                o3.y0_2[] textLayoutInputArr = (o3.y0_2[]) stateValue;
                f1.q_2 measurePolicy = (f1.q_2) insetsValue;
                o3.r_2 layoutCoordinates = (o3.p0_2) measurerValue;
                int[] positions = (int[]) resultValue;
                o3.x0_2 textMeasureScope = (o3.x0_2) arg;
                int length = textLayoutInputArr.length;
                int index = 0;
                int slot = 0;
                // slot moves in step with index, so child i uses positions[i], and positions must
                // be at least as long as the array.
                while (index < length) {
                    o3.y0_2 textLayoutInput = textLayoutInputArr[index];
                    index++;
                    int nextSlot = slot + 1;
                    t9.j.b(textLayoutInput);
                    Object parentData = textLayoutInput.k();
                    // Parent data that is not an f1.q0_2 counts as having no alignment of its own.
                    f1.q0_2 rowData = parentData instanceof f1.q0_2 ? (f1.q0_2) parentData : null;
                    n4.m_2 layoutDirection = layoutCoordinates.getLayoutDirection();
                    f1.t_2 alignment = rowData != null ? rowData.c : null;
                    // A child's own alignment c, when present, positions it within padding minus
                    // its J; otherwise measurePolicy.b does so from 0 to that bound. Both receive
                    // the layout direction.
                    o3.x0_2.h(textMeasureScope, textLayoutInput, alignment != null ? alignment.a(paddingValue - textLayoutInput.J, layoutDirection) : measurePolicy.b.a(0, paddingValue - textLayoutInput.J, layoutDirection), positions[slot]);
                    slot = nextSlot;
                }
                return unit;
        }
    }

    /**
     * For kind 1, mutableState receives the coordinates, counter the upper half of O() and
     * counter2 the height; padding is taken off each end of the frame.
     */
    public LayoutLambda(k7_2 anchor, int padding, f2.z0_2 mutableState, f2.e1_2 counter, f2.e1_2 counter2) {
        this.kind = 1;
        this.state = anchor;
        this.padding = padding;
        this.insets = mutableState;
        this.measurer = counter;
        this.result = counter2;
    }

    /**
     * For kind 2, positions gives each child's second coordinate, and padding is the extent the
     * alignment works within.
     */
    public LayoutLambda(o3.y0_2[] textLayoutInputArr, f1.q_2 measurePolicy, int padding, o3.p0_2 layoutCoordinates, int[] positions) {
        this.kind = 2;
        this.state = textLayoutInputArr;
        this.insets = measurePolicy;
        this.padding = padding;
        this.measurer = layoutCoordinates;
        this.result = positions;
    }
}
