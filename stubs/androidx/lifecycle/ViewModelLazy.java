// Stand-in for androidx.lifecycle.ViewModelLazy (fields: J = view model class, K = store producer,
// L = factory producer, M = extras producer): gets the view model from the store on first use and
// keeps it.
package androidx.lifecycle;

public class ViewModelLazy {
    public t9.e_2 J;
    public s9.a_2 K;
    public s9.a_2 L;
    public s9.a_2 M;
    private ViewModel cached;

    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) K.a();
            e1_2 factory = (e1_2) L.a();
            c6.b_2 extras = (c6.b_2) M.a();
            app.chat.s_2 provider = new app.chat.s_2(store, factory, extras);
            String name = J.b();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = provider.k("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, J);
            cached = viewModel;
        }
        return viewModel;
    }
}
