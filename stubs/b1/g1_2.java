// Stands in for androidx.compose.foundation.gestures.ScrollScope under the name b1.g1_2 (a = scrollBy; one chain below app.callbacks.g1_2).
package b1;

public interface g1_2 extends app.callbacks.g1_2 {
    @Override
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
