// Stands in for androidx.compose.foundation.gestures.ScrollableDefaults (g = flingBehavior(composer)).
package b1;

public final class p2_2 {
    private p2_2() {}

    public static k_2 g(androidx.compose.runtime.Composer composer) {
        Object behavior = composer.rememberedValue();
        if (behavior == f2.n_2.a) {
            // Unlike Compose, no spline decay spec is remembered or passed in.
            behavior = new k_2();
            composer.updateRememberedValue(behavior);
        }
        return (k_2) behavior;
    }
}
