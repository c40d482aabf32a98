// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class NodeWrites extends runtime.NodeUpdater {
    /** Updater.set: writes value into the current node through setter when it differs from the last one. */
    public static void write(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        x(composer, value, setter);
    }
}
