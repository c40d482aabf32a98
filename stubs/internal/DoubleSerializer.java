// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a pseudo-package name.
package internal;

public class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
    }
}
