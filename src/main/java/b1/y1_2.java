/*
 * Implements g1_2.a in two modes chosen by a: mode 0 passes a float through the c2_2 in b and the
 * a2 in c, and other modes delegate to b. The helpers b, c and d read item positions from the
 * h1.t_2 held in c.
 */
package b1;

import java.util.Collection;
import java.util.List;

public final class y1_2 implements g1_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public y1_2(Object first, int i, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    public static int b(y1_2 behavior, int i) {
        // Returns 0 with no visible items. For i outside c()..d() it estimates (i − c()) ×
        // v7.v0_2.a minus e.c.g(): first 4, i 10, size 50 and offset 20 give 280. Otherwise it
        // returns the matching item's l, or 0.
        h1.m_2 layoutInfo = ((h1.t_2)behavior.c).h();
        if (((List)layoutInfo.k).isEmpty()) {
            return 0;
        }
        int firstVisible = behavior.c();
        if (i > behavior.d() || firstVisible > i) {
            int itemSize = v7.v0_2.a(layoutInfo);
            int first = behavior.c();
            return (i - first) * itemSize - ((h1.t_2)behavior.c).e.c.g();
        }
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = ((List) items).get(index);
            if (((h1.n_2)found).a == i) {
                break;
            }
            index++;
        }
        final h1.n_2 lazyListItemInfo = (h1.n_2)found;
        if (lazyListItemInfo != null) {
            return lazyListItemInfo.l;
        }
        return 0;
    }

    @Override
    public final float a(float boundedRemainingFlingDistance) {
        switch (this.a) {
            case 0:
                c2_2 logic = (c2_2) this.b;
                final boolean canContinue = (Boolean)logic.h.a();
                // A nonzero distance while logic.h.a() is false throws j0_2, but zero passes even
                // then. The value then goes through logic.h, e, a2.a(2, …), g and d in order.
                if (Math.abs(boundedRemainingFlingDistance) != 0.0f && !canContinue) {
                    throw new j0_2("The fling animation was cancelled", 0);
                }
                float remainingVelocity = logic.h(boundedRemainingFlingDistance);
                final long unboundedRemainingFlingDistance = ((a2)this.c).a(2, logic.e(remainingVelocity));
                float boundedRemainingFlingDistance2 = logic.g(unboundedRemainingFlingDistance);
                final float usedFlingDistance = logic.d(boundedRemainingFlingDistance2);
                return usedFlingDistance;
            default:
                return ((g1_2)this.b)
                        .a(boundedRemainingFlingDistance);
        }
    }

    public int c() {
        return ((h1.t_2)this.c).e.b.g();
    }

    public int d() {
        // Returns the a field of the item that g9.l_2.w picks from the visible items, or 0 when
        // that is null.
        h1.n_2 lazyListItemInfo = (h1.n_2)g9.l_2.w((List)((h1.t_2)this.c).h().k);
        if (lazyListItemInfo != null) {
            return lazyListItemInfo.a;
        }
        return 0;
    }
}
