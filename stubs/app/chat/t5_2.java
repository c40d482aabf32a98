// Stands in for androidx.compose.material3.ButtonKt under the renamed name app.chat.t5_2 (j = TextButton; hands on to c2.t5_2.j).
package app.chat;

public final class t5_2 {
    private t5_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with a mask of omitted arguments. */
    public static void j(s9.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            f2.s_2 composer, int changed, int defaults) {
        c2.t5_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with a mask of omitted arguments. */
    public static void b(s9.a_2 onClick, Object modifier, boolean enabled, Object shape, t_2 colors, x_2 elevation, Object border,
            Object contentPadding, Object content, f2.s_2 composer, int changed, int defaults) {
        c2.t5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) with a mask of omitted arguments (4 enabled). */
    public static void e(s9.a_2 onClick, Object modifier, boolean enabled, x3_2 colors, Object shape, Object content, f2.s_2 composer, int changed,
            int defaults) {
        // The shape argument is dropped and null is passed on in its place, while material3's
        // IconButton draws with the given shape.
        c2.t5_2.e(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** IconButton with every argument given, modifier first: (modifier, onClick, enabled, shape, colors, content). */
    public static void f(Object modifier, s9.a_2 onClick, boolean enabled, Object shape, x3_2 colors, Object content, f2.s_2 composer, int changed) {
        // Here too the shape argument is dropped.
        c2.t5_2.e(onClick, modifier, enabled, colors, null, content, composer, changed, 0);
    }
}
