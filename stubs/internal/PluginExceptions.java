// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt/PluginHelperInterfacesKt under a pseudo-package name.
package internal;

public class PluginExceptions extends kotlinx.serialization.internal.PluginHelperInterfacesKt {
    protected PluginExceptions() {
    }
}
