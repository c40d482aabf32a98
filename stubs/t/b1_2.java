// Stands in for androidx.core's NotificationCompat.BigTextStyle (renamed t.b1_2; K = the big text).
package t;

public class b1_2 {
    public CharSequence K;

    public b1_2() {
    }
}
