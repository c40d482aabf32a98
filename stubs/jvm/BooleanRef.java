// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BooleanRef.
package jvm;

public final class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
}
