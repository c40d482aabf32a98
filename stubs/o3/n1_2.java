// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed o3.n1_2): a measure scope that can compose
// a slot's content while measuring; D = subcompose(slotId, content), the measurables the slot's content emitted.
package o3;

public interface n1_2 extends androidx.compose.ui.layout.MeasureScope, n4.c_2 {
    java.util.List D(Object slotId, kotlin.jvm.functions.Function2 content);
}
