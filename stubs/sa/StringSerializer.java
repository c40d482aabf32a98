// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed package.
package sa;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
