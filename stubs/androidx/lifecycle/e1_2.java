// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed e1_2; create = a).
package androidx.lifecycle;

public interface e1_2 {
    ViewModel a(Class<?> modelClass, c6.b_2 extras);
}
