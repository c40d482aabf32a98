// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package app.runtime;

public class Composer extends runtime.ComposerCore {}
