// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (value = element).
package refs;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }
}
