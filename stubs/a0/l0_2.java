// Stands in for androidx.camera.core.ImageCapture under its renamed name (a0.l0_2); the work is ImageCapture's.
package a0;

public class l0_2 extends androidx.camera.core.ImageCapture {
    public l0_2() {
    }
}
