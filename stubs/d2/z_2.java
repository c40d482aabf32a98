// Stands in for a material3 modifier node with semantics (renamed d2.z_2) holding one Boolean flag (Y).
package d2;

public class z_2 extends r2.r_2 implements q3.a2 {
    public boolean Y;
}
