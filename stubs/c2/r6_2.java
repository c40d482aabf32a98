// Stands in for androidx.compose.ui.graphics.ColorProducer (a = invoke: the packed color).
package c2;

public interface r6_2 {
    long a();
}
