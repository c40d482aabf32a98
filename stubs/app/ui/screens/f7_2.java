// Stands in for a merged lambda class (renamed app.ui.screens.f7_2) in its kind 12: CoreTextField's snapshotFlow block, which
// reads the state it holds (whether the field can be written to).
package app.ui.screens;

public final class f7_2 implements s9.a_2 {
    private final int kind;
    private final f2.z0_2 holder;

    public f7_2(int kind, f2.z0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        return holder.getValue();
    }
}
