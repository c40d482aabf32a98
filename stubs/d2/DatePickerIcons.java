// Stands in for the date picker's cached month arrow icons (androidx.compose.material.icons.automirrored.filled KeyboardArrowLeft/Right: the
// lazily built ImageVectors, null until first built) and material3's getString (Strings_androidKt: a string resource of LocalContext).
package d2;

public final class DatePickerIcons {
    public static app.dispatch2.VectorConfig previousIcon;
    public static app.dispatch2.VectorConfig nextIcon;

    private DatePickerIcons() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
