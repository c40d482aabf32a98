// Stands in for androidx.compose.material3.ButtonKt under the renamed name app.chat.t5_2 (j = TextButton; hands on to c2.t5_2.j).
package app.chat;

public final class t5_2 {
    private t5_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with a mask of omitted arguments. */
    public static void j(s9.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            f2.s_2 composer, int changed, int defaults) {
        c2.t5_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
