// Stands in for the inspector's search of a composition for a value (J = the composer whose slot table is searched).
package q2;

public class b_2 {
    public final f2.s_2 J;

    public b_2(f2.s_2 composer) { this.J = composer; }
}
