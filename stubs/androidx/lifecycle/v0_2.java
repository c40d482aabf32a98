// Stand-in for androidx.lifecycle.ViewModelKt as the renamed code calls it (renamed v0_2,
// viewModelScope = g).
package androidx.lifecycle;

public final class v0_2 {
    private v0_2() {
    }

    public static fa.u_2 g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
