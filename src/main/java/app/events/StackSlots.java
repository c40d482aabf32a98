/*
 * Writes into the e array of a g2.l0_2 at a base plus an offset, where the base is f minus a[b -
 * 1].b. With f 10 and a[b - 1].b 4, offset 2 lands at index 8, and b must be at least 1.
 */
package app.events;

public abstract class StackSlots {

    public static final void setSlot(g2.l0_2 l0Var, int i, Object obj) {
        l0Var.e[(l0Var.f - l0Var.a[l0Var.b - 1].b) + i] = obj;
    }

    public static final void setTwoSlots(g2.l0_2 l0Var, int i, Object obj, int i2, Object obj2) {
        int i3 = l0Var.f - l0Var.a[l0Var.b - 1].b;
        Object[] objArr = l0Var.e;
        objArr[i + i3] = obj;
        objArr[i3 + i2] = obj2;
    }
}
