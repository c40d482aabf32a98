// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (renamed j1.v_2): the scope a lazy
// layout's measure policy runs in, over the item content factory and the subcompose measure scope.
package j1;

public class v_2 {
    public final s_2 itemContentFactory;
    public final o3.n1_2 subcomposeMeasureScope;

    public v_2(s_2 itemContentFactory, o3.n1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
