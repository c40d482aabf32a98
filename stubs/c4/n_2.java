// Stands in for the holder of the Compose text layout's shared constants object (a).
package c4;

public final class n_2 {
    public static final l_2 a = new l_2();

    private n_2() {
    }
}
