// Stands in for androidx.compose.runtime.SlotWriter as ComposerKt.removeData uses it (clear = empty a slot, returning what it held).
package f2;

public class h2_2 {
    public Object[] slots;

    public h2_2(Object[] slots) { this.slots = slots; }

    public Object clear(int index) {
        Object old = slots[index];
        slots[index] = null;
        return old;
    }
}
