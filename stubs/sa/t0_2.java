// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt/PluginHelperInterfacesKt (renamed sa.t0).
package sa;

public class t0_2 extends internal.PluginExceptions {
    protected t0_2() {
    }
}
