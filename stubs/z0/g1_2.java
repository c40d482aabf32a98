// Stands in for androidx.compose.foundation.ScrollState: a = value, b = viewport size, d = max value (int states; nothing is measured, so all start at 0).
package z0;

public class g1_2 {
    public final f2.e1_2 a;
    public final f2.e1_2 b = new f2.e1_2(0);
    public final f2.e1_2 d = new f2.e1_2(0);

    public g1_2(int initial) {
        a = new f2.e1_2(initial);
    }
}
