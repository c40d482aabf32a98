// Stands in for the sealed base of the renamed Compose value classes Auto, Fixed, Relative and LongValue (app.callbacks);
// it carries nothing itself.
package app.callbacks;

public abstract class DestinationCallback {
}
