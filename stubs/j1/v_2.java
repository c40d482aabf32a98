// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (renamed j1.v_2): a lazy layout's item content
// factory (a) and the subcompose measure scope it measures in (b).
package j1;

public class v_2 {
    public final s_2 a;
    public final o3.n1_2 b;

    public v_2(s_2 itemContentFactory, o3.n1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
