// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed j1.g0_2): c = the prefetch handle provider the layout puts in while it is composed (null otherwise).
package j1;

public class g0_2 {
    public Object c;
}
