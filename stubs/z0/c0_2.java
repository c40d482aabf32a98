// Stands in for a Compose focus node holder (renamed z0.c0_2): e0 = the focus target it wraps.
package z0;

public class c0_2 {
    public Object e0;
}
