// Stand-in for androidx.activity.EdgeToEdge (renamed c.q_2; a = DefaultLightScrim).
package c;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private q_2() {
    }
}
