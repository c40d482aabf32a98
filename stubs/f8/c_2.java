// Stands in for firebase-encoders' FieldDescriptor (renamed f8.c_2): a field's name and its property annotations by type.
package f8;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
