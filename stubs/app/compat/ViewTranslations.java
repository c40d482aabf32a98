// Stands in for Compose's API 31 helper that reads a view translation response (app.compat.ViewTranslations.getValue): the
// value under ViewTranslationRequest.ID_TEXT, or null when the response has none.
package app.compat;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class ViewTranslations {
    private ViewTranslations() {}

    public static TranslationResponseValue getValue(ViewTranslationResponse response) {
        if (!response.getKeys().contains(ViewTranslationRequest.ID_TEXT)) {
            return null;
        }
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
