// Stands in for CameraX's use-case builders merged under one renamed name (a0.z_2): kind 1 is
// ImageCapture.Builder, kind 2 Preview.Builder. b is the builder's mutable options; b() builds the
// ImageCapture (a Preview is built from the options through c0.k1_2 and a0.a1_2).
package a0;

public final class z_2 {
    public final int kind;
    public final c0.j1_2 b = new c0.j1_2();

    public z_2(int kind) {
        this.kind = kind;
    }

    public l0_2 b() {
        if (kind != 1) {
            throw new IllegalStateException("builder kind " + kind + " does not build an ImageCapture");
        }
        c0.w0_2.F(new c0.k1_2(c0.j1_2.a(b)));
        // The ImageCapture is made without the options, unlike CameraX's builder, which builds it
        // from them.
        return new l0_2();
    }
}
