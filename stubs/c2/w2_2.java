// Stands in for androidx.compose.material3.DatePickerDefaults (a = TonalElevation: 6 dp, the container elevation of the date picker dialog).
package c2;

public final class w2_2 {
    public static final float a = 6.0F;

    private w2_2() {}
}
