// Stands in for a foundation text composable held as an object and run with its changed flags (a(changed, composer)).
package n1;

public interface x1_2 {
    void a(int changed, androidx.compose.runtime.Composer composer);
}
