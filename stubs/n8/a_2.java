// Stands in for androidx.compose.material.icons.filled.BoltKt: the cached Icons.Filled.Bolt (a; null until first built by its caller).
package n8;

public final class a_2 {
    public static e3.f_2 a;

    private a_2() {}
}
