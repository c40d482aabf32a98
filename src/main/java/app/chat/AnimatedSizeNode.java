/*
 * Measures one child as a square and places it at an offset, choosing both values from the
 * expanded and reverse flags. The side is one of three size constants converted through
 * layoutCoordinates.C. When sizeAnim exists, the measured side follows that animation's current
 * value rather than the target. Whenever a new target differs from the target an animation holds,
 * an x6_2 job is started through fa.x_2.r to retarget it. lastSize and lastOffset take the first
 * targets once, only while both are NaN.
 */
package app.chat;

import app.chat.x6_2;

public final class AnimatedSizeNode extends r2.r_2 implements q3.x_2 {
    public d1.i_2 scope;
    public boolean reverse;
    public x0.r0_2 offsetAnimatable;
    public boolean expanded;
    public float lastOffset;
    public float lastSize;
    public x0.c_2 sizeAnim;
    public x0.c_2 offsetAnim;

    /**
     * Starts a b1.t0_2 job built with this node through fa.x_2.r on x0(); the trailing 3 is the
     * same value the retarget calls in d pass.
     */
    @Override
    public final void B0() {
        fa.x_2.r(x0(), null, null, new b1.t0_2(this, null, 4), 3);
    }

    @Override
    public final o3.o0_2 d(o3.p0_2 layoutCoordinates, o3.m0_2 textStyle, long constraints) {
        boolean hasIntrinsicSize;
        int intrinsicHeight = textStyle.f(n4.a_2.h(constraints));
        // hasIntrinsicSize is set only when textStyle.f and textStyle.V both return nonzero for
        // their parts of the constraints; a zero from either clears it.
        if (intrinsicHeight != 0 && textStyle.V(n4.a_2.g(constraints)) != 0) {
            hasIntrinsicSize = true;
        } else {
            hasIntrinsicSize = false;
        }
        // expanded takes precedence and selects e2.z_2.n. Otherwise a nonzero pair or reverse
        // selects b_2.a, and only the remaining case selects b_2.b.
        float size = layoutCoordinates.C(this.expanded ? e2.z_2.n : (hasIntrinsicSize || this.reverse) ? androidx.compose.material3.b_2.a : androidx.compose.material3.b_2.b);
        x0.c_2 sizeAnimation = this.sizeAnim;
        // While a size animation exists, its current value d() is truncated to int, so 23.7
        // measures as 23 even if the target is larger.
        int actualSize = (int) (sizeAnimation != null ? ((Number) sizeAnimation.d()).floatValue() : size);
        boolean valid = false;
        if (actualSize >= 0) {
            valid = true;
        }
        if (!valid) {
            n4.i_2.a("width and height must be >= 0");
        }
        // All four bounds equal actualSize, so the child is forced to exactly that square.
        o3.y0_2 placeable = textStyle.e(n4.b_2.h(actualSize, actualSize, actualSize, actualSize));
        // Centered in the track unless expanded or reversed
        float offset = layoutCoordinates.C((androidx.compose.material3.b_2.d - layoutCoordinates.t0(size)) / 2.0F);
        // trackEnd is b_2.c minus b_2.a and b_2.e, converted through C like the other positions.
        float trackEnd = layoutCoordinates.C(androidx.compose.material3.b_2.c - androidx.compose.material3.b_2.a - androidx.compose.material3.b_2.e);
        // Expanded places the child e2.z_2.u in from the start, or that distance back from
        // trackEnd when reversed; reversed but not expanded sits at trackEnd itself.
        if (this.expanded && this.reverse) {
            offset = trackEnd - layoutCoordinates.C(e2.z_2.u);
        } else if (this.expanded && !this.reverse) {
            offset = layoutCoordinates.C(e2.z_2.u);
        } else if (this.reverse) {
            offset = trackEnd;
        }
        x0.c_2 sizeTarget = this.sizeAnim;
        Float currentSize = null;
        if (sizeTarget != null) {
            currentSize = (Float) sizeTarget.e.getValue();
        }
        // A job starts only when no size animation exists or its stored target differs, so
        // repeated measures with the same target start none. The last argument is 0 here for size
        // and 1 below for offset.
        if (currentSize == null || currentSize.floatValue() != size) {
            fa.x_2.r(x0(), null, null, new x6_2(this, size, null, 0), 3);
        }
        x0.c_2 offsetTarget = this.offsetAnim;
        Float currentOffset = null;
        if (offsetTarget != null) {
            currentOffset = (Float) offsetTarget.e.getValue();
        }
        if (currentOffset == null || currentOffset.floatValue() != offset) {
            fa.x_2.r(x0(), null, null, new x6_2(this, offset, null, 1), 3);
        }
        // Only the first pass records targets, because both fields must still be NaN; later passes
        // leave them alone.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = size;
            this.lastOffset = offset;
        }
        // b1.s2_2 receives the placeable, this node and the target offset.
        return layoutCoordinates.o0(actualSize, actualSize, g9.r_2.J, new b1.s2_2(placeable, this, offset));
    }

    @Override
    public final boolean y0() {
        return false;
    }

    /** The thumb's interaction source (kept in scope), whose interactions the press tracking collects. */
    public final d1.i_2 getSizeState() {
        return this.scope;
    }
}
