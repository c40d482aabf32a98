// Stands in for androidx.compose.runtime.MutableState (a() reads the value, as some callers spell it).
package androidx.compose.runtime;

public interface MutableState extends runtime.StateValue {
    void setValue(Object value);

    default Object a() { return getValue(); }

    default Object component1() { return getValue(); }

    default kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
