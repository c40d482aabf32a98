/*
 * No-argument action with two forms, chosen by constructor. The (value, holder) form writes value
 * into the holder state, so StateAction(3, s).a() stores 3 in s and returns f9.a0_2.a. The (dest,
 * start) form reads dest.e as a b4.k0_2 and returns its b.d(start).
 */
package app.ui.screens;

public final class StateAction implements s9.a_2 {
    public final int kind;
    public final int value;
    public final Object holder;

    public StateAction(int value, f2.z0_2 holder) {
        this.kind = 0;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                f2.z0_2 mutableState = (f2.z0_2) holder;
                mutableState.setValue(Integer.valueOf(value));
                return f9.a0_2.a;
            default:
                androidx.datastore.preferences.protobuf.k_2 dest = (androidx.datastore.preferences.protobuf.k_2) holder;
                b4.k0_2 textLayoutResultHolder = (b4.k0_2) dest.e;
                return textLayoutResultHolder.b.d(value);
        }
    }

    public StateAction(androidx.datastore.preferences.protobuf.k_2 dest, int start) {
        this.kind = 1;
        this.holder = dest;
        this.value = start;
    }
}
