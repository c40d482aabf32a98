// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed j1.s_2): hands a lazy layout its items' content; the stand-in lazy lists compose their items directly, so nothing is cached here.
package j1;

public class s_2 {
}
