// Stands in for a text field's trailing-icon body under the name material.ClickCallback (kind 3: the clear button, an IconButton with the
// Filled.Close icon whose click runs the captured callback).
package material;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements s9.e_2 {
    public final Function0 onClick;
    public final int kind;

    public ClickCallback(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return f9.a0_2.a;
        }
        c2.t5_2.e(onClick, null, true, null, null, (s9.e_2) (c, changed) -> {
            c2.b4_2.b(common.CloseIcon.get(), null, null, 0L, (f2.s_2) c, 0, 12);
            return f9.a0_2.a;
        }, composer, 0, 30);
        return f9.a0_2.a;
    }
}
