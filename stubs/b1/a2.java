// Stands in for androidx.compose.foundation.gestures.NestedScrollScope (a = scrollBy(source, offset): the consumed offset).
package b1;

public interface a2 {
    long a(int source, long offset);
}
