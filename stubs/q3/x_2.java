// Stands in for androidx.compose.ui.node.LayoutModifierNode under its renamed name (q3.x_2; d = measure(scope, measurable, constraints)).
package q3;

public interface x_2 {
    o3.o0_2 d(o3.p0_2 scope, o3.m0_2 measurable, long constraints);
}
