// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (a = menuAnchor: the modifier as it is).
package androidx.compose.material3;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public static r2.s_2 a(a_2 scope, r2.s_2 modifier) { return modifier; }
}
