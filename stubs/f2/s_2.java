// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package f2;

public class s_2 extends androidx.compose.runtime.Composer {
    /** The slot table as the inspector reads it (c) and whether source information is collected (C, off here). */
    public final f2.e2_2 c = new f2.e2_2();
    public boolean C;

    /** The source information of the current group's parents (none recorded here). */
    public java.util.List H() { return java.util.Collections.emptyList(); }
}
