// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its real name (one chain with app.render.stub.DrawStyle).
package androidx.compose.ui.graphics.drawscope;

public interface DrawStyle extends app.render.stub.DrawStyle {
}
