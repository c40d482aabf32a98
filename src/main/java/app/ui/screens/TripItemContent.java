/*
 * Renders one lazy-list item: it looks up the Trip at the given index in the pending list and
 * draws it with RideScreens.TripItem. The click callback comes from the composer's stored value.
 * Flag bits are assembled before the R check. The callback is rebuilt only when h returns true for
 * the trip or the stored value is the f2.n_2.a sentinel.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.Trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TripItemContent implements Function4 {
    public final List pending;
    public final f2.z0_2 cardColor$delegate;

    public TripItemContent(List list, f2.z0_2 mutableState) {
        this.pending = list;
        this.cardColor$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        f2.s_2 composer = (f2.s_2) obj3;
        int changedFlags = ((Number) obj4).intValue();

        int i10;
        // When bits 1–2 of changedFlags are zero, the items check adds 4 or 2. When bits 4–5 are
        // zero, the index check adds 32 or 16. For example, changedFlags 0 with both checks true
        // gives 36.
        if ((changedFlags & 6) == 0) {
            i10 = (composer.f(items) ? 4 : 2) | changedFlags;
        } else {
            i10 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i10 |= composer.d(index) ? 32 : 16;
        }
        // R gets bit 0 and whether bits 0, 1, 4 and 7 (mask 147) differ from 146.
        if (composer.R(i10 & 1, (i10 & 147) != 146)) {
            // index must lie within pending, or get throws IndexOutOfBoundsException.
            Trip trip = (Trip) this.pending.get(index);
            composer.Z(-655373447);
            boolean changed = composer.h(trip);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == f2.n_2.a) {
                // The callback captures the trip, tag 3 and cardColor$delegate.
                rememberedValue = new app.chat.TripActionCallback(trip, 3, this.cardColor$delegate);
                composer.k0(rememberedValue);
            }
            RideScreens.TripItem(trip, (Function1) rememberedValue, composer, 8);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
