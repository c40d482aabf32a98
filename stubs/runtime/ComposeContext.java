// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package runtime;

public class ComposeContext extends runtime.UiComposer {}
