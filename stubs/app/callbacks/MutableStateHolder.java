// Stands in for the sealed base of the renamed Compose object Unbounded (app.callbacks); it carries nothing itself.
package app.callbacks;

public abstract class MutableStateHolder {
}
