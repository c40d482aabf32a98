// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanHolder (value = element).
package refs;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }
}
