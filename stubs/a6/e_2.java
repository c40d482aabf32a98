// Stands in for a merged one-argument lambda class of Compose foundation's text fields (renamed a6.e_2; i = invoke):
// label 10 = a text input session's onEditCommand (apply the IME's edit commands, hand the new value to onValueChange),
// label 15 = the text field's default context menu items (cut, copy, paste, select all) for a TextContextMenuBuilderScope.
package a6;

import java.util.List;

public final class e_2 implements s9.c_2 {
    public final Object J, K, L;
    public final int M;

    public e_2(Object first, Object second, Object third, int label) {
        this.J = first;
        this.K = second;
        this.L = third;
        this.M = label;
    }

    @Override
    public Object i(Object arg) {
        switch (M) {
            case 10: {
                // J = the field's edit processor, K = onValueChange, L = the ref holding the input session.
                editing.EditProcessor processor = (editing.EditProcessor) J;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) K;
                Object newValue = processor.apply((List) arg);
                // The session (L.J) would echo the value back to the IME; the host has no IME to tell.
                onValueChange.invoke(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // J = the field's selection manager, K = its coroutine scope, L = the Android context. The host's
                // text fields keep no selection (y1.o0_2 has none), so cut, copy, paste and select all have nothing to
                // act on and no item is added to the builder scope (arg).
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a6.e_2 has no block " + M);
        }
    }
}
