// Stands in for the R8-merged lambda class c.m_2 in the roles MainActivity uses: the producers
// that viewModels() gives ViewModelLazy (kind 4 = default factory, 5 = view-model store,
// 6 = default creation extras of the activity).
package c;

public final class m_2 implements s9.a_2 {
    public final n_2 J;
    public final int kind;

    public m_2(n_2 activity, int kind) {
        this.J = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return J.h();
            case 5:
                return J.e();
            case 6:
                return J.d();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
