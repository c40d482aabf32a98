// Stands in for the AndroidComposeView companion's debug-layout check (renamed r3.i0_2): l() = the debug.layout system
// property, read through android.os.SystemProperties.getBoolean; false when it can't be read.
package r3;

public final class i0_2 {
    public static boolean l() {
        try {
            Class properties = u_2.q1;
            if (properties == null) return false;
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (Throwable e) {
            return false;
        }
    }
}
