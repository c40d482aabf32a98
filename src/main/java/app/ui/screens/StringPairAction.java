package app.ui.screens;

import f2.z0_2;
import f9.Unit;
import s9.Function0;
import s9.Function2;

/**
 * Lee lo que hay en los dos campos y se lo entrega a [handler]. Con [kind] 0
 * el primer valor se manda sin los espacios de los extremos.
 */
public final class StringPairAction implements Function0 {
    public final int kind;
    public final Function2 handler;
    public final z0_2 first;
    public final z0_2 second;

    @Override
    public final Object invoke() {
        switch (kind) {
         case 0: {
           // Trims the first value only in kind 0; a null value in that field would fail at this
           // point.
           String s = ba.o_2.N((String)this.first.getValue()).toString();
           Object b = this.second.getValue();
           this.handler.invoke(s, b);
           return Unit.INSTANCE;
         }
         default: {
           Object a = this.first.getValue();
           Object b = this.second.getValue();
           this.handler.invoke(a, b);
           return Unit.INSTANCE;
         }
        }
    }

    public StringPairAction(Function2 handler, z0_2 first, z0_2 second, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.first = first;
        this.second = second;
    }
}
