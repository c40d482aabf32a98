// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class ComposerGroups extends runtime.ComposerUtils {}
