// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name app.dispatch2.h0_2 (the same holder as e3.h0_2).
package app.dispatch2;

public class h0_2 extends e3.h0_2 {
}
