// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package app.runtime;

public class ComposeEffects extends runtime.ComposeEffects {}
