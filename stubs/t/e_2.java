// Stands in for the renamed library holder (t.e_2) whose atomic long a failure callback resets: L is the AtomicLong.
package t;

import java.util.concurrent.atomic.AtomicLong;

public class e_2 {
    public final Object L = new AtomicLong();
}
