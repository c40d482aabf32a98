// Stands in for the material3 holder of the consumed window insets (a = the state holding them).
package d2;

public class y {
    public final f2.z0_2 a;

    public y(f2.z0_2 insets) { this.a = insets; }
}
