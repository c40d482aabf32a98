// Stands in for androidx.compose.runtime.DisposableEffectResult (a() = dispose).
package f2;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
