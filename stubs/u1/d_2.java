// Stands in for a Compose density-bearing node (renamed u1.d_2): r0 = its current value (the density it reads).
package u1;

public class d_2 {
    public Object value;

    public Object r0() { return value; }
}
