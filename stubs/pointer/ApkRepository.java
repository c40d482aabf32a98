// Stands in for the Modifier.Node a drag callback captures (cast by its caller to the pointer-input node it is).
package pointer;

public interface ApkRepository {}
