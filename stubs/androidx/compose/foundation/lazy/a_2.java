// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name (one chain).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {}
