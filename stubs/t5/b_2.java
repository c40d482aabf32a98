// Stands in for the outlined Android API calls (renamed t5.b_2) that make a TextClassificationContext (API 28): q loads its
// Builder class, f makes the Builder for a package and widget type.
package t5;

import android.view.textclassifier.TextClassificationContext;

public final class b_2 {
    private b_2() {}

    public static Class<?> q() {
        return TextClassificationContext.Builder.class;
    }

    public static TextClassificationContext.Builder f(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
