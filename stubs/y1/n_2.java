// Stands in for a text field's text classification helper (renamed y1.n_2): the context (b) and widget kind (c) its session is made
// for, the mutex guarding the cache (e), the session once made (f), the last classification (g, a state of y1.e0_2 or null) and the
// key its menu entries carry (h).
package y1;

public class n_2 {
    public final android.content.Context b;
    public final q_2 c;
    public final na.c_2 e = new na.c_2();
    public android.view.textclassifier.TextClassifier f;
    public final runtime.MutableState g = f2.b_2.mutableStateOf(null);
    public final Object h = new Object();

    public n_2(android.content.Context context, q_2 kind) {
        this.b = context;
        this.c = kind;
    }
}
