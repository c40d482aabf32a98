/*
 * Implements a four-argument function whose first argument comes from
 * androidx.compose.foundation.lazy, with mode choosing between two behaviours. In mode 0, messages
 * is a List and the second argument is an index. The entry at that index goes to
 * RideScreensKt.SystemMessage as text and date when its remitente is "sistema", and otherwise goes
 * whole to RideScreensKt.SupportBubble. Any other mode casts messages to n2.c_2 and hands it the
 * first argument, the third argument and the low flag bits.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.MensajeDeSoporte;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SupportMessageContent implements Function4 {
    /**
     * 0 selects rendering a message by index; every other value selects the delegating branch,
     * which also changes the runtime type expected in messages.
     */
    public final int mode;
    public final Object messages;

    public SupportMessageContent(int i, Object obj) {
        this.mode = i;
        this.messages = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                f2.s_2 it = (f2.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Bits 2 and 4 are filled from it.f(items) only when the caller left both clear;
                // for example, flags 0 with f false gives 2, and with f true gives 4.
                if ((intValue2 & 6) == 0) {
                    changed = (it.f(items) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Bits 16 or 32 come from it.d(index) in the same way when the caller left 48
                // clear. Trace: caller flags 128 with both checks false gives 128|2|16 = 146, so
                // (changed & 147) != 146 is false.
                if ((intValue2 & 48) == 0) {
                    changed |= it.d(intValue) ? 32 : 16;
                }
                if (!it.R(changed & 1, (changed & 147) != 146)) {
                    it.U();
                } else {
                    // Assumes messages is a List long enough for the index; an index past its end
                    // makes List.get throw.
                    MensajeDeSoporte mensajeDeSoporte = (MensajeDeSoporte) ((List) this.messages).get(intValue);
                    it.Z(1285747673);
                    // System notices use their own layout instead of a chat bubble.
                    if (Intrinsics.areEqual(mensajeDeSoporte.remitente, "sistema")) {
                        it.Z(1285768504);
                        RideScreensKt.SystemMessage(mensajeDeSoporte.texto, mensajeDeSoporte.fecha, it, 0);
                        it.p(false);
                    } else {
                        it.Z(1285915847);
                        RideScreensKt.SupportBubble(mensajeDeSoporte, it, 0);
                        it.p(false);
                    }
                    it.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                f2.s_2 it2 = (f2.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= it2.f(item) ? 4 : 2;
                }
                // Mask 131 keeps bits 1, 2 and 128, so the second argument is false only for the
                // pattern 130, for example caller flags 128 with it2.f(item) false.
                if (!it2.R(intValue3 & 1, (intValue3 & 131) != 130)) {
                    it2.U();
                    return Unit.INSTANCE;
                }
                ((n2.c_2) this.messages).f(item, it2, intValue3 & 14);
                return Unit.INSTANCE;
        }
    }
}
