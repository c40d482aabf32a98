// Stands in for androidx.compose.runtime.MutableState (a() reads the value, as some callers spell it).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.StateValue {
    T getValue();

    void setValue(T value);

    default Object a() { return getValue(); }

    default Object component1() { return getValue(); }

    @SuppressWarnings("unchecked")
    default kotlin.jvm.functions.Function1 component2() { return v -> { setValue((T) v); return kotlin.Unit.INSTANCE; }; }
}
