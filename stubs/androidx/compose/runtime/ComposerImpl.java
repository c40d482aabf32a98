// Stands in for the Compose composer; the class that is instantiated.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposeContext {}
