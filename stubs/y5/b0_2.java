// Stand-in for androidx.fragment.app.FragmentStateManager (renamed y5.b0_2; c = its fragment).
package y5;

public final class b0_2 {
    public final l_2 c;

    public b0_2(l_2 fragment) {
        this.c = fragment;
    }
}
