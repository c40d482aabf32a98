/*
 * Pushes view translation responses back into a TranslationHost. For each view id in the sparse
 * array it follows the response, its value and text, the host's ViewItem and its Item, then the
 * TranslationSpec stored under ViewKeys.TRANSLATION. It calls that spec's callback with the
 * translated text as AnnotatedText. A missing link skips that id and moves on to the next.
 */
package app.parcel.util;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import app.compat.ViewTranslations;
import app.functions.UnaryFunction;
import app.host.TranslationHost;
import app.mapping.AnnotatedText;
import app.translation.Item;
import app.translation.TranslationSpec;
import app.translation.ViewItem;
import app.translation.ViewKeys;

public abstract class TranslationApplier {
    public static void applyTranslations(TranslationHost host, LongSparseArray<ViewTranslationResponse> translations) {
        for (int i = 0, n = translations.size(); i < n; ++i) {
            long viewId = translations.keyAt(i);
            ViewTranslationResponse response = translations.get(viewId);
            if (response == null) continue;

            TranslationResponseValue value = ViewTranslations.getValue(response);
            if (value == null) continue;

            CharSequence translated = value.getText();
            if (translated == null) continue;

            // The long view id is narrowed to int for this lookup, so only its low 32 bits select
            // the item.
            ViewItem viewItem = (ViewItem) host.items().get((int) viewId);
            if (viewItem == null) continue;

            Item item = viewItem.item;
            if (item == null) continue;

            Object spec = item.scope.entries.get(ViewKeys.TRANSLATION);
            if (spec == null) spec = null;
            TranslationSpec translationSpec = (TranslationSpec) spec;
            if (translationSpec == null) continue;

            UnaryFunction callback = (UnaryFunction) translationSpec.callback;
            if (callback != null) {
                // toString turns the translated CharSequence into a plain string, so any spans it
                // carries are not passed on.
                Boolean result = (Boolean) callback.apply(new AnnotatedText(translated.toString()));
            }
        }
    }
}
