// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutines.EmptyContext: INSTANCE is
// the one renamed empty context j9.i_2.J (the real empty context under the renamed type).
package app.coroutines;

public final class EmptyContext {
    public static final j9.i_2 INSTANCE = j9.i_2.J;

    private EmptyContext() {
    }
}
