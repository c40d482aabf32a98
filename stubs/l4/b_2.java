// Stands in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (renamed l4.b_2): J = the shader brush, L = the size state
// (a boxed x2.d_2 Size) the span is drawn at.
package l4;

public class b_2 {
    /** androidx.compose.ui.graphics.ShaderBrush as the span uses it: b = createShader(size). */
    public abstract static class ShaderBrush extends y2.Brush {
        public abstract android.graphics.Shader b(long size);
    }

    public final ShaderBrush J;
    public final f2.h1_2 L = new f2.h1_2(new x2.d_2(9205357640488583168L));

    public b_2(ShaderBrush shaderBrush) {
        this.J = shaderBrush;
    }
}
