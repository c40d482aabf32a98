// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (value = element).
package refs;

public class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }
}
