// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed o3.n1_2; D = subcompose(slotId, content): the measurables
// the content emits for that slot).
package o3;

public interface n1_2 extends androidx.compose.ui.layout.MeasureScope, n4.c_2 {
    java.util.List D(Object slotId, Object content);
}
