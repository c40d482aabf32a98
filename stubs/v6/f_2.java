// Stands in for the R8-merged holder v6.f_2 (kind plus one value in K); in the JSON converter it
// is the converter's serializer holding the Json format; as androidx.fragment's FragmentController
// (kind 24) K is the fragment host (y5.n_2) and K() = noteStateNotSaved.
package v6;

public final class f_2 {
    public final int kind;
    public final Object K;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.K = value;
    }

    /** FragmentController.noteStateNotSaved. */
    public void K() {
        ((y5.n_2) K).M.noteStateNotSaved();
    }
}
