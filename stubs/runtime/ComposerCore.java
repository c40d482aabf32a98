// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package runtime;

public class ComposerCore extends runtime.Composer {}
