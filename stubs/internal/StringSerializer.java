// Stand-in for kotlinx.serialization.internal.StringSerializer under a pseudo-package name.
package internal;

public class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
