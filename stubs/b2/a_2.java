// Stands in for a foundation modifier node (renamed b2.a_2) whose observed reads changing invalidates its drawing.
package b2;

public class a_2 extends r2.r_2 {
}
