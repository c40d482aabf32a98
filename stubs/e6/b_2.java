// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (renamed e6.b_2; c = its
// factory, b = the loaders by id).
package e6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e1_2;

public final class b_2 extends ViewModel {
    public static final e1_2 c = (modelClass, extras) -> new b_2();

    public final u0.o0_2 b = new u0.o0_2();
}
