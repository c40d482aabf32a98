// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (renamed j1.t0_2): where a lazy layout's item
// prefetch requests are scheduled.
package j1;

public interface t0_2 {}
